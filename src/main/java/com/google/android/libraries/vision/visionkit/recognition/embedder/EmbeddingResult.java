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
	 * EmbeddingResult holds the embeddings produced by an embedder, optionally tagged with the embedder's name.
	 */
	public final class EmbeddingResult extends
	    GeneratedMessageLite<EmbeddingResult, EmbeddingResult.Builder> implements
	    EmbeddingResultOrBuilder {
	  private EmbeddingResult() {
	    embeddings_ = emptyProtobufList();
	    embedderName_ = "";
	  }
	  private int bitField0_;
	  public static final int EMBEDDINGS_FIELD_NUMBER = 1;
	  private Internal.ProtobufList<Embedding> embeddings_;
	  public List<Embedding> getEmbeddingsList() {
	    return embeddings_;
	  }
	  public List<? extends EmbeddingOrBuilder> 
	      getEmbeddingsOrBuilderList() {
	    return embeddings_;
	  }
	  public int getEmbeddingsCount() {
	    return embeddings_.size();
	  }
	  public Embedding getEmbeddings(int index) {
	    return embeddings_.get(index);
	  }
	  public EmbeddingOrBuilder getEmbeddingsOrBuilder(
	      int index) {
	    return embeddings_.get(index);
	  }
	  private void ensureEmbeddingsIsMutable() {
	    Internal.ProtobufList<Embedding> tmp =
	        embeddings_;
	    if (!tmp.isModifiable()) {
	      embeddings_ =
	          GeneratedMessageLite.mutableCopy(tmp);
	     }
	  }

	  private void setEmbeddings(
	      int index, Embedding value) {
	    value.getClass();
	  ensureEmbeddingsIsMutable();
	    embeddings_.set(index, value);
	  }
	  private void addEmbeddings(Embedding value) {
	    value.getClass();
	  ensureEmbeddingsIsMutable();
	    embeddings_.add(value);
	  }
	  private void addEmbeddings(
	      int index, Embedding value) {
	    value.getClass();
	  ensureEmbeddingsIsMutable();
	    embeddings_.add(index, value);
	  }
	  private void addAllEmbeddings(
	      Iterable<? extends Embedding> values) {
	    ensureEmbeddingsIsMutable();
	    AbstractMessageLite.addAll(
	        values, embeddings_);
	  }
	  private void clearEmbeddings() {
	    embeddings_ = emptyProtobufList();
	  }
	  private void removeEmbeddings(int index) {
	    ensureEmbeddingsIsMutable();
	    embeddings_.remove(index);
	  }
	  public static final int EMBEDDER_NAME_FIELD_NUMBER = 2;
	  private String embedderName_;
	  public boolean hasEmbedderName() {
	    return ((bitField0_ & 0x00000001) != 0);
	  }
	  public String getEmbedderName() {
	    return embedderName_;
	  }
	  public ByteString
	      getEmbedderNameBytes() {
	    return ByteString.copyFromUtf8(embedderName_);
	  }
	  private void setEmbedderName(
	      String value) {
	    value.getClass();
	  bitField0_ |= 0x00000001;
	    embedderName_ = value;
	  }
	  private void clearEmbedderName() {
	    bitField0_ = (bitField0_ & ~0x00000001);
	    embedderName_ = getDefaultInstance().getEmbedderName();
	  }
	  private void setEmbedderNameBytes(
	      ByteString value) {
	    embedderName_ = value.toStringUtf8();
	bitField0_ |= 0x00000001;
	  }
	  public static EmbeddingResult parseFrom(
	      ByteBuffer data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static EmbeddingResult parseFrom(
	      ByteBuffer data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static EmbeddingResult parseFrom(
	      ByteString data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static EmbeddingResult parseFrom(
	      ByteString data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static EmbeddingResult parseFrom(byte[] data)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data);
	  }
	  public static EmbeddingResult parseFrom(
	      byte[] data,
	      ExtensionRegistryLite extensionRegistry)
	      throws InvalidProtocolBufferException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, data, extensionRegistry);
	  }
	  public static EmbeddingResult parseFrom(InputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static EmbeddingResult parseFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static EmbeddingResult parseDelimitedFrom(InputStream input)
	      throws IOException {
	    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	  }
	  public static EmbeddingResult parseDelimitedFrom(
	      InputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return parseDelimitedFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }
	  public static EmbeddingResult parseFrom(
	      CodedInputStream input)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input);
	  }
	  public static EmbeddingResult parseFrom(
	      CodedInputStream input,
	      ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	    return GeneratedMessageLite.parseFrom(
	        DEFAULT_INSTANCE, input, extensionRegistry);
	  }

	  public static Builder newBuilder() {
	    return (Builder) DEFAULT_INSTANCE.createBuilder();
	  }
	  public static Builder newBuilder(EmbeddingResult prototype) {
	    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	  }

	  /**
	   * Builder for {@link EmbeddingResult}.
	   */
	  public static final class Builder extends
	      GeneratedMessageLite.Builder<
	        EmbeddingResult, Builder> implements
	      EmbeddingResultOrBuilder {
	    // Construct using EmbeddingResult.newBuilder()
	    private Builder() {
	      super(DEFAULT_INSTANCE);
	    }


	    public List<Embedding> getEmbeddingsList() {
	      return Collections.unmodifiableList(
	          instance.getEmbeddingsList());
	    }
	    public int getEmbeddingsCount() {
	      return instance.getEmbeddingsCount();
	    }
	    public Embedding getEmbeddings(int index) {
	      return instance.getEmbeddings(index);
	    }
	    public Builder setEmbeddings(
	        int index, Embedding value) {
	      copyOnWrite();
	      instance.setEmbeddings(index, value);
	      return this;
	    }
	    public Builder setEmbeddings(
	        int index, Embedding.Builder builderForValue) {
	      copyOnWrite();
	      instance.setEmbeddings(index, builderForValue.build());
	      return this;
	    }
	    public Builder addEmbeddings(Embedding value) {
	      copyOnWrite();
	      instance.addEmbeddings(value);
	      return this;
	    }
	    public Builder addEmbeddings(
	        int index, Embedding value) {
	      copyOnWrite();
	      instance.addEmbeddings(index, value);
	      return this;
	    }
	    public Builder addEmbeddings(
	        Embedding.Builder builderForValue) {
	      copyOnWrite();
	      instance.addEmbeddings(builderForValue.build());
	      return this;
	    }
	    public Builder addEmbeddings(
	        int index, Embedding.Builder builderForValue) {
	      copyOnWrite();
	      instance.addEmbeddings(index, builderForValue.build());
	      return this;
	    }
	    public Builder addAllEmbeddings(
	        Iterable<? extends Embedding> values) {
	      copyOnWrite();
	      instance.addAllEmbeddings(values);
	      return this;
	    }
	    public Builder clearEmbeddings() {
	      copyOnWrite();
	      instance.clearEmbeddings();
	      return this;
	    }
	    public Builder removeEmbeddings(int index) {
	      copyOnWrite();
	      instance.removeEmbeddings(index);
	      return this;
	    }

	    public boolean hasEmbedderName() {
	      return instance.hasEmbedderName();
	    }
	    public String getEmbedderName() {
	      return instance.getEmbedderName();
	    }
	    public ByteString
	        getEmbedderNameBytes() {
	      return instance.getEmbedderNameBytes();
	    }
	    public Builder setEmbedderName(
	        String value) {
	      copyOnWrite();
	      instance.setEmbedderName(value);
	      return this;
	    }
	    public Builder clearEmbedderName() {
	      copyOnWrite();
	      instance.clearEmbedderName();
	      return this;
	    }
	    public Builder setEmbedderNameBytes(
	        ByteString value) {
	      copyOnWrite();
	      instance.setEmbedderNameBytes(value);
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
	        return new EmbeddingResult();
	      }
	      case NEW_BUILDER: {
	        return new Builder();
	      }
	      case BUILD_MESSAGE_INFO: {
	          Object[] objects = new Object[] {
	            "bitField0_",
	            "embeddings_",
	            Embedding.class,
	            "embedderName_",
	          };
	          String info =
	              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
	              "\u1008\u0000";
	          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
	      }
	      case GET_DEFAULT_INSTANCE: {
	        return DEFAULT_INSTANCE;
	      }
	      case GET_PARSER: {
	        Parser<EmbeddingResult> parser = PARSER;
	        if (parser == null) {
	          synchronized (EmbeddingResult.class) {
	            parser = PARSER;
	            if (parser == null) {
	              parser =
	                  new DefaultInstanceBasedParser<EmbeddingResult>(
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


	  private static final EmbeddingResult DEFAULT_INSTANCE;
	  static {
	    EmbeddingResult defaultInstance = new EmbeddingResult();
	    DEFAULT_INSTANCE = defaultInstance;
	    GeneratedMessageLite.registerDefaultInstance(
	      EmbeddingResult.class, defaultInstance);
	  }

	  public static EmbeddingResult getDefaultInstance() {
	    return DEFAULT_INSTANCE;
	  }

	  private static volatile Parser<EmbeddingResult> PARSER;

	  public static Parser<EmbeddingResult> parser() {
	    return DEFAULT_INSTANCE.getParserForType();
	  }
	}
