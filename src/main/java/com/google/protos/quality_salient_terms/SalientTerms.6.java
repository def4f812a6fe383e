package com.google.protos.quality_salient_terms;

import com.google.i18n.Languages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SalientTerms {

  public interface SignalDataOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<SignalData, SignalData.Builder> {

    boolean hasSource();
    com.google.protos.quality_salient_terms.SalientTerms.SignalSource getSource();

    boolean hasVolume();
    float getVolume();

    boolean hasConfidence();
    float getConfidence();

    boolean hasBias();
    float getBias();

    boolean hasRawVolume();
    float getRawVolume();

    boolean hasNoiseCorrection();
    float getNoiseCorrection();

    boolean hasObservedVolume();
    float getObservedVolume();

    boolean hasObservedConfidence();
    float getObservedConfidence();

    boolean hasHalfSalience();
    float getHalfSalience();
  }

  public interface DocDataOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<DocData, DocData.Builder> {

    boolean hasConfidence();
    float getConfidence();

    boolean hasVirtualVolume();
    float getVirtualVolume();

    boolean hasHeadVolumeRatio();
    float getHeadVolumeRatio();

    java.util.List<com.google.protos.quality_salient_terms.SalientTerms.SignalData> 
        getSignalDataList();
    com.google.protos.quality_salient_terms.SalientTerms.SignalData getSignalData(int index);
    int getSignalDataCount();

    boolean hasLanguage();
    com.google.i18n.Languages.Language getLanguage();
  }

  public  static final class DocData extends
      GeneratedMessageLite.ExtendableMessage<
          DocData, DocData.Builder> implements
      DocDataOrBuilder {
    private DocData() {
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int CONFIDENCE_FIELD_NUMBER = 1;
    private float confidence_;
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public float getConfidence() {
      return confidence_;
    }
    private void setConfidence(float value) {
      bitField0_ |= 0x00000001;
      confidence_ = value;
    }
    private void clearConfidence() {
      bitField0_ = (bitField0_ & ~0x00000001);
      confidence_ = 0F;
    }

    public static final int VIRTUAL_VOLUME_FIELD_NUMBER = 4;
    private float virtualVolume_;
    public boolean hasVirtualVolume() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public float getVirtualVolume() {
      return virtualVolume_;
    }
    private void setVirtualVolume(float value) {
      bitField0_ |= 0x00000002;
      virtualVolume_ = value;
    }
    private void clearVirtualVolume() {
      bitField0_ = (bitField0_ & ~0x00000002);
      virtualVolume_ = 0F;
    }

    public static final int HEAD_VOLUME_RATIO_FIELD_NUMBER = 5;
    private float headVolumeRatio_ = 1F;
    public boolean hasHeadVolumeRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    public float getHeadVolumeRatio() {
      return headVolumeRatio_;
    }
    private void setHeadVolumeRatio(float value) {
      bitField0_ |= 0x00000004;
      headVolumeRatio_ = value;
    }
    private void clearHeadVolumeRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      headVolumeRatio_ = 1F;
    }

    public static final int SIGNAL_DATA_FIELD_NUMBER = 2;
    private Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SignalData> signalData_ =
        emptyProtobufList();
    public List<com.google.protos.quality_salient_terms.SalientTerms.SignalData> getSignalDataList() {
      return signalData_;
    }
    public List<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalDataOrBuilder> 
        getSignalDataOrBuilderList() {
      return signalData_;
    }
    public int getSignalDataCount() {
      return signalData_.size();
    }
    public com.google.protos.quality_salient_terms.SalientTerms.SignalData getSignalData(int index) {
      return signalData_.get(index);
    }
    public com.google.protos.quality_salient_terms.SalientTerms.SignalDataOrBuilder getSignalDataOrBuilder(
        int index) {
      return signalData_.get(index);
    }
    private void ensureSignalDataIsMutable() {
      Internal.ProtobufList<com.google.protos.quality_salient_terms.SalientTerms.SignalData> tmp = signalData_;
      if (!tmp.isModifiable()) {
        signalData_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setSignalData(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
      value.getClass();
    ensureSignalDataIsMutable();
      signalData_.set(index, value);
    }
    private void addSignalData(com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
      value.getClass();
    ensureSignalDataIsMutable();
      signalData_.add(value);
    }
    private void addSignalData(
        int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
      value.getClass();
    ensureSignalDataIsMutable();
      signalData_.add(index, value);
    }
    private void addAllSignalData(
        Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalData> values) {
    ensureSignalDataIsMutable();
      AbstractMessageLite.addAll(
          values, signalData_);
    }
    private void clearSignalData() {
      signalData_ = emptyProtobufList();
    }
    private void removeSignalData(int index) {
      ensureSignalDataIsMutable();
      signalData_.remove(index);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 3;
    private int language_;
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * Unknown language numbers read as ENGLISH.
     */
    public com.google.i18n.Languages.Language getLanguage() {
      com.google.i18n.Languages.Language result = com.google.i18n.Languages.Language.forNumber(language_);
      return result == null ? com.google.i18n.Languages.Language.ENGLISH : result;
    }
    private void setLanguage(com.google.i18n.Languages.Language value) {
      language_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      language_ = 0;
    }

    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.quality_salient_terms.SalientTerms.DocData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.quality_salient_terms.SalientTerms.DocData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
          DocData, Builder> implements
        DocDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      public float getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(float value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
      }
      public Builder clearConfidence() {
        copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      public boolean hasVirtualVolume() {
        return instance.hasVirtualVolume();
      }
      public float getVirtualVolume() {
        return instance.getVirtualVolume();
      }
      public Builder setVirtualVolume(float value) {
        copyOnWrite();
        instance.setVirtualVolume(value);
        return this;
      }
      public Builder clearVirtualVolume() {
        copyOnWrite();
        instance.clearVirtualVolume();
        return this;
      }

      public boolean hasHeadVolumeRatio() {
        return instance.hasHeadVolumeRatio();
      }
      public float getHeadVolumeRatio() {
        return instance.getHeadVolumeRatio();
      }
      public Builder setHeadVolumeRatio(float value) {
        copyOnWrite();
        instance.setHeadVolumeRatio(value);
        return this;
      }
      public Builder clearHeadVolumeRatio() {
        copyOnWrite();
        instance.clearHeadVolumeRatio();
        return this;
      }

      public List<com.google.protos.quality_salient_terms.SalientTerms.SignalData> getSignalDataList() {
        return Collections.unmodifiableList(
            instance.getSignalDataList());
      }
      public int getSignalDataCount() {
        return instance.getSignalDataCount();
      }
      public com.google.protos.quality_salient_terms.SalientTerms.SignalData getSignalData(int index) {
        return instance.getSignalData(index);
      }
      public Builder setSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
        copyOnWrite();
        instance.setSignalData(index, value);
        return this;
      }
      public Builder setSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData.Builder builderForValue) {
        copyOnWrite();
        instance.setSignalData(index,
            builderForValue.build());
        return this;
      }
      public Builder addSignalData(com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
        copyOnWrite();
        instance.addSignalData(value);
        return this;
      }
      public Builder addSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData value) {
        copyOnWrite();
        instance.addSignalData(index, value);
        return this;
      }
      public Builder addSignalData(
          com.google.protos.quality_salient_terms.SalientTerms.SignalData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalData(builderForValue.build());
        return this;
      }
      public Builder addSignalData(
          int index, com.google.protos.quality_salient_terms.SalientTerms.SignalData.Builder builderForValue) {
        copyOnWrite();
        instance.addSignalData(index, builderForValue.build());
        return this;
      }
      public Builder addAllSignalData(
          Iterable<? extends com.google.protos.quality_salient_terms.SalientTerms.SignalData> values) {
        copyOnWrite();
        instance.addAllSignalData(values);
        return this;
      }
      public Builder clearSignalData() {
        copyOnWrite();
        instance.clearSignalData();
        return this;
      }
      public Builder removeSignalData(int index) {
        copyOnWrite();
        instance.removeSignalData(index);
        return this;
      }

      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      public com.google.i18n.Languages.Language getLanguage() {
        return instance.getLanguage();
      }
      public Builder setLanguage(com.google.i18n.Languages.Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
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
          return new com.google.protos.quality_salient_terms.SalientTerms.DocData();
        }
        case NEW_BUILDER: {
          return new com.google.protos.quality_salient_terms.SalientTerms.DocData.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and verifiers in the order the encoded layout below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "confidence_",
              "signalData_",
              com.google.protos.quality_salient_terms.SalientTerms.SignalData.class,
              "language_",
              com.google.i18n.Languages.Language.internalGetVerifier(),
              "virtualVolume_",
              "headVolumeRatio_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0001\u0001\u1001\u0000" +
                "\u0002\u041b\u0003\u100c\u0003\u0004\u1001\u0001\u0005\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<com.google.protos.quality_salient_terms.SalientTerms.DocData> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.quality_salient_terms.SalientTerms.DocData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.quality_salient_terms.SalientTerms.DocData>(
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


    private static final com.google.protos.quality_salient_terms.SalientTerms.DocData DEFAULT_INSTANCE;
    static {
      DocData defaultInstance = new DocData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DocData.class, defaultInstance);
    }

    public static com.google.protos.quality_salient_terms.SalientTerms.DocData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<com.google.protos.quality_salient_terms.SalientTerms.DocData> PARSER;

    public static Parser<com.google.protos.quality_salient_terms.SalientTerms.DocData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
