package com.google.nlp.generation;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class LexiconMetadataProto {
  private LexiconMetadataProto() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(LexiconMetadataProto.lexiconMetadata);
  }
  public interface LexiconMetadataOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    boolean hasSynthesis();
    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    SynthesisMetadataProto.SynthesisMetadata getSynthesis();

    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    boolean hasQuality();
    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    QualityMetadataProto.QualityMetadata getQuality();

    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    boolean hasProvenance();
    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    ProvenanceMetadataProto.ProvenanceMetadata getProvenance();
  }
  public static final class LexiconMetadata extends
      GeneratedMessageLite<
          LexiconMetadata, LexiconMetadata.Builder> implements
      LexiconMetadataOrBuilder {
    private LexiconMetadata() {
    }
    private int bitField0_;
    private SynthesisMetadataProto.SynthesisMetadata synthesis_;
    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    @java.lang.Override
    public boolean hasSynthesis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    @java.lang.Override
    public SynthesisMetadataProto.SynthesisMetadata getSynthesis() {
      return synthesis_ == null ? SynthesisMetadataProto.SynthesisMetadata.getDefaultInstance() : synthesis_;
    }
    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    private void setSynthesis(SynthesisMetadataProto.SynthesisMetadata value) {
      value.getClass();
    synthesis_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSynthesis(SynthesisMetadataProto.SynthesisMetadata value) {
      value.getClass();
    if (synthesis_ != null &&
        synthesis_ != SynthesisMetadataProto.SynthesisMetadata.getDefaultInstance()) {
      synthesis_ =
        SynthesisMetadataProto.SynthesisMetadata.newBuilder(synthesis_).mergeFrom(value).buildPartial();
    } else {
      synthesis_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>SynthesisMetadata synthesis = 1;</code>
     */
    private void clearSynthesis() {  synthesis_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private QualityMetadataProto.QualityMetadata quality_;
    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    @java.lang.Override
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    @java.lang.Override
    public QualityMetadataProto.QualityMetadata getQuality() {
      return quality_ == null ? QualityMetadataProto.QualityMetadata.getDefaultInstance() : quality_;
    }
    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    private void setQuality(QualityMetadataProto.QualityMetadata value) {
      value.getClass();
    quality_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeQuality(QualityMetadataProto.QualityMetadata value) {
      value.getClass();
    if (quality_ != null &&
        quality_ != QualityMetadataProto.QualityMetadata.getDefaultInstance()) {
      quality_ =
        QualityMetadataProto.QualityMetadata.newBuilder(quality_).mergeFrom(value).buildPartial();
    } else {
      quality_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>QualityMetadata quality = 2;</code>
     */
    private void clearQuality() {  quality_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private ProvenanceMetadataProto.ProvenanceMetadata provenance_;
    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    @java.lang.Override
    public boolean hasProvenance() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    @java.lang.Override
    public ProvenanceMetadataProto.ProvenanceMetadata getProvenance() {
      return provenance_ == null ? ProvenanceMetadataProto.ProvenanceMetadata.getDefaultInstance() : provenance_;
    }
    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    private void setProvenance(ProvenanceMetadataProto.ProvenanceMetadata value) {
      value.getClass();
    provenance_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProvenance(ProvenanceMetadataProto.ProvenanceMetadata value) {
      value.getClass();
    if (provenance_ != null &&
        provenance_ != ProvenanceMetadataProto.ProvenanceMetadata.getDefaultInstance()) {
      provenance_ =
        ProvenanceMetadataProto.ProvenanceMetadata.newBuilder(provenance_).mergeFrom(value).buildPartial();
    } else {
      provenance_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>ProvenanceMetadata provenance = 3;</code>
     */
    private void clearProvenance() {  provenance_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static LexiconMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LexiconMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LexiconMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LexiconMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LexiconMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LexiconMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LexiconMetadata prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LexiconMetadata, Builder> implements
        LexiconMetadataOrBuilder {
      // Construct using com.google.nlp.generation.LexiconMetadataProto.LexiconMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>SynthesisMetadata synthesis = 1;</code>
       */
      @java.lang.Override
      public boolean hasSynthesis() {
        return instance.hasSynthesis();
      }
      /**
       * <code>SynthesisMetadata synthesis = 1;</code>
       */
      @java.lang.Override
      public SynthesisMetadataProto.SynthesisMetadata getSynthesis() {
        return instance.getSynthesis();
      }
      /**
       * <code>SynthesisMetadata synthesis = 1;</code>
       */
      public Builder setSynthesis(SynthesisMetadataProto.SynthesisMetadata value) {
        copyOnWrite();
        instance.setSynthesis(value);
        return this;
        }
      /**
       * <code>SynthesisMetadata synthesis = 1;</code>
       */
      public Builder setSynthesis(
          SynthesisMetadataProto.SynthesisMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setSynthesis(builderForValue.build());
        return this;
      }
      /**
       * <code>SynthesisMetadata synthesis = 1;</code>
       */
      public Builder mergeSynthesis(SynthesisMetadataProto.SynthesisMetadata value) {
        copyOnWrite();
        instance.mergeSynthesis(value);
        return this;
      }
      /**
       * <code>SynthesisMetadata synthesis = 1;</code>
       */
      public Builder clearSynthesis() {  copyOnWrite();
        instance.clearSynthesis();
        return this;
      }

      /**
       * <code>QualityMetadata quality = 2;</code>
       */
      @java.lang.Override
      public boolean hasQuality() {
        return instance.hasQuality();
      }
      /**
       * <code>QualityMetadata quality = 2;</code>
       */
      @java.lang.Override
      public QualityMetadataProto.QualityMetadata getQuality() {
        return instance.getQuality();
      }
      /**
       * <code>QualityMetadata quality = 2;</code>
       */
      public Builder setQuality(QualityMetadataProto.QualityMetadata value) {
        copyOnWrite();
        instance.setQuality(value);
        return this;
        }
      /**
       * <code>QualityMetadata quality = 2;</code>
       */
      public Builder setQuality(
          QualityMetadataProto.QualityMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setQuality(builderForValue.build());
        return this;
      }
      /**
       * <code>QualityMetadata quality = 2;</code>
       */
      public Builder mergeQuality(QualityMetadataProto.QualityMetadata value) {
        copyOnWrite();
        instance.mergeQuality(value);
        return this;
      }
      /**
       * <code>QualityMetadata quality = 2;</code>
       */
      public Builder clearQuality() {  copyOnWrite();
        instance.clearQuality();
        return this;
      }

      /**
       * <code>ProvenanceMetadata provenance = 3;</code>
       */
      @java.lang.Override
      public boolean hasProvenance() {
        return instance.hasProvenance();
      }
      /**
       * <code>ProvenanceMetadata provenance = 3;</code>
       */
      @java.lang.Override
      public ProvenanceMetadataProto.ProvenanceMetadata getProvenance() {
        return instance.getProvenance();
      }
      /**
       * <code>ProvenanceMetadata provenance = 3;</code>
       */
      public Builder setProvenance(ProvenanceMetadataProto.ProvenanceMetadata value) {
        copyOnWrite();
        instance.setProvenance(value);
        return this;
        }
      /**
       * <code>ProvenanceMetadata provenance = 3;</code>
       */
      public Builder setProvenance(
          ProvenanceMetadataProto.ProvenanceMetadata.Builder builderForValue) {
        copyOnWrite();
        instance.setProvenance(builderForValue.build());
        return this;
      }
      /**
       * <code>ProvenanceMetadata provenance = 3;</code>
       */
      public Builder mergeProvenance(ProvenanceMetadataProto.ProvenanceMetadata value) {
        copyOnWrite();
        instance.mergeProvenance(value);
        return this;
      }
      /**
       * <code>ProvenanceMetadata provenance = 3;</code>
       */
      public Builder clearProvenance() {  copyOnWrite();
        instance.clearProvenance();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LexiconMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "synthesis_",
              "quality_",
              "provenance_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<LexiconMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (LexiconMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LexiconMetadata>(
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


    private static final LexiconMetadata DEFAULT_INSTANCE;
    static {
      LexiconMetadata defaultInstance = new LexiconMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LexiconMetadata.class, defaultInstance);
    }

    public static LexiconMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LexiconMetadata> PARSER;

    public static com.google.protobuf.Parser<LexiconMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int LEXICON_METADATA_FIELD_NUMBER = 115049720;
  /**
   * <code>extend LexiconEntry { ... }</code>
   */
  public static final
      GeneratedMessageLite.GeneratedExtension<
          LexiconProto.LexiconEntry,
          LexiconMetadata> lexiconMetadata = GeneratedMessageLite
      .newSingularGeneratedExtension(
          LexiconProto.LexiconEntry.getDefaultInstance(),
          LexiconMetadata.getDefaultInstance(),
          LexiconMetadata.getDefaultInstance(),
          null,
          115049720,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          LexiconMetadata.class);
}
