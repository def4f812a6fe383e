package com.google.protos.logs.feature;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

 public  final class Feature extends
    GeneratedMessageLite<Feature, Feature.Builder> implements
    FeatureOrBuilder {
  private Feature() {
    relativeChildIndices_ = emptyIntList();
    elementIndex_ = -1;
    featureIndex_ = -1;
    identifierBase_ = emptyIntList();
  }
  private int bitField0_;
  public static final int RELATIVE_CHILD_INDICES_FIELD_NUMBER = 1;
  private Internal.IntList relativeChildIndices_;
   @Override
  public java.util.List<java.lang.Integer>
      getRelativeChildIndicesList() {
    return relativeChildIndices_;
  }
   @Override
  public int getRelativeChildIndicesCount() {
    return relativeChildIndices_.size();
  }
   @Override
  public int getRelativeChildIndices(int index) {
    return relativeChildIndices_.getInt(index);
  }
  private void ensureRelativeChildIndicesIsMutable() {
    Internal.IntList tmp = relativeChildIndices_;
    if (!tmp.isModifiable()) {
      relativeChildIndices_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
   private void setRelativeChildIndices(
      int index, int value) {
    ensureRelativeChildIndicesIsMutable();
    relativeChildIndices_.setInt(index, value);
  }
   private void addRelativeChildIndices(int value) {
    ensureRelativeChildIndicesIsMutable();
    relativeChildIndices_.addInt(value);
  }
   private void addAllRelativeChildIndices(
     java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureRelativeChildIndicesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, relativeChildIndices_);
  }
   private void clearRelativeChildIndices() {
    relativeChildIndices_ = emptyIntList();
   }
  private int relativeChildIndicesMemoizedSerializedSize = -1;

  public static final int ELEMENT_INDEX_FIELD_NUMBER = 2;
  private int elementIndex_;
   @Override
  public boolean hasElementIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
   @Override
  public int getElementIndex() {
    return elementIndex_;
  }
   private void setElementIndex(int value) {
    bitField0_ |= 0x00000001;
    elementIndex_ = value;
  }
   private void clearElementIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    elementIndex_ = -1;
  }

  public static final int COUNTERFACTUAL_FIELD_NUMBER = 3;
  private boolean counterfactual_;
  @Deprecated
   @Override
  public boolean hasCounterfactual() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Deprecated
   @Override
  public boolean getCounterfactual() {
    return counterfactual_;
  }
   private void setCounterfactual(boolean value) {
    bitField0_ |= 0x00000002;
    counterfactual_ = value;
  }
   private void clearCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000002);
    counterfactual_ = false;
  }

  public static final int IDENTIFIER_FIELD_NUMBER = 4;
  private Identifier identifier_;
   @Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
   @Override
  public Identifier getIdentifier() {
    return identifier_ == null ? Identifier.getDefaultInstance() : identifier_;
  }
   private void setIdentifier(Identifier value) {
    value.getClass();
  identifier_ = value;
    bitField0_ |= 0x00000004;
    }
   private void mergeIdentifier(Identifier value) {
    value.getClass();
  if (identifier_ != null &&
        identifier_ != Identifier.getDefaultInstance()) {
      identifier_ =
        Identifier.newBuilder(identifier_).mergeFrom(value).buildPartial();
    } else {
      identifier_ = value;
    }
    bitField0_ |= 0x00000004;
    }
   private void clearIdentifier() {  identifier_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOG_PAYLOAD_FIELD_NUMBER = 5;
  private LogPayload logPayload_;
   @Override
  public boolean hasLogPayload() {
    return ((bitField0_ & 0x00000008) != 0);
  }
   @Override
  public LogPayload getLogPayload() {
    return logPayload_ == null ? LogPayload.getDefaultInstance() : logPayload_;
  }
   private void setLogPayload(LogPayload value) {
    value.getClass();
  logPayload_ = value;
    bitField0_ |= 0x00000008;
    }
   private void mergeLogPayload(LogPayload value) {
    value.getClass();
  if (logPayload_ != null &&
        logPayload_ != LogPayload.getDefaultInstance()) {
      logPayload_ =
        LogPayload.newBuilder(logPayload_).mergeFrom(value).buildPartial();
    } else {
      logPayload_ = value;
    }
    bitField0_ |= 0x00000008;
    }
   private void clearLogPayload() {  logPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PRESENTATION_OPTIONAL_FIELD_NUMBER = 6;
  private boolean presentationOptional_;
   @Override
  public boolean hasPresentationOptional() {
    return ((bitField0_ & 0x00000010) != 0);
  }
   @Override
  public boolean getPresentationOptional() {
    return presentationOptional_;
  }
   private void setPresentationOptional(boolean value) {
    bitField0_ |= 0x00000010;
    presentationOptional_ = value;
  }
   private void clearPresentationOptional() {
    bitField0_ = (bitField0_ & ~0x00000010);
    presentationOptional_ = false;
  }

  public static final int FEATURE_INDEX_FIELD_NUMBER = 7;
  private int featureIndex_;
   @Override
  public boolean hasFeatureIndex() {
    return ((bitField0_ & 0x00000020) != 0);
  }
   @Override
  public int getFeatureIndex() {
    return featureIndex_;
  }
   private void setFeatureIndex(int value) {
    bitField0_ |= 0x00000020;
    featureIndex_ = value;
  }
   private void clearFeatureIndex() {
    bitField0_ = (bitField0_ & ~0x00000020);
    featureIndex_ = -1;
  }

  public static final int IDENTIFIER_BASE_FIELD_NUMBER = 8;
  private Internal.IntList identifierBase_;
   @Override
  public java.util.List<java.lang.Integer>
      getIdentifierBaseList() {
    return identifierBase_;
  }
   @Override
  public int getIdentifierBaseCount() {
    return identifierBase_.size();
  }
   @Override
  public int getIdentifierBase(int index) {
    return identifierBase_.getInt(index);
  }
  private void ensureIdentifierBaseIsMutable() {
    Internal.IntList tmp = identifierBase_;
    if (!tmp.isModifiable()) {
      identifierBase_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
   private void setIdentifierBase(
      int index, int value) {
    ensureIdentifierBaseIsMutable();
    identifierBase_.setInt(index, value);
  }
   private void addIdentifierBase(int value) {
    ensureIdentifierBaseIsMutable();
    identifierBase_.addInt(value);
  }
   private void addAllIdentifierBase(
     java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureIdentifierBaseIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, identifierBase_);
  }
   private void clearIdentifierBase() {
    identifierBase_ = emptyIntList();
   }

  public static Feature parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static Feature parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Feature parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static Feature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Feature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }
   public static Feature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
   public static Feature parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static Feature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Feature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }
   public static Feature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
   public static Feature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }
   public static Feature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
   }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Feature prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Feature, Builder> implements
      FeatureOrBuilder {
    // Construct using Feature.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


     @Override
    public java.util.List<java.lang.Integer>
        getRelativeChildIndicesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRelativeChildIndicesList());
    }
     @Override
    public int getRelativeChildIndicesCount() {
      return instance.getRelativeChildIndicesCount();
    }
     @Override
    public int getRelativeChildIndices(int index) {
      return instance.getRelativeChildIndices(index);
    }
     public Builder setRelativeChildIndices(
        int index, int value) {
      copyOnWrite();
      instance.setRelativeChildIndices(index, value);
      return this;
    }
     public Builder addRelativeChildIndices(int value) {
      copyOnWrite();
      instance.addRelativeChildIndices(value);
      return this;
    }
     public Builder addAllRelativeChildIndices(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllRelativeChildIndices(values);
      return this;
    }
     public Builder clearRelativeChildIndices() {
      copyOnWrite();
      instance.clearRelativeChildIndices();
      return this;
    }

     @Override
    public boolean hasElementIndex() {
      return instance.hasElementIndex();
    }
     @Override
    public int getElementIndex() {
      return instance.getElementIndex();
    }
     public Builder setElementIndex(int value) {
      copyOnWrite();
      instance.setElementIndex(value);
      return this;
    }
     public Builder clearElementIndex() {
      copyOnWrite();
      instance.clearElementIndex();
      return this;
    }

    @Deprecated
     @Override
    public boolean hasCounterfactual() {
      return instance.hasCounterfactual();
    }
    @Deprecated
     @Override
    public boolean getCounterfactual() {
      return instance.getCounterfactual();
    }
    @Deprecated
     public Builder setCounterfactual(boolean value) {
      copyOnWrite();
      instance.setCounterfactual(value);
      return this;
    }
    @Deprecated
     public Builder clearCounterfactual() {
      copyOnWrite();
      instance.clearCounterfactual();
      return this;
    }

     @Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
     @Override
    public Identifier getIdentifier() {
      return instance.getIdentifier();
    }
     public Builder setIdentifier(Identifier value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
     public Builder setIdentifier(
        Identifier.Builder builderForValue) {
      copyOnWrite();
      instance.setIdentifier(builderForValue.build());
      return this;
    }
     public Builder mergeIdentifier(Identifier value) {
      copyOnWrite();
      instance.mergeIdentifier(value);
      return this;
    }
     public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }

     @Override
    public boolean hasLogPayload() {
      return instance.hasLogPayload();
    }
     @Override
    public LogPayload getLogPayload() {
      return instance.getLogPayload();
    }
     public Builder setLogPayload(LogPayload value) {
      copyOnWrite();
      instance.setLogPayload(value);
      return this;
    }
     public Builder setLogPayload(
        LogPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setLogPayload(builderForValue.build());
      return this;
    }
     public Builder mergeLogPayload(LogPayload value) {
      copyOnWrite();
      instance.mergeLogPayload(value);
      return this;
    }
     public Builder clearLogPayload() {
      copyOnWrite();
      instance.clearLogPayload();
      return this;
    }

     @Override
    public boolean hasPresentationOptional() {
      return instance.hasPresentationOptional();
    }
     @Override
    public boolean getPresentationOptional() {
      return instance.getPresentationOptional();
    }
     public Builder setPresentationOptional(boolean value) {
      copyOnWrite();
      instance.setPresentationOptional(value);
      return this;
    }
     public Builder clearPresentationOptional() {
      copyOnWrite();
      instance.clearPresentationOptional();
      return this;
    }

     @Override
    public boolean hasFeatureIndex() {
      return instance.hasFeatureIndex();
    }
     @Override
    public int getFeatureIndex() {
      return instance.getFeatureIndex();
    }
     public Builder setFeatureIndex(int value) {
      copyOnWrite();
      instance.setFeatureIndex(value);
      return this;
    }
     public Builder clearFeatureIndex() {
      copyOnWrite();
      instance.clearFeatureIndex();
      return this;
    }

     @Override
    public java.util.List<java.lang.Integer>
        getIdentifierBaseList() {
      return java.util.Collections.unmodifiableList(
          instance.getIdentifierBaseList());
    }
     @Override
    public int getIdentifierBaseCount() {
      return instance.getIdentifierBaseCount();
    }
     @Override
    public int getIdentifierBase(int index) {
      return instance.getIdentifierBase(index);
    }
     public Builder setIdentifierBase(
        int index, int value) {
      copyOnWrite();
      instance.setIdentifierBase(index, value);
      return this;
    }
     public Builder addIdentifierBase(int value) {
      copyOnWrite();
      instance.addIdentifierBase(value);
      return this;
    }
     public Builder addAllIdentifierBase(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllIdentifierBase(values);
      return this;
    }
     public Builder clearIdentifierBase() {
      copyOnWrite();
      instance.clearIdentifierBase();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
   @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Feature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
              "bitField0_",
              "relativeChildIndices_",
              "elementIndex_",
              "counterfactual_",
              "identifier_",
              "logPayload_",
              "presentationOptional_",
              "featureIndex_",
              "identifierBase_",
            };
          String info =
              "\u0001\b\0\u0001\u0001\b\b\0\u0002\u0001\u0001\'\u0002\u1004\0\u0003\u1007" +
              "\u0001\u0004\u1009\u0002\u0005\u1409\u0003\u0006\u1007\u0004\u0007\u1004\u0005" +
              "\b\u0016";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Feature> parser = PARSER;
        if (parser == null) {
          synchronized (Feature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Feature>(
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


  private static final Feature DEFAULT_INSTANCE;
  static {
    Feature defaultInstance = new Feature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Feature.class, defaultInstance);
  }

  public static Feature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Feature> PARSER;

  public static com.google.protobuf.Parser<Feature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
