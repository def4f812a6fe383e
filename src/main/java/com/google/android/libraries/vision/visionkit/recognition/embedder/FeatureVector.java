package com.google.android.libraries.vision.visionkit.recognition.embedder;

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

/**
	 * FeatureVector holds features as a list of float values and/or a serialized byte string.
	 */
	public final class FeatureVector extends
	    GeneratedMessageLite<FeatureVector, FeatureVector.Builder> implements
	    FeatureVectorOrBuilder {
	  private FeatureVector() {
	    valueFloat_ = emptyFloatList();
	    valueString_ = ByteString.EMPTY;
	  }
	  private int bitField0_;
	  public static final int VALUE_FLOAT_FIELD_NUMBER = 1;
	  private Internal.FloatList valueFloat_;
	  public List<Float>
	      getValueFloatList() {
	    return valueFloat_;
	  }
	  public int getValueFloatCount() {
	    return valueFloat_.size();
	  }
	  public float getValueFloat(int index) {
	    return valueFloat_.getFloat(index);
	  }
	  private int valueFloatMemoizedSerializedSize = -1;
	  private void ensureValueFloatIsMutable() {
	    Internal.FloatList tmp =
	        valueFloat_;
	    if (!tmp.isModifiable()) {
	      valueFloat_ =
	          GeneratedMessageLite.mutableCopy(tmp);
	     }
	  }

	  private void setValueFloat(
	      int index, float value) {
	  ensureValueFloatIsMutable();
	    valueFloat_.setFloat(index, value);
	  }
	  private void addValueFloat(float value) {
	  ensureValueFloatIsMutable();
	    valueFloat_.addFloat(value);
	  }
	  private void addAllValueFloat(
	      Iterable<? extends Float> values) {
	    ensureValueFloatIsMutable();
	    AbstractMessageLite.addAll(
	        values, valueFloat_);
	  }
	  private void clearValueFloat() {
	    valueFloat_ = emptyFloatList();
	  }
	  public static final int VALUE_STRING_FIELD_NUMBER = 2;
	  private ByteString valueString_;
	  public boolean hasValueString() {
	    return ((bitField0_ & 0x00000001) != 0);
	  }
	  public ByteString getValueString() {
	    return valueString_;
	  }
	  private void setValueString(ByteString value) {
	    value.getClass();
	  bitField0_ |= 0x00000001;
	    valueString_ = value;
	  }
	  private void clearValueString() {
	    bitField0_ = (bitField0_ & ~0x00000001);
	    valueString_ = getDefaultInstance().getValueString();
	  }
	  public static FeatureVector parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static FeatureVector parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static FeatureVector parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static FeatureVector parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static FeatureVector parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static FeatureVector parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static FeatureVector parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static FeatureVector parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static FeatureVector parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	  public static FeatureVector parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static FeatureVector parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static FeatureVector parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  public static Builder newBuilder() {
	    return (Builder) DEFAULT_INSTANCE.createBuilder();
	  }
	  public static Builder newBuilder(FeatureVector prototype) {
	    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	  }

	  /**
	   * Builder for {@link FeatureVector}.
	   */
	  public static final class Builder extends
	      GeneratedMessageLite.Builder<
	        FeatureVector, Builder> implements
	      FeatureVectorOrBuilder {
	    // Construct using FeatureVector.newBuilder()
	    private Builder() {
	      super(DEFAULT_INSTANCE);
	    }


	    public List<Float>
	        getValueFloatList() {
	      return Collections.unmodifiableList(
	          instance.getValueFloatList());
	    }
	    public int getValueFloatCount() {
	      return instance.getValueFloatCount();
	    }
	    public float getValueFloat(int index) {
	      return instance.getValueFloat(index);
	    }
	    public Builder setValueFloat(
	        int index, float value) {
	      copyOnWrite();
	      instance.setValueFloat(index, value);
	      return this;
	    }
	    public Builder addValueFloat(float value) {
	      copyOnWrite();
	      instance.addValueFloat(value);
	      return this;
	    }
	    public Builder addAllValueFloat(
	        Iterable<? extends Float> values) {
	      copyOnWrite();
	      instance.addAllValueFloat(values);
	      return this;
	    }
	    public Builder clearValueFloat() {
	      copyOnWrite();
	      instance.clearValueFloat();
	      return this;
	    }

	    public boolean hasValueString() {
	      return instance.hasValueString();
	    }
	    public ByteString getValueString() {
	      return instance.getValueString();
	    }
	    public Builder setValueString(ByteString value) {
	      copyOnWrite();
	      instance.setValueString(value);
	      return this;
	    }
	    public Builder clearValueString() {
	      copyOnWrite();
	      instance.clearValueString();
	      return this;
	    }
	  }
	  @Override
	  @SuppressWarnings({"unchecked", "fallthrough"})
	  protected final Object dynamicMethod(
	      MethodToInvoke method,
	      Object arg0, Object arg1) {
	    switch (method) {
	      case NEW_MUTABLE_INSTANCE: {
	        return new FeatureVector();
	      }
	      case NEW_BUILDER: {
	        return new Builder();
	      }
	      case BUILD_MESSAGE_INFO: {
	          Object[] objects = new Object[] {
	            "bitField0_",
	            "valueFloat_",
	            "valueString_",
	          };
	          String info =
	              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001$\u0002\u100a" +
	              "\u0000";
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        Parser<FeatureVector> parser = PARSER;
	        if (parser == null) {
	          synchronized (FeatureVector.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser =
	                  new DefaultInstanceBasedParser<FeatureVector>(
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


	  private static final FeatureVector DEFAULT_INSTANCE;
	  static {
	    FeatureVector defaultInstance = new FeatureVector();
	    DEFAULT_INSTANCE = defaultInstance;
	    GeneratedMessageLite.registerDefaultInstance(
	      FeatureVector.class, defaultInstance);
	  }

	  public static FeatureVector getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static volatile Parser<FeatureVector> PARSER;

	  public static Parser<FeatureVector> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	}
