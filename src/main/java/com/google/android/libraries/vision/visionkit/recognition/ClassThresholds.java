package com.google.android.libraries.vision.visionkit.recognition;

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

public final class ClassThresholds extends GeneratedMessageLite<
        ClassThresholds, ClassThresholds.Builder> implements
        ClassThresholdsOrBuilder {
  private ClassThresholds() {
    classThreshold_ = emptyProtobufList();
  }
  public static final int CLASS_THRESHOLD_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ClassThreshold> classThreshold_;
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  @Override
  public List<ClassThreshold> getClassThresholdList() {
    return classThreshold_;
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  public List<? extends ClassThresholdOrBuilder> 
      getClassThresholdOrBuilderList() {
    return classThreshold_;
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  @Override
  public int getClassThresholdCount() {
    return classThreshold_.size();
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  @Override
  public ClassThreshold getClassThreshold(int index) {
    return classThreshold_.get(index);
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  public ClassThresholdOrBuilder getClassThresholdOrBuilder(
      int index) {
    return classThreshold_.get(index);
  }
  private void ensureClassThresholdIsMutable() {
    Internal.ProtobufList<ClassThreshold> tmp = classThreshold_;
    if (!tmp.isModifiable()) {
      classThreshold_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  private void setClassThreshold(
      int index, ClassThreshold value) {
    value.getClass();
  ensureClassThresholdIsMutable();
    classThreshold_.set(index, value);
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  private void addClassThreshold(ClassThreshold value) {
    value.getClass();
  ensureClassThresholdIsMutable();
    classThreshold_.add(value);
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  private void addClassThreshold(
      int index, ClassThreshold value) {
    value.getClass();
  ensureClassThresholdIsMutable();
    classThreshold_.add(index, value);
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  private void addAllClassThreshold(
      Iterable<? extends ClassThreshold> values) {
    ensureClassThresholdIsMutable();
    AbstractMessageLite.addAll(
        values, classThreshold_);
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  private void clearClassThreshold() {
    classThreshold_ = emptyProtobufList();
  }
  /**
   * <code>repeated ClassThreshold class_threshold = 1;</code>
   */
  private void removeClassThreshold(int index) {
    ensureClassThresholdIsMutable();
    classThreshold_.remove(index);
  }

  public static ClassThresholds parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClassThresholds parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassThresholds parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassThresholds parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassThresholds parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClassThresholds parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClassThresholds parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassThresholds parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassThresholds parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClassThresholds parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClassThresholds parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClassThresholds parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClassThresholds prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClassThresholds, Builder> implements
      ClassThresholdsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ClassThreshold> getClassThresholdList() {
      return Collections.unmodifiableList(
          ((ClassThresholds) instance).getClassThresholdList());
    }
    @Override
    public int getClassThresholdCount() {
      return ((ClassThresholds) instance).getClassThresholdCount();
    }/**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    @Override
    public ClassThreshold getClassThreshold(int index) {
      return ((ClassThresholds) instance).getClassThreshold(index);
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder setClassThreshold(
        int index, ClassThreshold value) {
      copyOnWrite();
      ((ClassThresholds) instance).setClassThreshold(index, value);
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder setClassThreshold(
        int index, ClassThreshold.Builder builderForValue) {
      copyOnWrite();
      ((ClassThresholds) instance).setClassThreshold(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder addClassThreshold(ClassThreshold value) {
      copyOnWrite();
      ((ClassThresholds) instance).addClassThreshold(value);
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder addClassThreshold(
        int index, ClassThreshold value) {
      copyOnWrite();
      ((ClassThresholds) instance).addClassThreshold(index, value);
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder addClassThreshold(
        ClassThreshold.Builder builderForValue) {
      copyOnWrite();
      ((ClassThresholds) instance).addClassThreshold(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder addClassThreshold(
        int index, ClassThreshold.Builder builderForValue) {
      copyOnWrite();
      ((ClassThresholds) instance).addClassThreshold(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder addAllClassThreshold(
        Iterable<? extends ClassThreshold> values) {
      copyOnWrite();
      ((ClassThresholds) instance).addAllClassThreshold(values);
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder clearClassThreshold() {
      copyOnWrite();
      ((ClassThresholds) instance).clearClassThreshold();
      return this;
    }
    /**
     * <code>repeated ClassThreshold class_threshold = 1;</code>
     */
    public Builder removeClassThreshold(int index) {
      copyOnWrite();
      ((ClassThresholds) instance).removeClassThreshold(index);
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
        return new ClassThresholds();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "classThreshold_",
            ClassThreshold.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ClassThresholds> parser = PARSER;
        if (parser == null) {
          synchronized (ClassThresholds.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClassThresholds>(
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


  private static final ClassThresholds DEFAULT_INSTANCE;
  static {
    ClassThresholds defaultInstance = new ClassThresholds();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClassThresholds.class, defaultInstance);
  }

  public static ClassThresholds getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClassThresholds> PARSER;

  public static com.google.protobuf.Parser<ClassThresholds> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
