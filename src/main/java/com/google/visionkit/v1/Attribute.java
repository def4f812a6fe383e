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

public final class Attribute extends GeneratedMessageLite<Attribute, Attribute.Builder>
    implements AttributeOrBuilder {
  private Attribute() {
    name_ = "";
    classes_ = emptyProtobufList();
  }

  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;

  @Override
  public String getName() {
    return name_;
  }

  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }

  private void setName(String value) {
    value.getClass();

    name_ = value;
  }

  private void clearName() {
    name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int CLASSES_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Class> classes_;

  @Override
  public List<Class> getClassesList() {
    return classes_;
  }

  public List<? extends ClassOrBuilder> getClassesOrBuilderList() {
    return classes_;
  }

  @Override
  public int getClassesCount() {
    return classes_.size();
  }

  @Override
  public Class getClasses(int index) {
    return classes_.get(index);
  }

  public ClassOrBuilder getClassesOrBuilder(int index) {
    return classes_.get(index);
  }
  private void ensureClassesIsMutable() {
    Internal.ProtobufList<Class> tmp = classes_;
    if (!tmp.isModifiable()) {
      classes_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setClasses(int index, Class value) {
    value.getClass();
    ensureClassesIsMutable();
    classes_.set(index, value);
  }

  private void addClasses(Class value) {
    value.getClass();
    ensureClassesIsMutable();
    classes_.add(value);
  }

  private void addClasses(int index, Class value) {
    value.getClass();
    ensureClassesIsMutable();
    classes_.add(index, value);
  }

  private void addAllClasses(Iterable<? extends Class> values) {
    ensureClassesIsMutable();
    AbstractMessageLite.addAll(values, classes_);
  }

  private void clearClasses() {
    classes_ = emptyProtobufList();
  }

  private void removeClasses(int index) {
    ensureClassesIsMutable();
    classes_.remove(index);
  }

  public static Attribute parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Attribute parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Attribute parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Attribute parseFrom(
      com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Attribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Attribute parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Attribute parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Attribute parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Attribute parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Attribute parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Attribute parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Attribute parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(Attribute prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<Attribute, Builder>
      implements
      AttributeOrBuilder {
    // Construct using com.google.visionkit.v1.Attribute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getName() {
      return instance.getName();
    }

    @Override
    public com.google.protobuf.ByteString getNameBytes() {
      return instance.getNameBytes();
    }

    public Builder setName(String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }

    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public List<Class> getClassesList() {
      return Collections.unmodifiableList(
          instance.getClassesList());
    }

    @Override
    public int getClassesCount() {
      return instance.getClassesCount();
    }

    @Override
    public Class getClasses(int index) {
      return instance.getClasses(index);
    }

    public Builder setClasses(
        int index, Class value) {
      copyOnWrite();
      instance.setClasses(index, value);
      return this;
    }

    public Builder setClasses(
        int index, Class.Builder builderForValue) {
      copyOnWrite();
      instance.setClasses(index, builderForValue.build());
      return this;
    }

    public Builder addClasses(Class value) {
      copyOnWrite();
      instance.addClasses(value);
      return this;
    }

    public Builder addClasses(
        int index, Class value) {
      copyOnWrite();
      instance.addClasses(index, value);
      return this;
    }

    public Builder addClasses(
        Class.Builder builderForValue) {
      copyOnWrite();
      instance.addClasses(builderForValue.build());
      return this;
    }

    public Builder addClasses(
        int index, Class.Builder builderForValue) {
      copyOnWrite();
      instance.addClasses(index, builderForValue.build());
      return this;
    }

    public Builder addAllClasses(
        Iterable<? extends Class> values) {
      copyOnWrite();
      instance.addAllClasses(values);
      return this;
    }

    public Builder clearClasses() {
      copyOnWrite();
      instance.clearClasses();
      return this;
    }

    public Builder removeClasses(int index) {
      copyOnWrite();
      instance.removeClasses(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(MethodToInvoke method,
                                 Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Attribute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = {
            "name_",
            "classes_",
            Class.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Attribute> parser = PARSER;
        if (parser == null) {
          synchronized (Attribute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Attribute>(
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


  private static final Attribute DEFAULT_INSTANCE;
  static {
    Attribute defaultInstance = new Attribute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Attribute.class, defaultInstance);
  }

  public static Attribute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Attribute> PARSER;

  public static Parser<Attribute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
