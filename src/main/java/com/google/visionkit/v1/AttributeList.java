package com.google.visionkit.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class AttributeList extends GeneratedMessageLite<AttributeList, AttributeList.Builder>
    implements AttributeListOrBuilder {
  private AttributeList() {
    attributes_ = emptyProtobufList();
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Attribute> attributes_;

  @Override
  public List<Attribute> getAttributesList() {
    return attributes_;
  }

  public List<? extends AttributeOrBuilder> getAttributesOrBuilderList() {
    return attributes_;
  }

  @Override
  public int getAttributesCount() {
    return attributes_.size();
  }

  @Override
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }

  public AttributeOrBuilder getAttributesOrBuilder(int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    Internal.ProtobufList<Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAttributes(int index, Attribute value) {
    value.getClass();
    ensureAttributesIsMutable();
    attributes_.set(index, value);
  }

  private void addAttributes(Attribute value) {
    value.getClass();
    ensureAttributesIsMutable();
    attributes_.add(value);
  }

  private void addAttributes(int index, Attribute value) {
    value.getClass();
    ensureAttributesIsMutable();
    attributes_.add(index, value);
  }

  private void addAllAttributes(Iterable<? extends Attribute> values) {
    ensureAttributesIsMutable();
    AbstractMessageLite.addAll(values, attributes_);
  }

  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }

  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static AttributeList parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AttributeList parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttributeList parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AttributeList parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttributeList parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AttributeList parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AttributeList parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AttributeList parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AttributeList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AttributeList parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AttributeList parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AttributeList parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AttributeList prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<AttributeList, Builder>
      implements
      AttributeListOrBuilder {
    // Construct using com.google.visionkit.v1.AttributeList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Attribute> getAttributesList() {
      return Collections.unmodifiableList(
          instance.getAttributesList());
    }

    @Override
    public int getAttributesCount() {
      return instance.getAttributesCount();
    }

    @Override
    public Attribute getAttributes(int index) {
      return instance.getAttributes(index);
    }

    public Builder setAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.setAttributes(index, value);
      return this;
    }

    public Builder setAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributes(index, builderForValue.build());
      return this;
    }

    public Builder addAttributes(Attribute value) {
      copyOnWrite();
      instance.addAttributes(value);
      return this;
    }

    public Builder addAttributes(
        int index, Attribute value) {
      copyOnWrite();
      instance.addAttributes(index, value);
      return this;
    }

    public Builder addAttributes(
        Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(builderForValue.build());
      return this;
    }

    public Builder addAttributes(
        int index, Attribute.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributes(index, builderForValue.build());
      return this;
    }

    public Builder addAllAttributes(
        Iterable<? extends Attribute> values) {
      copyOnWrite();
      instance.addAllAttributes(values);
      return this;
    }

    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    public Builder removeAttributes(int index) {
      copyOnWrite();
      instance.removeAttributes(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
                                 Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttributeList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "attributes_",
            Attribute.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AttributeList> parser = PARSER;
        if (parser == null) {
          synchronized (AttributeList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttributeList>(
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


  private static final AttributeList DEFAULT_INSTANCE;
  static {
    AttributeList defaultInstance = new AttributeList();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AttributeList.class, defaultInstance);
  }

  public static AttributeList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AttributeList> PARSER;

  public static Parser<AttributeList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
