package com.google.protos.humansensing;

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

public final class Persons extends
    GeneratedMessageLite<
        Persons, Persons.Builder> implements
    PersonsOrBuilder {
  private Persons() {
    person_ = emptyProtobufList();
  }
  private byte memoizedIsInitialized = 2;
  public static final int PERSON_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Person> person_;
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  @Override
  public List<Person> getPersonList() {
    return person_;
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  public List<? extends PersonOrBuilder>
      getPersonOrBuilderList() {
    return person_;
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  @Override
  public int getPersonCount() {
    return person_.size();
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  @Override
  public Person getPerson(int index) {
    return person_.get(index);
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  public PersonOrBuilder getPersonOrBuilder(
      int index) {
    return person_.get(index);
  }
  private void ensurePersonIsMutable() {
    Internal.ProtobufList<Person> tmp = person_;
    if (!tmp.isModifiable()) {
      person_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  private void setPerson(
      int index, Person value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.set(index, value);
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  private void addPerson(Person value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.add(value);
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  private void addPerson(
      int index, Person value) {
    value.getClass();
  ensurePersonIsMutable();
    person_.add(index, value);
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  private void addAllPerson(
      Iterable<? extends Person> values) {
    ensurePersonIsMutable();
    AbstractMessageLite.addAll(
        values, person_);
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  private void clearPerson() {
    person_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Detected people.
   * </pre>
   */
  private void removePerson(int index) {
    ensurePersonIsMutable();
    person_.remove(index);
  }

  public static Persons parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Persons parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Persons parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Persons parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Persons parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Persons parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Persons parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Persons parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Persons parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Persons parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Persons parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Persons parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Persons prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Persons, Builder> implements
      PersonsOrBuilder {
    // Construct using Persons.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    @Override
    public List<Person> getPersonList() {
      return Collections.unmodifiableList(
          instance.getPersonList());
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    @Override
    public int getPersonCount() {
      return instance.getPersonCount();
    }/**
     * <pre>
     * Detected people.
     * </pre>
     */
    @Override
    public Person getPerson(int index) {
      return instance.getPerson(index);
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder setPerson(
        int index, Person value) {
      copyOnWrite();
      instance.setPerson(index, value);
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder setPerson(
        int index, Person.Builder builderForValue) {
      copyOnWrite();
      instance.setPerson(
          index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder addPerson(Person value) {
      copyOnWrite();
      instance.addPerson(value);
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder addPerson(
        int index, Person value) {
      copyOnWrite();
      instance.addPerson(index, value);
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder addPerson(
        Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPerson(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder addPerson(
        int index, Person.Builder builderForValue) {
      copyOnWrite();
      instance.addPerson(
          index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder addAllPerson(
        Iterable<? extends Person> values) {
      copyOnWrite();
      instance.addAllPerson(values);
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder clearPerson() {
      copyOnWrite();
      instance.clearPerson();
      return this;
    }
    /**
     * <pre>
     * Detected people.
     * </pre>
     */
    public Builder removePerson(int index) {
      copyOnWrite();
      instance.removePerson(index);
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
        return new Persons();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "person_",
            Person.class,
          };
          String info =
              "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Persons> parser = PARSER;
        if (parser == null) {
          synchronized (Persons.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Persons>(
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


  private static final Persons DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Persons();
    GeneratedMessageLite.registerDefaultInstance(
      Persons.class, DEFAULT_INSTANCE);
  }

  public static Persons getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Persons> PARSER;

  public static Parser<Persons> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
