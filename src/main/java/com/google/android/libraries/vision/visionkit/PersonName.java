package com.google.android.libraries.vision.visionkit;

import com.google.ocr.photo.ImageProtos;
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
 * <p>Protobuf type {@code PersonName}
 */
public final class PersonName extends GeneratedMessageLite<PersonName, PersonName.Builder>
    implements PersonNameOrBuilder {
  private PersonName() {
    lastName_ = "";
    givenName_ = "";
    symbolBox_ = emptyProtobufList();
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LAST_NAME_FIELD_NUMBER = 1;
  private String lastName_;
  /**
   * <p>optional string last_name = 1;
   * @return Whether the lastName field is set.
   */
  @Override
  public boolean hasLastName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p>optional string last_name = 1;
   * @return The lastName.
   */
  @Override
  public String getLastName() {
    return lastName_;
  }
  /**
   * <p>optional string last_name = 1;
   * @return The bytes for lastName.
   */
  @Override
  public ByteString
      getLastNameBytes() {
    return ByteString.copyFromUtf8(lastName_);
  }
  /**
   * <p>optional string last_name = 1;
   * @param value The lastName to set.
   */
  private void setLastName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    lastName_ = value;
  }
  /**
   * <p>optional string last_name = 1;
   */
  private void clearLastName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lastName_ = getDefaultInstance().getLastName();
  }
  /**
   * <p>optional string last_name = 1;
   * @param value The bytes for lastName to set.
   */
  private void setLastNameBytes(
      ByteString value) {
    lastName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GIVEN_NAME_FIELD_NUMBER = 2;
  private String givenName_;
  /**
   * <p>optional string given_name = 2;
   * @return Whether the givenName field is set.
   */
  @Override
  public boolean hasGivenName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <p>optional string given_name = 2;
   * @return The givenName.
   */
  @Override
  public String getGivenName() {
    return givenName_;
  }
  /**
   * <p>optional string given_name = 2;
   * @return The bytes for givenName.
   */
  @Override
  public ByteString
      getGivenNameBytes() {
    return ByteString.copyFromUtf8(givenName_);
  }
  /**
   * <p>optional string given_name = 2;
   * @param value The givenName to set.
   */
  private void setGivenName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    givenName_ = value;
  }
  /**
   * <p>optional string given_name = 2;
   */
  private void clearGivenName() {
    bitField0_ = (bitField0_ & ~0x00000002);
    givenName_ = getDefaultInstance().getGivenName();
  }
  /**
   * <p>optional string given_name = 2;
   * @param value The bytes for givenName to set.
   */
  private void setGivenNameBytes(
      ByteString value) {
    givenName_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SYMBOL_BOX_FIELD_NUMBER = 3;
  private Internal.ProtobufList<ImageProtos.SymbolBox> symbolBox_;
  @Override
  public List<ImageProtos.SymbolBox> getSymbolBoxList() {
    return symbolBox_;
  }
  public List<? extends ImageProtos.SymbolBoxOrBuilder>
      getSymbolBoxOrBuilderList() {
    return symbolBox_;
  }
  @Override
  public int getSymbolBoxCount() {
    return symbolBox_.size();
  }
  @Override
  public ImageProtos.SymbolBox getSymbolBox(int index) {
    return symbolBox_.get(index);
  }
  public ImageProtos.SymbolBoxOrBuilder getSymbolBoxOrBuilder(
      int index) {
    return symbolBox_.get(index);
  }
  private void ensureSymbolBoxIsMutable() {
    Internal.ProtobufList<ImageProtos.SymbolBox> tmp = symbolBox_;
    if (!tmp.isModifiable()) {
      symbolBox_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSymbolBox(
      int index, ImageProtos.SymbolBox value) {
    value.getClass();
  ensureSymbolBoxIsMutable();
    symbolBox_.set(index, value);
  }
  private void addSymbolBox(ImageProtos.SymbolBox value) {
    value.getClass();
  ensureSymbolBoxIsMutable();
    symbolBox_.add(value);
  }
  private void addSymbolBox(
      int index, ImageProtos.SymbolBox value) {
    value.getClass();
  ensureSymbolBoxIsMutable();
    symbolBox_.add(index, value);
  }
  private void addAllSymbolBox(
      Iterable<? extends ImageProtos.SymbolBox> values) {
    ensureSymbolBoxIsMutable();
    AbstractMessageLite.addAll(
        values, symbolBox_);
  }
  private void clearSymbolBox() {
    symbolBox_ = emptyProtobufList();
  }
  private void removeSymbolBox(int index) {
    ensureSymbolBoxIsMutable();
    symbolBox_.remove(index);
  }

  public static final int CONFIDENCE_FIELD_NUMBER = 4;
  private float confidence_;
  /**
   * <p>optional float confidence = 4;
   * @return Whether the confidence field is set.
   */
  @Override
  public boolean hasConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <p>optional float confidence = 4;
   * @return The confidence.
   */
  @Override
  public float getConfidence() {
    return confidence_;
  }
  /**
   * <p>optional float confidence = 4;
   * @param value The confidence to set.
   */
  private void setConfidence(float value) {
    bitField0_ |= 0x00000004;
    confidence_ = value;
  }
  /**
   * <p>optional float confidence = 4;
   */
  private void clearConfidence() {
    bitField0_ = (bitField0_ & ~0x00000004);
    confidence_ = 0F;
  }

  public static PersonName parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PersonName parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonName parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PersonName parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonName parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PersonName parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PersonName parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonName parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonName parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonName parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PersonName parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PersonName parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PersonName prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <p>Protobuf type {@code PersonName}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PersonName, Builder> implements
      PersonNameOrBuilder {
    // Construct using com.google.android.libraries.vision.visionkit.PersonName.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <p>optional string last_name = 1;
     * @return Whether the lastName field is set.
     */
    @Override
    public boolean hasLastName() {
      return instance.hasLastName();
    }
    /**
     * <p>optional string last_name = 1;
     * @return The lastName.
     */
    @Override
    public String getLastName() {
      return instance.getLastName();
    }
    /**
     * <p>optional string last_name = 1;
     * @return The bytes for lastName.
     */
    @Override
    public ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    /**
     * <p>optional string last_name = 1;
     * @param value The lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastName(
        String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    /**
     * <p>optional string last_name = 1;
     * @return This builder for chaining.
     */
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    /**
     * <p>optional string last_name = 1;
     * @param value The bytes for lastName to set.
     * @return This builder for chaining.
     */
    public Builder setLastNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }

    /**
     * <p>optional string given_name = 2;
     * @return Whether the givenName field is set.
     */
    @Override
    public boolean hasGivenName() {
      return instance.hasGivenName();
    }
    /**
     * <p>optional string given_name = 2;
     * @return The givenName.
     */
    @Override
    public String getGivenName() {
      return instance.getGivenName();
    }
    /**
     * <p>optional string given_name = 2;
     * @return The bytes for givenName.
     */
    @Override
    public ByteString
        getGivenNameBytes() {
      return instance.getGivenNameBytes();
    }
    /**
     * <p>optional string given_name = 2;
     * @param value The givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenName(
        String value) {
      copyOnWrite();
      instance.setGivenName(value);
      return this;
    }
    /**
     * <p>optional string given_name = 2;
     * @return This builder for chaining.
     */
    public Builder clearGivenName() {
      copyOnWrite();
      instance.clearGivenName();
      return this;
    }
    /**
     * <p>optional string given_name = 2;
     * @param value The bytes for givenName to set.
     * @return This builder for chaining.
     */
    public Builder setGivenNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGivenNameBytes(value);
      return this;
    }

    @Override
    public List<ImageProtos.SymbolBox> getSymbolBoxList() {
      return Collections.unmodifiableList(
          instance.getSymbolBoxList());
    }
    @Override
    public int getSymbolBoxCount() {
      return instance.getSymbolBoxCount();
    }
    @Override
    public ImageProtos.SymbolBox getSymbolBox(int index) {
      return instance.getSymbolBox(index);
    }
    public Builder setSymbolBox(
        int index, ImageProtos.SymbolBox value) {
      copyOnWrite();
      instance.setSymbolBox(index, value);
      return this;
    }
    public Builder setSymbolBox(
        int index, ImageProtos.SymbolBox.Builder builderForValue) {
      copyOnWrite();
      instance.setSymbolBox(index,
          builderForValue.build());
      return this;
    }
    public Builder addSymbolBox(ImageProtos.SymbolBox value) {
      copyOnWrite();
      instance.addSymbolBox(value);
      return this;
    }
    public Builder addSymbolBox(
        int index, ImageProtos.SymbolBox value) {
      copyOnWrite();
      instance.addSymbolBox(index, value);
      return this;
    }
    public Builder addSymbolBox(
        ImageProtos.SymbolBox.Builder builderForValue) {
      copyOnWrite();
      instance.addSymbolBox(builderForValue.build());
      return this;
    }
    public Builder addSymbolBox(
        int index, ImageProtos.SymbolBox.Builder builderForValue) {
      copyOnWrite();
      instance.addSymbolBox(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSymbolBox(
        Iterable<? extends ImageProtos.SymbolBox> values) {
      copyOnWrite();
      instance.addAllSymbolBox(values);
      return this;
    }
    public Builder clearSymbolBox() {
      copyOnWrite();
      instance.clearSymbolBox();
      return this;
    }
    public Builder removeSymbolBox(int index) {
      copyOnWrite();
      instance.removeSymbolBox(index);
      return this;
    }

    /**
     * <p>optional float confidence = 4;
     * @return Whether the confidence field is set.
     */
    @Override
    public boolean hasConfidence() {
      return instance.hasConfidence();
    }
    /**
     * <p>optional float confidence = 4;
     * @return The confidence.
     */
    @Override
    public float getConfidence() {
      return instance.getConfidence();
    }
    /**
     * <p>optional float confidence = 4;
     * @param value The confidence to set.
     * @return This builder for chaining.
     */
    public Builder setConfidence(float value) {
      copyOnWrite();
      instance.setConfidence(value);
      return this;
    }
    /**
     * <p>optional float confidence = 4;
     * @return This builder for chaining.
     */
    public Builder clearConfidence() {
      copyOnWrite();
      instance.clearConfidence();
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
        return new PersonName();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lastName_",
            "givenName_",
            "symbolBox_",
            ImageProtos.SymbolBox.class,
            "confidence_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u041b\u0004\u1001\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PersonName> parser = PARSER;
        if (parser == null) {
          synchronized (PersonName.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PersonName>(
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


  private static final PersonName DEFAULT_INSTANCE;
  static {
    PersonName defaultInstance = new PersonName();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PersonName.class, defaultInstance);
  }

  public static PersonName getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PersonName> PARSER;

  public static com.google.protobuf.Parser<PersonName> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
