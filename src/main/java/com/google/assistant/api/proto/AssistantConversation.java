package com.google.assistant.api.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;
import java.util.List;
import java.util.Map;

/**
 * Container class for the AssistantConversation proto file and messages.
 */
public final class AssistantConversation {
  private AssistantConversation() {}
  public interface JwnLibraryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLibraryName();
    java.lang.String getLibraryName();
    com.google.protobuf.ByteString
        getLibraryNameBytes();

    boolean hasVersion();
    java.lang.String getVersion();
    com.google.protobuf.ByteString
        getVersionBytes();

    boolean hasCode();
    com.google.protobuf.ByteString getCode();

    boolean hasCompressionMode();
    AssistantCompressionMode.CompressionMode getCompressionMode();
  }

public static final class JwnLibrariesDelta extends
      com.google.protobuf.GeneratedMessageLite<
          JwnLibrariesDelta, JwnLibrariesDelta.Builder> implements
      JwnLibrariesDeltaOrBuilder {
    private JwnLibrariesDelta() {
      libraryVersions_ = emptyProtobufList();
      loadSequence_ = emptyProtobufList();
    }
    public static final int LIBRARY_VERSIONS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<JwnLibrary> libraryVersions_;
    @java.lang.Override
    public java.util.List<JwnLibrary> getLibraryVersionsList() {
      return libraryVersions_;
    }
    public java.util.List<? extends JwnLibraryOrBuilder>
        getLibraryVersionsOrBuilderList() {
      return libraryVersions_;
    }
    @java.lang.Override
    public int getLibraryVersionsCount() {
      return libraryVersions_.size();
    }
    @java.lang.Override
    public JwnLibrary getLibraryVersions(int index) {
      return libraryVersions_.get(index);
    }
    public JwnLibraryOrBuilder getLibraryVersionsOrBuilder(
        int index) {
      return libraryVersions_.get(index);
    }
    private void ensureLibraryVersionsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<JwnLibrary> tmp = libraryVersions_;
      if (!tmp.isModifiable()) {
        libraryVersions_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setLibraryVersions(
        int index, JwnLibrary value) {
      value.getClass();
  ensureLibraryVersionsIsMutable();
      libraryVersions_.set(index, value);
    }
    private void addLibraryVersions(JwnLibrary value) {
      value.getClass();
  ensureLibraryVersionsIsMutable();
      libraryVersions_.add(value);
    }
    private void addLibraryVersions(
        int index, JwnLibrary value) {
      value.getClass();
  ensureLibraryVersionsIsMutable();
      libraryVersions_.add(index, value);
    }
    private void addAllLibraryVersions(
        java.lang.Iterable<? extends JwnLibrary> values) {
      ensureLibraryVersionsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, libraryVersions_);
    }
    private void clearLibraryVersions() {
      libraryVersions_ = emptyProtobufList();
    }
    private void removeLibraryVersions(int index) {
      ensureLibraryVersionsIsMutable();
      libraryVersions_.remove(index);
    }

    public static final int LOAD_SEQUENCE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> loadSequence_;
    /**
     * @return A list containing the loadSequence.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getLoadSequenceList() {
      return loadSequence_;
    }
    /**
     * @return The count of loadSequence.
     */
    @java.lang.Override
    public int getLoadSequenceCount() {
      return loadSequence_.size();
    }
    /**
     * @param index The index of the element to return.
     * @return The loadSequence at the given index.
     */
    @java.lang.Override
    public java.lang.String getLoadSequence(int index) {
      return loadSequence_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the loadSequence at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoadSequenceBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          loadSequence_.get(index));
    }
    private void ensureLoadSequenceIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = loadSequence_;
      if (!tmp.isModifiable()) {
        loadSequence_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * @param index The index to set the value at.
     * @param value The loadSequence to set.
     */
    private void setLoadSequence(
        int index, java.lang.String value) {
      value.getClass();
  ensureLoadSequenceIsMutable();
      loadSequence_.set(index, value);
    }
    /**
     * @param value The loadSequence to add.
     */
    private void addLoadSequence(
        java.lang.String value) {
      value.getClass();
  ensureLoadSequenceIsMutable();
      loadSequence_.add(value);
    }
    /**
     * @param values The loadSequence to add.
     */
    private void addAllLoadSequence(
        java.lang.Iterable<java.lang.String> values) {
      ensureLoadSequenceIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, loadSequence_);
    }
    private void clearLoadSequence() {
      loadSequence_ = emptyProtobufList();
    }
    /**
     * @param value The bytes of the loadSequence to add.
     */
    private void addLoadSequenceBytes(
        com.google.protobuf.ByteString value) {
      ensureLoadSequenceIsMutable();
      loadSequence_.add(value.toStringUtf8());
    }

    public static JwnLibrariesDelta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrariesDelta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrariesDelta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrariesDelta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrariesDelta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrariesDelta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrariesDelta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JwnLibrariesDelta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JwnLibrariesDelta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JwnLibrariesDelta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JwnLibrariesDelta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JwnLibrariesDelta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JwnLibrariesDelta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JwnLibrariesDelta, Builder> implements
        JwnLibrariesDeltaOrBuilder {
      // Construct using JwnLibrariesDelta.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<JwnLibrary> getLibraryVersionsList() {
        return java.util.Collections.unmodifiableList(
            instance.getLibraryVersionsList());
      }
      @java.lang.Override
      public int getLibraryVersionsCount() {
        return instance.getLibraryVersionsCount();
      }
      @java.lang.Override
      public JwnLibrary getLibraryVersions(int index) {
        return instance.getLibraryVersions(index);
      }
      public Builder setLibraryVersions(
          int index, JwnLibrary value) {
        copyOnWrite();
        instance.setLibraryVersions(index, value);
        return this;
      }
      public Builder setLibraryVersions(
          int index, JwnLibrary.Builder builderForValue) {
        copyOnWrite();
        instance.setLibraryVersions(index, builderForValue.build());
        return this;
      }
      public Builder addLibraryVersions(JwnLibrary value) {
        copyOnWrite();
        instance.addLibraryVersions(value);
        return this;
      }
      public Builder addLibraryVersions(
          int index, JwnLibrary value) {
        copyOnWrite();
        instance.addLibraryVersions(index, value);
        return this;
      }
      public Builder addLibraryVersions(
          JwnLibrary.Builder builderForValue) {
        copyOnWrite();
        instance.addLibraryVersions(builderForValue.build());
        return this;
      }
      public Builder addLibraryVersions(
          int index, JwnLibrary.Builder builderForValue) {
        copyOnWrite();
        instance.addLibraryVersions(index, builderForValue.build());
        return this;
      }
      public Builder addAllLibraryVersions(
          java.lang.Iterable<? extends JwnLibrary> values) {
        copyOnWrite();
        instance.addAllLibraryVersions(values);
        return this;
      }
      public Builder clearLibraryVersions() {
        copyOnWrite();
        instance.clearLibraryVersions();
        return this;
      }
      public Builder removeLibraryVersions(int index) {
        copyOnWrite();
        instance.removeLibraryVersions(index);
        return this;
      }

      /**
       * @return A list containing the loadSequence.
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getLoadSequenceList() {
        return java.util.Collections.unmodifiableList(
            instance.getLoadSequenceList());
      }
      /**
       * @return The count of loadSequence.
       */
      @java.lang.Override
      public int getLoadSequenceCount() {
        return instance.getLoadSequenceCount();
      }
      /**
       * @param index The index of the element to return.
       * @return The loadSequence at the given index.
       */
      @java.lang.Override
      public java.lang.String getLoadSequence(int index) {
        return instance.getLoadSequence(index);
      }
      /**
       * @param index The index of the value to return.
       * @return The bytes of the loadSequence at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoadSequenceBytes(int index) {
        return instance.getLoadSequenceBytes(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The loadSequence to set.
       * @return This builder for chaining.
       */
      public Builder setLoadSequence(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setLoadSequence(index, value);
        return this;
      }
      /**
       * @param value The loadSequence to add.
       * @return This builder for chaining.
       */
      public Builder addLoadSequence(
          java.lang.String value) {
        copyOnWrite();
        instance.addLoadSequence(value);
        return this;
      }
      /**
       * @param values The loadSequence to add.
       * @return This builder for chaining.
       */
      public Builder addAllLoadSequence(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllLoadSequence(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearLoadSequence() {
        copyOnWrite();
        instance.clearLoadSequence();
        return this;
      }
      /**
       * @param value The bytes of the loadSequence to add.
       * @return This builder for chaining.
       */
      public Builder addLoadSequenceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLoadSequenceBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JwnLibrariesDelta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "libraryVersions_",
              JwnLibrary.class,
              "loadSequence_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JwnLibrariesDelta> parser = PARSER;
          if (parser == null) {
            synchronized (JwnLibrariesDelta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JwnLibrariesDelta>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }

    private static final JwnLibrariesDelta DEFAULT_INSTANCE;
    static {
      JwnLibrariesDelta defaultInstance = new JwnLibrariesDelta();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          JwnLibrariesDelta.class, defaultInstance);
    }

    public static JwnLibrariesDelta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JwnLibrariesDelta> PARSER;

    public static com.google.protobuf.Parser<JwnLibrariesDelta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface JwnLibrariesDeltaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<JwnLibrary> 
        getLibraryVersionsList();
    JwnLibrary getLibraryVersions(int index);
    int getLibraryVersionsCount();

    /**
     * @return A list containing the loadSequence.
     */
    java.util.List<java.lang.String>
        getLoadSequenceList();
    /**
     * @return The count of loadSequence.
     */
    int getLoadSequenceCount();
    /**
     * @param index The index of the element to return.
     * @return The loadSequence at the given index.
     */
    java.lang.String getLoadSequence(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the loadSequence at the given index.
     */
    com.google.protobuf.ByteString
        getLoadSequenceBytes(int index);
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }


  public static final class JwnLibrary extends
      com.google.protobuf.GeneratedMessageLite<
          JwnLibrary, JwnLibrary.Builder> implements
      JwnLibraryOrBuilder {
    private JwnLibrary() {
      libraryName_ = "";
      version_ = "";
      code_ = com.google.protobuf.ByteString.EMPTY;
    }
    private int bitField0_;
    public static final int LIBRARY_NAME_FIELD_NUMBER = 1;
    private java.lang.String libraryName_;
    @java.lang.Override
    public boolean hasLibraryName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getLibraryName() {
      return libraryName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLibraryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(libraryName_);
    }
    private void setLibraryName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      libraryName_ = value;
    }
    private void clearLibraryName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      libraryName_ = getDefaultInstance().getLibraryName();
    }
    private void setLibraryNameBytes(
        com.google.protobuf.ByteString value) {
      libraryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    private java.lang.String version_;
    @java.lang.Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public java.lang.String getVersion() {
      return version_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    private void setVersion(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      version_ = value;
    }
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      version_ = getDefaultInstance().getVersion();
    }
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CODE_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString code_;
    @java.lang.Override
    public boolean hasCode() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getCode() {
      return code_;
    }
    private void setCode(com.google.protobuf.ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      code_ = value;
    }
    private void clearCode() {
      bitField0_ = (bitField0_ & ~0x00000004);
      code_ = getDefaultInstance().getCode();
    }

    public static final int COMPRESSION_MODE_FIELD_NUMBER = 4;
    private int compressionMode_;
    @java.lang.Override
    public boolean hasCompressionMode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    // Unknown enum numbers fall back to NONE.
    @java.lang.Override
    public com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode getCompressionMode() {
      com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode result = com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode.forNumber(compressionMode_);
      return result == null ? com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode.NONE : result;
    }
    private void setCompressionMode(com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode value) {
      compressionMode_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    private void clearCompressionMode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      compressionMode_ = 0;
    }

    public static JwnLibrary parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrary parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrary parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static JwnLibrary parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static JwnLibrary parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JwnLibrary parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JwnLibrary parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static JwnLibrary parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static JwnLibrary parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(JwnLibrary prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          JwnLibrary, Builder> implements
        JwnLibraryOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasLibraryName() {
        return instance.hasLibraryName();
      }
      @java.lang.Override
      public java.lang.String getLibraryName() {
        return instance.getLibraryName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLibraryNameBytes() {
        return instance.getLibraryNameBytes();
      }
      public Builder setLibraryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setLibraryName(value);
        return this;
      }
      public Builder clearLibraryName() {
        copyOnWrite();
        instance.clearLibraryName();
        return this;
      }
      public Builder setLibraryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLibraryNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      @java.lang.Override
      public java.lang.String getVersion() {
        return instance.getVersion();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      public Builder setVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasCode() {
        return instance.hasCode();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getCode() {
        return instance.getCode();
      }
      public Builder setCode(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      public Builder clearCode() {
        copyOnWrite();
        instance.clearCode();
        return this;
      }

      @java.lang.Override
      public boolean hasCompressionMode() {
        return instance.hasCompressionMode();
      }
      @java.lang.Override
      public com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode getCompressionMode() {
        return instance.getCompressionMode();
      }
      public Builder setCompressionMode(com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode value) {
        copyOnWrite();
        instance.setCompressionMode(value);
        return this;
      }
      public Builder clearCompressionMode() {
        copyOnWrite();
        instance.clearCompressionMode();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new JwnLibrary();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "libraryName_",
              "version_",
              "code_",
              "compressionMode_",
              com.google.assistant.api.proto.AssistantCompressionMode.CompressionMode.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u100a\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<JwnLibrary> parser = PARSER;
          if (parser == null) {
            synchronized (JwnLibrary.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<JwnLibrary>(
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


    private static final JwnLibrary DEFAULT_INSTANCE;
    static {
      JwnLibrary defaultInstance = new JwnLibrary();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        JwnLibrary.class, defaultInstance);
    }

    public static JwnLibrary getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<JwnLibrary> PARSER;

    public static com.google.protobuf.Parser<JwnLibrary> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WhatsNextOrBuilder extends
      MessageLiteOrBuilder {

    @java.lang.Deprecated boolean hasConversationTerminated();
    @java.lang.Deprecated boolean getConversationTerminated();

    @java.lang.Deprecated boolean hasResponseCodeRequested();
    @java.lang.Deprecated boolean getResponseCodeRequested();

    @java.lang.Deprecated boolean hasUserResponseRequested();
    @java.lang.Deprecated boolean getUserResponseRequested();

    @java.lang.Deprecated boolean hasResponseTimeoutMsecs();
    @java.lang.Deprecated int getResponseTimeoutMsecs();

    @java.lang.Deprecated boolean hasRunMultipleTimes();
    @java.lang.Deprecated boolean getRunMultipleTimes();

    boolean hasJwnProgram();
    ByteString getJwnProgram();

    boolean hasCompressionMode();
    AssistantCompressionMode.CompressionMode getCompressionMode();
  }

  public static final class WhatsNext extends
      GeneratedMessageLite<
          WhatsNext, WhatsNext.Builder> implements
      WhatsNextOrBuilder {
    private WhatsNext() {}

    private int bitField0_;
    public static final int CONVERSATION_TERMINATED_FIELD_NUMBER = 1;
    private boolean conversationTerminated_;

    @Override
    @java.lang.Deprecated
    public boolean hasConversationTerminated() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getConversationTerminated() {
      return conversationTerminated_;
    }
    private void setConversationTerminated(boolean value) {
      bitField0_ |= 0x00000001;
      conversationTerminated_ = value;
    }
    private void clearConversationTerminated() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationTerminated_ = false;
    }
    public static final int RESPONSE_CODE_REQUESTED_FIELD_NUMBER = 2;
    private boolean responseCodeRequested_;

    @Override
    @java.lang.Deprecated
    public boolean hasResponseCodeRequested() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getResponseCodeRequested() {
      return responseCodeRequested_;
    }
    private void setResponseCodeRequested(boolean value) {
      bitField0_ |= 0x00000002;
      responseCodeRequested_ = value;
    }
    private void clearResponseCodeRequested() {
      bitField0_ = (bitField0_ & ~0x00000002);
      responseCodeRequested_ = false;
    }
    public static final int USER_RESPONSE_REQUESTED_FIELD_NUMBER = 3;
    private boolean userResponseRequested_;

    @Override
    @java.lang.Deprecated
    public boolean hasUserResponseRequested() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getUserResponseRequested() {
      return userResponseRequested_;
    }
    private void setUserResponseRequested(boolean value) {
      bitField0_ |= 0x00000004;
      userResponseRequested_ = value;
    }
    private void clearUserResponseRequested() {
      bitField0_ = (bitField0_ & ~0x00000004);
      userResponseRequested_ = false;
    }
    public static final int RESPONSE_TIMEOUT_MSECS_FIELD_NUMBER = 4;
    private int responseTimeoutMsecs_;

    @Override
    @java.lang.Deprecated
    public boolean hasResponseTimeoutMsecs() {
      return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    @java.lang.Deprecated
    public int getResponseTimeoutMsecs() {
      return responseTimeoutMsecs_;
    }
    private void setResponseTimeoutMsecs(int value) {
      bitField0_ |= 0x00000008;
      responseTimeoutMsecs_ = value;
    }
    private void clearResponseTimeoutMsecs() {
      bitField0_ = (bitField0_ & ~0x00000008);
      responseTimeoutMsecs_ = 0;
    }
    public static final int RUN_MULTIPLE_TIMES_FIELD_NUMBER = 6;
    private boolean runMultipleTimes_;

    @Override
    @java.lang.Deprecated
    public boolean hasRunMultipleTimes() {
      return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    @java.lang.Deprecated
    public boolean getRunMultipleTimes() {
      return runMultipleTimes_;
    }
    private void setRunMultipleTimes(boolean value) {
      bitField0_ |= 0x00000010;
      runMultipleTimes_ = value;
    }
    private void clearRunMultipleTimes() {
      bitField0_ = (bitField0_ & ~0x00000010);
      runMultipleTimes_ = false;
    }
    public static final int JWN_PROGRAM_FIELD_NUMBER = 7;
    private ByteString jwnProgram_ = ByteString.EMPTY;

    @Override
    public boolean hasJwnProgram() {
      return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public ByteString getJwnProgram() {
      return jwnProgram_;
    }
    private void setJwnProgram(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      jwnProgram_ = value;
    }
    private void clearJwnProgram() {
      bitField0_ = (bitField0_ & ~0x00000020);
      jwnProgram_ = getDefaultInstance().getJwnProgram();
    }
    public static final int COMPRESSION_MODE_FIELD_NUMBER = 8;
    private int compressionMode_;

    @Override
    public boolean hasCompressionMode() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public AssistantCompressionMode.CompressionMode getCompressionMode() {
      AssistantCompressionMode.CompressionMode result = AssistantCompressionMode.CompressionMode.forNumber(compressionMode_);
      return result == null ? AssistantCompressionMode.CompressionMode.NONE : result;
    }
    private void setCompressionMode(AssistantCompressionMode.CompressionMode value) {
      compressionMode_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    private void clearCompressionMode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      compressionMode_ = 0;
    }

    public static WhatsNext parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatsNext parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatsNext parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatsNext parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatsNext parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WhatsNext parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WhatsNext parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WhatsNext parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhatsNext parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WhatsNext parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WhatsNext parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WhatsNext parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(WhatsNext prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WhatsNext, Builder> implements
        WhatsNextOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      @java.lang.Deprecated
      public boolean hasConversationTerminated() {
        return instance.hasConversationTerminated();
      }

      @Override
      @java.lang.Deprecated
      public boolean getConversationTerminated() {
        return instance.getConversationTerminated();
      }
      @java.lang.Deprecated
      public Builder setConversationTerminated(boolean value) {
        copyOnWrite();
        instance.setConversationTerminated(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearConversationTerminated() {
        copyOnWrite();
        instance.clearConversationTerminated();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasResponseCodeRequested() {
        return instance.hasResponseCodeRequested();
      }

      @Override
      @java.lang.Deprecated
      public boolean getResponseCodeRequested() {
        return instance.getResponseCodeRequested();
      }
      @java.lang.Deprecated
      public Builder setResponseCodeRequested(boolean value) {
        copyOnWrite();
        instance.setResponseCodeRequested(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearResponseCodeRequested() {
        copyOnWrite();
        instance.clearResponseCodeRequested();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasUserResponseRequested() {
        return instance.hasUserResponseRequested();
      }

      @Override
      @java.lang.Deprecated
      public boolean getUserResponseRequested() {
        return instance.getUserResponseRequested();
      }
      @java.lang.Deprecated
      public Builder setUserResponseRequested(boolean value) {
        copyOnWrite();
        instance.setUserResponseRequested(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearUserResponseRequested() {
        copyOnWrite();
        instance.clearUserResponseRequested();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasResponseTimeoutMsecs() {
        return instance.hasResponseTimeoutMsecs();
      }

      @Override
      @java.lang.Deprecated
      public int getResponseTimeoutMsecs() {
        return instance.getResponseTimeoutMsecs();
      }
      @java.lang.Deprecated
      public Builder setResponseTimeoutMsecs(int value) {
        copyOnWrite();
        instance.setResponseTimeoutMsecs(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearResponseTimeoutMsecs() {
        copyOnWrite();
        instance.clearResponseTimeoutMsecs();
        return this;
      }

      @Override
      @java.lang.Deprecated
      public boolean hasRunMultipleTimes() {
        return instance.hasRunMultipleTimes();
      }

      @Override
      @java.lang.Deprecated
      public boolean getRunMultipleTimes() {
        return instance.getRunMultipleTimes();
      }
      @java.lang.Deprecated
      public Builder setRunMultipleTimes(boolean value) {
        copyOnWrite();
        instance.setRunMultipleTimes(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearRunMultipleTimes() {
        copyOnWrite();
        instance.clearRunMultipleTimes();
        return this;
      }

      @Override
      public boolean hasJwnProgram() {
        return instance.hasJwnProgram();
      }

      @Override
      public ByteString getJwnProgram() {
        return instance.getJwnProgram();
      }
      public Builder setJwnProgram(ByteString value) {
        copyOnWrite();
        instance.setJwnProgram(value);
        return this;
      }
      public Builder clearJwnProgram() {
        copyOnWrite();
        instance.clearJwnProgram();
        return this;
      }

      @Override
      public boolean hasCompressionMode() {
        return instance.hasCompressionMode();
      }

      @Override
      public AssistantCompressionMode.CompressionMode getCompressionMode() {
        return instance.getCompressionMode();
      }
      public Builder setCompressionMode(AssistantCompressionMode.CompressionMode value) {
        copyOnWrite();
        instance.setCompressionMode(value);
        return this;
      }
      public Builder clearCompressionMode() {
        copyOnWrite();
        instance.clearCompressionMode();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new WhatsNext();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "conversationTerminated_",
              "responseCodeRequested_",
              "userResponseRequested_",
              "responseTimeoutMsecs_",
              "runMultipleTimes_",
              "jwnProgram_",
              "compressionMode_",
              AssistantCompressionMode.CompressionMode.internalGetVerifier(),
            };
            // Encoded field layout that the runtime reads together with the objects above.
            String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001\u0003\u1007\u0002\u0004\u1004\u0003\u0006\u1007\u0004\u0007\u100a\u0005\b\u100c" +
                "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<WhatsNext> parser = PARSER;
          if (parser == null) {
            synchronized (WhatsNext.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<WhatsNext>(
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

    private static final WhatsNext DEFAULT_INSTANCE;
    static {
      WhatsNext defaultInstance = new WhatsNext();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WhatsNext.class, defaultInstance);
    }

    public static WhatsNext getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WhatsNext> PARSER;

    public static com.google.protobuf.Parser<WhatsNext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public  static final class ResponseForInvalidRequest extends
      com.google.protobuf.GeneratedMessageLite<
          ResponseForInvalidRequest, ResponseForInvalidRequest.Builder> implements
      ResponseForInvalidRequestOrBuilder {
    private ResponseForInvalidRequest() {
    }
    public enum Reason
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),
      HOTWORD_MISTRIGGER(1),
      SUPPRESS_MIC_REOPEN(2),
      NO_SPEECH_INPUT(3),
      BARGE_IN_QUERY_CONTAINS_TTS(4),
      BARGE_IN_QUERY_NOT_ALLOWED(5),
      PREDICTED_AS_UNINTENDED(6),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int HOTWORD_MISTRIGGER_VALUE = 1;
      public static final int SUPPRESS_MIC_REOPEN_VALUE = 2;
      public static final int NO_SPEECH_INPUT_VALUE = 3;
      public static final int BARGE_IN_QUERY_CONTAINS_TTS_VALUE = 4;
      public static final int BARGE_IN_QUERY_NOT_ALLOWED_VALUE = 5;
      public static final int PREDICTED_AS_UNINTENDED_VALUE = 6;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Reason forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HOTWORD_MISTRIGGER;
          case 2: return SUPPRESS_MIC_REOPEN;
          case 3: return NO_SPEECH_INPUT;
          case 4: return BARGE_IN_QUERY_CONTAINS_TTS;
          case 5: return BARGE_IN_QUERY_NOT_ALLOWED;
          case 6: return PREDICTED_AS_UNINTENDED;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Reason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Reason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
              @java.lang.Override
              public Reason findValueByNumber(int number) {
                return Reason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ReasonVerifier.INSTANCE;
      }

      private static final class ReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Reason.forNumber(number) != null;
              }
            };

      private final int value;

      private Reason(int value) {
          this.value = value;
      }

      @java.lang.Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("<");
        b.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        b.append('>');
        return b.toString();
      }
    }

    public enum HotwordMistriggerReason
        implements com.google.protobuf.Internal.EnumLite {
      HOTWORD_MISTRIGGER_REASON_UNKNOWN(0),
      HOTWORD_MISTRIGGER_REASON_HOTMATCH(1),
      ;

      public static final int HOTWORD_MISTRIGGER_REASON_UNKNOWN_VALUE = 0;
      public static final int HOTWORD_MISTRIGGER_REASON_HOTMATCH_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static HotwordMistriggerReason forNumber(int value) {
        switch (value) {
          case 0: return HOTWORD_MISTRIGGER_REASON_UNKNOWN;
          case 1: return HOTWORD_MISTRIGGER_REASON_HOTMATCH;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<HotwordMistriggerReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          HotwordMistriggerReason> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HotwordMistriggerReason>() {
              @java.lang.Override
              public HotwordMistriggerReason findValueByNumber(int number) {
                return HotwordMistriggerReason.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return HotwordMistriggerReasonVerifier.INSTANCE;
      }

      private static final class HotwordMistriggerReasonVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotwordMistriggerReasonVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return HotwordMistriggerReason.forNumber(number) != null;
              }
            };

      private final int value;

      private HotwordMistriggerReason(int value) {
          this.value = value;
      }

      @java.lang.Override public String toString() {
        StringBuilder b = new StringBuilder();
        b.append("<");
        b.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        b.append(" number=").append(getNumber());
        b.append(" name=").append(name());
        b.append('>');
        return b.toString();
      }
    }

    private int bitField0_;
    public static final int REASON_FIELD_NUMBER = 1;
    private int reason_;
    @java.lang.Override
    public boolean hasReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Reason getReason() {
      Reason result = Reason.forNumber(reason_);
      return result == null ? Reason.UNKNOWN : result;
    }
    private void setReason(Reason value) {
      reason_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    private void clearReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      reason_ = 0;
    }

    public static final int HOTWORD_MISTRIGGER_REASON_FIELD_NUMBER = 2;
    private int hotwordMistriggerReason_;
    @java.lang.Override
    public boolean hasHotwordMistriggerReason() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public HotwordMistriggerReason getHotwordMistriggerReason() {
      HotwordMistriggerReason result = HotwordMistriggerReason.forNumber(hotwordMistriggerReason_);
      return result == null ? HotwordMistriggerReason.HOTWORD_MISTRIGGER_REASON_UNKNOWN : result;
    }
    private void setHotwordMistriggerReason(HotwordMistriggerReason value) {
      hotwordMistriggerReason_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearHotwordMistriggerReason() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hotwordMistriggerReason_ = 0;
    }

    public static ResponseForInvalidRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseForInvalidRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResponseForInvalidRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseForInvalidRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResponseForInvalidRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResponseForInvalidRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResponseForInvalidRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ResponseForInvalidRequest, Builder> implements
        ResponseForInvalidRequestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasReason() {
        return instance.hasReason();
      }
      @java.lang.Override
      public Reason getReason() {
        return instance.getReason();
      }
      public Builder setReason(Reason value) {
        copyOnWrite();
        instance.setReason(value);
        return this;
      }
      public Builder clearReason() {
        copyOnWrite();
        instance.clearReason();
        return this;
      }

      @java.lang.Override
      public boolean hasHotwordMistriggerReason() {
        return instance.hasHotwordMistriggerReason();
      }
      @java.lang.Override
      public HotwordMistriggerReason getHotwordMistriggerReason() {
        return instance.getHotwordMistriggerReason();
      }
      public Builder setHotwordMistriggerReason(HotwordMistriggerReason value) {
        copyOnWrite();
        instance.setHotwordMistriggerReason(value);
        return this;
      }
      public Builder clearHotwordMistriggerReason() {
        copyOnWrite();
        instance.clearHotwordMistriggerReason();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResponseForInvalidRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and enum verifiers referenced by the encoded schema below.
            Object[] objects = new Object[] {
              "bitField0_",
              "reason_",
              Reason.internalGetVerifier(),
              "hotwordMistriggerReason_",
              HotwordMistriggerReason.internalGetVerifier(),
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
                "\u100c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ResponseForInvalidRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResponseForInvalidRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResponseForInvalidRequest>(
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


    private static final ResponseForInvalidRequest DEFAULT_INSTANCE;
    static {
      ResponseForInvalidRequest defaultInstance = new ResponseForInvalidRequest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResponseForInvalidRequest.class, defaultInstance);
    }

    public static ResponseForInvalidRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ResponseForInvalidRequest> PARSER;

    public static com.google.protobuf.Parser<ResponseForInvalidRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ResponseForInvalidRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasReason();
    ResponseForInvalidRequest.Reason getReason();

    boolean hasHotwordMistriggerReason();
    ResponseForInvalidRequest.HotwordMistriggerReason getHotwordMistriggerReason();
  }

  public  static final class AssistantInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          AssistantInteraction, AssistantInteraction.Builder> implements
      AssistantInteractionOrBuilder {
    private AssistantInteraction() {
      deviceSpecificRendering_ = com.google.protobuf.ByteString.EMPTY;
    }
    private static final AssistantInteraction DEFAULT_INSTANCE;
    static {
      AssistantInteraction defaultInstance = new AssistantInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssistantInteraction.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<AssistantInteraction> PARSER;

    private int bitField0_;
    public static final int TARGET_DEVICE_ID_FIELD_NUMBER = 3;
    private DeviceProto.DeviceId targetDeviceId_;
    @java.lang.Override
    public  boolean hasTargetDeviceId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public  DeviceProto.DeviceId getTargetDeviceId() {
      return targetDeviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : targetDeviceId_;
    }
    private void setTargetDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  targetDeviceId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeTargetDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  if (targetDeviceId_ != null &&
          targetDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        targetDeviceId_ =
          DeviceProto.DeviceId.newBuilder(targetDeviceId_).mergeFrom(value).buildPartial();
      } else {
        targetDeviceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearTargetDeviceId() {  targetDeviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int TARGET_SURFACE_TYPE_FIELD_NUMBER = 7;
    private DeviceProto.SurfaceType targetSurfaceType_;
    @java.lang.Override
    public  boolean hasTargetSurfaceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public  DeviceProto.SurfaceType getTargetSurfaceType() {
      return targetSurfaceType_ == null ? DeviceProto.SurfaceType.getDefaultInstance() : targetSurfaceType_;
    }
    private void setTargetSurfaceType(DeviceProto.SurfaceType value) {
      value.getClass();
  targetSurfaceType_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeTargetSurfaceType(DeviceProto.SurfaceType value) {
      value.getClass();
  if (targetSurfaceType_ != null &&
          targetSurfaceType_ != DeviceProto.SurfaceType.getDefaultInstance()) {
        targetSurfaceType_ =
          DeviceProto.SurfaceType.newBuilder(targetSurfaceType_).mergeFrom(value).buildPartial();
      } else {
        targetSurfaceType_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearTargetSurfaceType() {  targetSurfaceType_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SOURCE_DEVICE_ID_FIELD_NUMBER = 8;
    private DeviceProto.DeviceId sourceDeviceId_;
    @java.lang.Override
    public  boolean hasSourceDeviceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public  DeviceProto.DeviceId getSourceDeviceId() {
      return sourceDeviceId_ == null ? DeviceProto.DeviceId.getDefaultInstance() : sourceDeviceId_;
    }
    private void setSourceDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  sourceDeviceId_ = value;
      bitField0_ |= 0x00000004;
      }
    private void mergeSourceDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
  if (sourceDeviceId_ != null &&
          sourceDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        sourceDeviceId_ =
          DeviceProto.DeviceId.newBuilder(sourceDeviceId_).mergeFrom(value).buildPartial();
      } else {
        sourceDeviceId_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    private void clearSourceDeviceId() {  sourceDeviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TARGET_ACCOUNT_ID_FIELD_NUMBER = 10;
    private AccountProto.GoogleAccountId targetAccountId_;
    @java.lang.Override
    public  boolean hasTargetAccountId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public  AccountProto.GoogleAccountId getTargetAccountId() {
      return targetAccountId_ == null ? AccountProto.GoogleAccountId.getDefaultInstance() : targetAccountId_;
    }
    private void setTargetAccountId(AccountProto.GoogleAccountId value) {
      value.getClass();
  targetAccountId_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeTargetAccountId(AccountProto.GoogleAccountId value) {
      value.getClass();
  if (targetAccountId_ != null &&
          targetAccountId_ != AccountProto.GoogleAccountId.getDefaultInstance()) {
        targetAccountId_ =
          AccountProto.GoogleAccountId.newBuilder(targetAccountId_).mergeFrom(value).buildPartial();
      } else {
        targetAccountId_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearTargetAccountId() {  targetAccountId_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SPEECH_OUTPUT_FIELD_NUMBER = 1;
    private AssistantSpeech.SpeechOutput speechOutput_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSpeechOutput() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Deprecated
    @java.lang.Override
    public AssistantSpeech.SpeechOutput getSpeechOutput() {
      return speechOutput_ == null ? AssistantSpeech.SpeechOutput.getDefaultInstance() : speechOutput_;
    }
    private void setSpeechOutput(AssistantSpeech.SpeechOutput value) {
      value.getClass();
  speechOutput_ = value;
      bitField0_ |= 0x00000010;
      }
    private void mergeSpeechOutput(AssistantSpeech.SpeechOutput value) {
      value.getClass();
  if (speechOutput_ != null &&
          speechOutput_ != AssistantSpeech.SpeechOutput.getDefaultInstance()) {
        speechOutput_ =
          AssistantSpeech.SpeechOutput.newBuilder(speechOutput_).mergeFrom(value).buildPartial();
      } else {
        speechOutput_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    private void clearSpeechOutput() {  speechOutput_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int CLIENT_OP_FIELD_NUMBER = 2;
    private AssistantClientOp.ClientOp clientOp_;
    @java.lang.Override
    public boolean hasClientOp() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public AssistantClientOp.ClientOp getClientOp() {
      return clientOp_ == null ? AssistantClientOp.ClientOp.getDefaultInstance() : clientOp_;
    }

    public static final int DEVICE_SPECIFIC_RENDERING_FIELD_NUMBER = 4;

    private com.google.protobuf.ByteString deviceSpecificRendering_ = com.google.protobuf.ByteString.EMPTY;

    public static final int RESPONSE_FOR_INVALID_REQUEST_FIELD_NUMBER = 5;
    private ResponseForInvalidRequest responseForInvalidRequest_;

    public static final int RESPONSE_CODE_REQUESTED_FIELD_NUMBER = 6;
    private boolean responseCodeRequested_;

    public static final int TO_BE_MATERIALIZED_FIELD_NUMBER = 9;
    private boolean toBeMaterialized_;

    public static final int WHATS_NEXT_FIELD_NUMBER = 16;
    private WhatsNext whatsNext_;

    private void setClientOp(AssistantClientOp.ClientOp value) {
      value.getClass();
      clientOp_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeClientOp(AssistantClientOp.ClientOp value) {
      value.getClass();
      if (clientOp_ != null &&
          clientOp_ != AssistantClientOp.ClientOp.getDefaultInstance()) {
        clientOp_ =
          AssistantClientOp.ClientOp.newBuilder(clientOp_).mergeFrom(value).buildPartial();
      } else {
        clientOp_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearClientOp() {  clientOp_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasResponseForInvalidRequest() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public AssistantConversation.ResponseForInvalidRequest getResponseForInvalidRequest() {
      return responseForInvalidRequest_ == null ? ResponseForInvalidRequest.getDefaultInstance() : responseForInvalidRequest_;
    }
    private void setResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
      value.getClass();
      responseForInvalidRequest_ = value;
      bitField0_ |= 0x00000040;

    }
    private void mergeResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
      value.getClass();
      if (responseForInvalidRequest_ != null &&
          responseForInvalidRequest_ != ResponseForInvalidRequest.getDefaultInstance()) {
        responseForInvalidRequest_ =
          ResponseForInvalidRequest.newBuilder(responseForInvalidRequest_).mergeFrom(value).buildPartial();
      } else {
        responseForInvalidRequest_ = value;
      }
      bitField0_ |= 0x00000040;

    }
    private void clearResponseForInvalidRequest() {  responseForInvalidRequest_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);

    }
    @Override
    public boolean hasDeviceSpecificRendering() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public com.google.protobuf.ByteString getDeviceSpecificRendering() {
      return deviceSpecificRendering_;
    }
    private void setDeviceSpecificRendering(com.google.protobuf.ByteString value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      deviceSpecificRendering_ = value;
    }
    private void clearDeviceSpecificRendering() {
      bitField0_ = (bitField0_ & ~0x00000080);
      deviceSpecificRendering_ = getDefaultInstance().getDeviceSpecificRendering();
    }
    @Override
    public boolean hasResponseCodeRequested() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public boolean getResponseCodeRequested() {
      return responseCodeRequested_;
    }
    private void setResponseCodeRequested(boolean value) {
      bitField0_ |= 0x00000100;
      responseCodeRequested_ = value;
    }
    private void clearResponseCodeRequested() {
      bitField0_ = (bitField0_ & ~0x00000100);
      responseCodeRequested_ = false;
    }
    @Deprecated
    @Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Deprecated
    @Override
    public WhatsNext getWhatsNext() {
      return whatsNext_ == null ? WhatsNext.getDefaultInstance() : whatsNext_;
    }
    private void setWhatsNext(WhatsNext value) {
      value.getClass();
      whatsNext_ = value;
      bitField0_ |= 0x00000200;

    }
    private void mergeWhatsNext(WhatsNext value) {
      value.getClass();
      if (whatsNext_ != null &&
          whatsNext_ != WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000200;

    }
    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);

    }
    @Override
    public boolean hasToBeMaterialized() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override
    public boolean getToBeMaterialized() {
      return toBeMaterialized_;
    }
    private void setToBeMaterialized(boolean value) {
      bitField0_ |= 0x00000400;
      toBeMaterialized_ = value;
    }
    private void clearToBeMaterialized() {
      bitField0_ = (bitField0_ & ~0x00000400);
      toBeMaterialized_ = false;
    }

    public static AssistantInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AssistantInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistantInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AssistantInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AssistantInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AssistantInteraction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AssistantInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string below refers to them.
            Object[] objects = new Object[] {
              "bitField0_",
              "speechOutput_",
              "clientOp_",
              "targetDeviceId_",
              "deviceSpecificRendering_",
              "responseForInvalidRequest_",
              "responseCodeRequested_",
              "targetSurfaceType_",
              "sourceDeviceId_",
              "toBeMaterialized_",
              "targetAccountId_",
              "whatsNext_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u0010\u000b\u0000\u0000\u0000\u0001\u1009\u0004" +
                "\u0002\u1009\u0005\u0003\u1009\u0000\u0004\u100a\u0007\u0005\u1009\u0006\u0006" +
                "\u1007\b\u0007\u1009\u0001\b\u1009\u0002\t\u1007\n\n\u1009\u0003\u0010\u1009" +
                "\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AssistantInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (AssistantInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AssistantInteraction>(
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

    public static AssistantInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<AssistantInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AssistantInteraction, Builder> implements
        AssistantInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasTargetDeviceId() {
        return instance.hasTargetDeviceId();
      }
      @Override
      public DeviceProto.DeviceId getTargetDeviceId() {
        return instance.getTargetDeviceId();
      }
      public Builder setTargetDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setTargetDeviceId(value);
        return this;
        }
      public Builder setTargetDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetDeviceId(builderForValue.build());
        return this;
      }
      public Builder mergeTargetDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeTargetDeviceId(value);
        return this;
      }
      public Builder clearTargetDeviceId() {  copyOnWrite();
        instance.clearTargetDeviceId();
        return this;
      }

      @Override
      public boolean hasTargetSurfaceType() {
        return instance.hasTargetSurfaceType();
      }
      @Override
      public DeviceProto.SurfaceType getTargetSurfaceType() {
        return instance.getTargetSurfaceType();
      }
      public Builder setTargetSurfaceType(DeviceProto.SurfaceType value) {
        copyOnWrite();
        instance.setTargetSurfaceType(value);
        return this;
        }
      public Builder setTargetSurfaceType(
          DeviceProto.SurfaceType.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetSurfaceType(builderForValue.build());
        return this;
      }
      public Builder mergeTargetSurfaceType(DeviceProto.SurfaceType value) {
        copyOnWrite();
        instance.mergeTargetSurfaceType(value);
        return this;
      }
      public Builder clearTargetSurfaceType() {  copyOnWrite();
        instance.clearTargetSurfaceType();
        return this;
      }

      @Override
      public boolean hasSourceDeviceId() {
        return instance.hasSourceDeviceId();
      }
      @Override
      public DeviceProto.DeviceId getSourceDeviceId() {
        return instance.getSourceDeviceId();
      }
      public Builder setSourceDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.setSourceDeviceId(value);
        return this;
      }
      public Builder setSourceDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        instance.setSourceDeviceId(builderForValue.build());
        return this;
      }
      public Builder mergeSourceDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        instance.mergeSourceDeviceId(value);
        return this;
      }
      public Builder clearSourceDeviceId() {  copyOnWrite();
        instance.clearSourceDeviceId();
        return this;
      }

      @Override
      public boolean hasTargetAccountId() {
        return instance.hasTargetAccountId();
      }
      @Override
      public AccountProto.GoogleAccountId getTargetAccountId() {
        return instance.getTargetAccountId();
      }
      public Builder setTargetAccountId(AccountProto.GoogleAccountId value) {
        copyOnWrite();
        instance.setTargetAccountId(value);
        return this;
        }
      public Builder setTargetAccountId(
          AccountProto.GoogleAccountId.Builder builderForValue) {
        copyOnWrite();
        instance.setTargetAccountId(builderForValue.build());
        return this;
      }
      public Builder mergeTargetAccountId(AccountProto.GoogleAccountId value) {
        copyOnWrite();
        instance.mergeTargetAccountId(value);
        return this;
      }
      public Builder clearTargetAccountId() {  copyOnWrite();
        instance.clearTargetAccountId();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasSpeechOutput() {
        return instance.hasSpeechOutput();
      }
      @Deprecated
      @Override
      public AssistantSpeech.SpeechOutput getSpeechOutput() {
        return instance.getSpeechOutput();
      }
      @Deprecated
      public Builder setSpeechOutput(AssistantSpeech.SpeechOutput value) {
        copyOnWrite();
        instance.setSpeechOutput(value);
        return this;
      }
      @Deprecated
      public Builder setSpeechOutput(
          AssistantSpeech.SpeechOutput.Builder builderForValue) {
        copyOnWrite();
        instance.setSpeechOutput(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeSpeechOutput(AssistantSpeech.SpeechOutput value) {
        copyOnWrite();
        instance.mergeSpeechOutput(value);
        return this;
      }
      @Deprecated
      public Builder clearSpeechOutput() {  copyOnWrite();
        instance.clearSpeechOutput();
        return this;
      }

      @Override
      public boolean hasClientOp() {
        return instance.hasClientOp();
      }
      @Override
      public AssistantClientOp.ClientOp getClientOp() {
        return instance.getClientOp();
      }
      public Builder setClientOp(AssistantClientOp.ClientOp value) {
        copyOnWrite();
        instance.setClientOp(value);
        return this;
        }
      public Builder setClientOp(
          AssistantClientOp.ClientOp.Builder builderForValue) {
        copyOnWrite();
        instance.setClientOp(builderForValue.build());
        return this;
      }
      public Builder mergeClientOp(AssistantClientOp.ClientOp value) {
        copyOnWrite();
        instance.mergeClientOp(value);
        return this;
      }
      public Builder clearClientOp() {  copyOnWrite();
        instance.clearClientOp();
        return this;
      }

      @Override
      public boolean hasResponseForInvalidRequest() {
        return instance.hasResponseForInvalidRequest();
      }
      @Override
      public AssistantConversation.ResponseForInvalidRequest getResponseForInvalidRequest() {
        return instance.getResponseForInvalidRequest();
      }
      public Builder setResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
        copyOnWrite();
        instance.setResponseForInvalidRequest(value);
        return this;
      }
      public Builder setResponseForInvalidRequest(
          AssistantConversation.ResponseForInvalidRequest.Builder builderForValue) {
        copyOnWrite();
        instance.setResponseForInvalidRequest(builderForValue.build());
        return this;
      }
      public Builder mergeResponseForInvalidRequest(AssistantConversation.ResponseForInvalidRequest value) {
        copyOnWrite();
        instance.mergeResponseForInvalidRequest(value);
        return this;
      }
      public Builder clearResponseForInvalidRequest() {  copyOnWrite();
        instance.clearResponseForInvalidRequest();
        return this;
      }

      @Override
      public boolean hasDeviceSpecificRendering() {
        return instance.hasDeviceSpecificRendering();
      }
      @Override
      public com.google.protobuf.ByteString getDeviceSpecificRendering() {
        return instance.getDeviceSpecificRendering();
      }
      public Builder setDeviceSpecificRendering(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDeviceSpecificRendering(value);
        return this;
      }
      public Builder clearDeviceSpecificRendering() {  copyOnWrite();
        instance.clearDeviceSpecificRendering();
        return this;
      }

      @Override
      public boolean hasResponseCodeRequested() {
        return instance.hasResponseCodeRequested();
      }
      @Override
      public boolean getResponseCodeRequested() {
        return instance.getResponseCodeRequested();
      }
      public Builder setResponseCodeRequested(boolean value) {
        copyOnWrite();
        instance.setResponseCodeRequested(value);
        return this;
      }
      public Builder clearResponseCodeRequested() {  copyOnWrite();
        instance.clearResponseCodeRequested();
        return this;
      }

      @Deprecated
      @Override
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }
      @Deprecated
      @Override
      public WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }
      @Deprecated
      public Builder setWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.setWhatsNext(value);
        return this;
      }
      @Deprecated
      public Builder setWhatsNext(
          WhatsNext.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsNext(builderForValue.build());
        return this;
      }
      @Deprecated
      public Builder mergeWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.mergeWhatsNext(value);
        return this;
      }
      @Deprecated
      public Builder clearWhatsNext() {  copyOnWrite();
        instance.clearWhatsNext();
        return this;
      }

      @Override
      public boolean hasToBeMaterialized() {
        return instance.hasToBeMaterialized();
      }
      @Override
      public boolean getToBeMaterialized() {
        return instance.getToBeMaterialized();
      }
      public Builder setToBeMaterialized(boolean value) {
        copyOnWrite();
        instance.setToBeMaterialized(value);
        return this;
      }
      public Builder clearToBeMaterialized() {  copyOnWrite();
        instance.clearToBeMaterialized();
        return this;
      }

    }
  }

  public interface AssistantInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    AssistantClientOp.ClientOp getClientOp();

    com.google.protobuf.ByteString getDeviceSpecificRendering();

    boolean getResponseCodeRequested();

    ResponseForInvalidRequest getResponseForInvalidRequest();

    DeviceProto.DeviceId getSourceDeviceId();

    @Deprecated
    AssistantSpeech.SpeechOutput getSpeechOutput();

    AccountProto.GoogleAccountId getTargetAccountId();

    DeviceProto.DeviceId getTargetDeviceId();

    DeviceProto.SurfaceType getTargetSurfaceType();

    boolean getToBeMaterialized();

    @Deprecated
    WhatsNext getWhatsNext();

    boolean hasClientOp();

    boolean hasDeviceSpecificRendering();

    boolean hasResponseCodeRequested();

    boolean hasResponseForInvalidRequest();

    boolean hasSourceDeviceId();

    @Deprecated
    boolean hasSpeechOutput();

    boolean hasTargetAccountId();

    boolean hasTargetDeviceId();

    boolean hasTargetSurfaceType();

    boolean hasToBeMaterialized();

    @Deprecated
    boolean hasWhatsNext();
  }

  public interface ClientInteractionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * This is set if there is an input from client.
     */
    boolean hasClientInput();
    /**
     * This is set if there is an input from client.
     */
    AssistantClientInput.ClientInput getClientInput();

    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    boolean hasClientOpResult();
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    AssistantClientOp.ClientOpResult getClientOpResult();

    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @Deprecated
    boolean hasSpeechInput();
    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @Deprecated
    AssistantSpeech.SpeechInput getSpeechInput();

    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @Deprecated
    boolean hasTextInput();
    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @Deprecated
    AssistantText.TextInput getTextInput();

    /**
     * Device ID which is the source of the input or output.
     */
    boolean hasOriginDeviceId();
    /**
     * Device ID which is the source of the input or output.
     */
    DeviceProto.DeviceId getOriginDeviceId();

    /**
     * Whats next key returned by the client.
     */
    boolean hasWhatsNextKey();
    /**
     * Whats next key returned by the client.
     */
    String getWhatsNextKey();
    /**
     * Whats next key returned by the client.
     */
    com.google.protobuf.ByteString
        getWhatsNextKeyBytes();

    /**
     * Whats next data that the client provides back to the backend.
     */
    boolean hasWhatsNext();
    /**
     * Whats next data that the client provides back to the backend.
     */
    WhatsNext getWhatsNext();

    public ClientInteraction.TypeCase getTypeCase();
  }

  /**
   * Messages that the client sends to the service.
   * At a given time, at most one of the client inputs or a client op result
   * is set.
   */
  public static final class ClientInteraction extends
      com.google.protobuf.GeneratedMessageLite<
          ClientInteraction, ClientInteraction.Builder> implements
      ClientInteractionOrBuilder {
    private ClientInteraction() {
    }
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase {
      SPEECH_INPUT(1),
      TEXT_INPUT(4),
      CLIENT_OP_RESULT(3),
      CLIENT_INPUT(5),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 0: return TYPE_NOT_SET;
          case 1: return SPEECH_INPUT;
          case 3: return CLIENT_OP_RESULT;
          case 4: return TEXT_INPUT;
          case 5: return CLIENT_INPUT;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    private int bitField0_;
    public static final int ORIGIN_DEVICE_ID_FIELD_NUMBER = 6;
    private DeviceProto.DeviceId originDeviceId_;
    /**
     * Device ID which is the source of the input or output.
     */
    @java.lang.Override
    public boolean hasOriginDeviceId() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * Device ID which is the source of the input or output.
     */
    @java.lang.Override
    public DeviceProto.DeviceId getOriginDeviceId() {
      DeviceProto.DeviceId result = originDeviceId_;
      return result == null ? DeviceProto.DeviceId.getDefaultInstance() : result;
    }
    /**
     * Device ID which is the source of the input or output.
     */
    private void setOriginDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      originDeviceId_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * Device ID which is the source of the input or output.
     */
    private void mergeOriginDeviceId(DeviceProto.DeviceId value) {
      value.getClass();
      if (originDeviceId_ != null
          && originDeviceId_ != DeviceProto.DeviceId.getDefaultInstance()) {
        originDeviceId_ =
          DeviceProto.DeviceId.newBuilder(originDeviceId_).mergeFrom(value).buildPartial();
      } else {
        originDeviceId_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * Device ID which is the source of the input or output.
     */
    private void clearOriginDeviceId() {  originDeviceId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 7;
    private java.lang.String whatsNextKey_ = "";
    /**
     * Whats next key returned by the client.
     */
    @java.lang.Override
    public boolean hasWhatsNextKey() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * Whats next key returned by the client.
     */
    @java.lang.Override
    public java.lang.String getWhatsNextKey() {
      return whatsNextKey_;
    }
    /**
     * Whats next key returned by the client.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
    }
    /**
     * Whats next key returned by the client.
     */
    private void setWhatsNextKey(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      whatsNextKey_ = value;
    }
    /**
     * Whats next key returned by the client.
     */
    private void clearWhatsNextKey() {
      bitField0_ = (bitField0_ & ~0x00000002);
      whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
    }
    /**
     * Whats next key returned by the client.
     */
    private void setWhatsNextKeyBytes(
        com.google.protobuf.ByteString value) {
      whatsNextKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int WHATS_NEXT_FIELD_NUMBER = 8;
    private WhatsNext whatsNext_;
    /**
     * Whats next data that the client provides back to the backend.
     */
    @java.lang.Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    @java.lang.Override
    public WhatsNext getWhatsNext() {
      return whatsNext_ == null ? WhatsNext.getDefaultInstance() : whatsNext_;
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    private void setWhatsNext(WhatsNext value) {
      value.getClass();
      whatsNext_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    private void mergeWhatsNext(WhatsNext value) {
      value.getClass();
      if (whatsNext_ != null
          && whatsNext_ != WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Whats next data that the client provides back to the backend.
     */
    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int SPEECH_INPUT_FIELD_NUMBER = 1;
    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSpeechInput() {
      return typeCase_ == 1;
    }
    /**
     * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public AssistantSpeech.SpeechInput getSpeechInput() {
      if (typeCase_ == 1) {
         return (AssistantSpeech.SpeechInput) type_;
      }
      return AssistantSpeech.SpeechInput.getDefaultInstance();
    }
    private void setSpeechInput(AssistantSpeech.SpeechInput value) {
      value.getClass();
      type_ = value;
      typeCase_ = 1;
    }
    private void mergeSpeechInput(AssistantSpeech.SpeechInput value) {
      value.getClass();
      if (typeCase_ == 1
            && type_ != AssistantSpeech.SpeechInput.getDefaultInstance()) {
          type_ = AssistantSpeech.SpeechInput.newBuilder((AssistantSpeech.SpeechInput) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 1;
    }
    private void clearSpeechInput() {
      if (typeCase_ == 1) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int TEXT_INPUT_FIELD_NUMBER = 4;
    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasTextInput() {
      return typeCase_ == 4;
    }
    /**
     * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
     */
    @java.lang.Deprecated
    @java.lang.Override
    public AssistantText.TextInput getTextInput() {
      if (typeCase_ == 4) {
         return (AssistantText.TextInput) type_;
      }
      return AssistantText.TextInput.getDefaultInstance();
    }
    private void setTextInput(AssistantText.TextInput value) {
      value.getClass();
      type_ = value;
      typeCase_ = 4;
    }
    private void mergeTextInput(AssistantText.TextInput value) {
      value.getClass();
      if (typeCase_ == 4
            && type_ != AssistantText.TextInput.getDefaultInstance()) {
          type_ = AssistantText.TextInput.newBuilder((AssistantText.TextInput) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    private void clearTextInput() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int CLIENT_OP_RESULT_FIELD_NUMBER = 3;
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    @java.lang.Override
    public boolean hasClientOpResult() {
      return typeCase_ == 3;
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    @java.lang.Override
    public AssistantClientOp.ClientOpResult getClientOpResult() {
      if (typeCase_ == 3) {
         return (AssistantClientOp.ClientOpResult) type_;
      }
      return AssistantClientOp.ClientOpResult.getDefaultInstance();
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    private void setClientOpResult(AssistantClientOp.ClientOpResult value) {
      value.getClass();
      type_ = value;
      typeCase_ = 3;
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    private void mergeClientOpResult(AssistantClientOp.ClientOpResult value) {
      value.getClass();
      if (typeCase_ == 3
            && type_ != AssistantClientOp.ClientOpResult.getDefaultInstance()) {
          type_ = AssistantClientOp.ClientOpResult.newBuilder((AssistantClientOp.ClientOpResult) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    /**
     * This is set if there was a client op sent to client to run, and the
     * *client* sent back the ClientOpResult to the service for the op.
     */
    private void clearClientOpResult() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int CLIENT_INPUT_FIELD_NUMBER = 5;
    /**
     * This is set if there is an input from client.
     */
    @java.lang.Override
    public boolean hasClientInput() {
      return typeCase_ == 5;
    }
    /**
     * This is set if there is an input from client.
     */
    @java.lang.Override
    public AssistantClientInput.ClientInput getClientInput() {
      if (typeCase_ == 5) {
         return (AssistantClientInput.ClientInput) type_;
      }
      return AssistantClientInput.ClientInput.getDefaultInstance();
    }
    /**
     * This is set if there is an input from client.
     */
    private void setClientInput(AssistantClientInput.ClientInput value) {
      value.getClass();
      type_ = value;
      typeCase_ = 5;
    }
    /**
     * This is set if there is an input from client.
     */
    private void mergeClientInput(AssistantClientInput.ClientInput value) {
      value.getClass();
      if (typeCase_ == 5
            && type_ != AssistantClientInput.ClientInput.getDefaultInstance()) {
          type_ = AssistantClientInput.ClientInput.newBuilder((AssistantClientInput.ClientInput) type_)
              .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 5;
    }
    /**
     * This is set if there is an input from client.
     */
    private void clearClientInput() {
      if (typeCase_ == 5) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static ClientInteraction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInteraction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteraction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ClientInteraction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClientInteraction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInteraction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInteraction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClientInteraction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClientInteraction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ClientInteraction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link ClientInteraction}.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ClientInteraction, Builder> implements
        ClientInteractionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        ((ClientInteraction) instance).clearType();
        return this;
      }

      /**
       * Device ID which is the source of the input or output.
       */
      @java.lang.Override
      public boolean hasOriginDeviceId() {
        return instance.hasOriginDeviceId();
      }
      /**
       * Device ID which is the source of the input or output.
       */
      @java.lang.Override
      public DeviceProto.DeviceId getOriginDeviceId() {
        return instance.getOriginDeviceId();
      }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder setOriginDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        ((ClientInteraction) instance).setOriginDeviceId(value);
        return this;
        }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder setOriginDeviceId(
          DeviceProto.DeviceId.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setOriginDeviceId(builderForValue.build());
        return this;
      }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder mergeOriginDeviceId(DeviceProto.DeviceId value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeOriginDeviceId(value);
        return this;
      }
      /**
       * Device ID which is the source of the input or output.
       */
      public Builder clearOriginDeviceId() {  copyOnWrite();
        ((ClientInteraction) instance).clearOriginDeviceId();
        return this;
      }

      /**
       * Whats next key returned by the client.
       */
      @java.lang.Override
      public boolean hasWhatsNextKey() {
        return instance.hasWhatsNextKey();
      }
      /**
       * Whats next key returned by the client.
       */
      @java.lang.Override
      public java.lang.String getWhatsNextKey() {
        return instance.getWhatsNextKey();
      }
      /**
       * Whats next key returned by the client.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatsNextKeyBytes() {
        return instance.getWhatsNextKeyBytes();
      }
      /**
       * Whats next key returned by the client.
       */
      public Builder setWhatsNextKey(
          java.lang.String value) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNextKey(value);
        return this;
      }
      /**
       * Whats next key returned by the client.
       */
      public Builder clearWhatsNextKey() {
        copyOnWrite();
        ((ClientInteraction) instance).clearWhatsNextKey();
        return this;
      }
      /**
       * Whats next key returned by the client.
       */
      public Builder setWhatsNextKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNextKeyBytes(value);
        return this;
      }

      /**
       * Whats next data that the client provides back to the backend.
       */
      @java.lang.Override
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      @java.lang.Override
      public WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder setWhatsNext(WhatsNext value) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNext(value);
        return this;
        }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder setWhatsNext(
          WhatsNext.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setWhatsNext(builderForValue.build());
        return this;
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder mergeWhatsNext(WhatsNext value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeWhatsNext(value);
        return this;
      }
      /**
       * Whats next data that the client provides back to the backend.
       */
      public Builder clearWhatsNext() {  copyOnWrite();
        ((ClientInteraction) instance).clearWhatsNext();
        return this;
      }

      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSpeechInput() {
        return instance.hasSpeechInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public AssistantSpeech.SpeechInput getSpeechInput() {
        return instance.getSpeechInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setSpeechInput(AssistantSpeech.SpeechInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).setSpeechInput(value);
        return this;
        }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setSpeechInput(
          AssistantSpeech.SpeechInput.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setSpeechInput(builderForValue.build());
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder mergeSpeechInput(AssistantSpeech.SpeechInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeSpeechInput(value);
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.speech_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearSpeechInput() {
        copyOnWrite();
        ((ClientInteraction) instance).clearSpeechInput();
        return this;
      }

      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasTextInput() {
        return instance.hasTextInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      @java.lang.Override
      public AssistantText.TextInput getTextInput() {
        return instance.getTextInput();
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setTextInput(AssistantText.TextInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).setTextInput(value);
        return this;
        }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder setTextInput(
          AssistantText.TextInput.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setTextInput(builderForValue.build());
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder mergeTextInput(AssistantText.TextInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeTextInput(value);
        return this;
      }
      /**
       * @deprecated assistant.api.proto.ClientInteraction.text_input is deprecated.
       */
      @java.lang.Deprecated
      public Builder clearTextInput() {
        copyOnWrite();
        ((ClientInteraction) instance).clearTextInput();
        return this;
      }

      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      @java.lang.Override
      public boolean hasClientOpResult() {
        return instance.hasClientOpResult();
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      @java.lang.Override
      public AssistantClientOp.ClientOpResult getClientOpResult() {
        return instance.getClientOpResult();
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder setClientOpResult(AssistantClientOp.ClientOpResult value) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientOpResult(value);
        return this;
        }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder setClientOpResult(
          AssistantClientOp.ClientOpResult.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientOpResult(builderForValue.build());
        return this;
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder mergeClientOpResult(AssistantClientOp.ClientOpResult value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeClientOpResult(value);
        return this;
      }
      /**
       * This is set if there was a client op sent to client to run, and the
       * *client* sent back the ClientOpResult to the service for the op.
       */
      public Builder clearClientOpResult() {
        copyOnWrite();
        ((ClientInteraction) instance).clearClientOpResult();
        return this;
      }

      /**
       * This is set if there is an input from client.
       */
      @java.lang.Override
      public boolean hasClientInput() {
        return instance.hasClientInput();
      }
      /**
       * This is set if there is an input from client.
       */
      @java.lang.Override
      public AssistantClientInput.ClientInput getClientInput() {
        return instance.getClientInput();
      }
      /**
       * This is set if there is an input from client.
       */
      public Builder setClientInput(AssistantClientInput.ClientInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientInput(value);
        return this;
        }
      /**
       * This is set if there is an input from client.
       */
      public Builder setClientInput(
          AssistantClientInput.ClientInput.Builder builderForValue) {
        copyOnWrite();
        ((ClientInteraction) instance).setClientInput(builderForValue.build());
        return this;
      }
      /**
       * This is set if there is an input from client.
       */
      public Builder mergeClientInput(AssistantClientInput.ClientInput value) {
        copyOnWrite();
        ((ClientInteraction) instance).mergeClientInput(value);
        return this;
      }
      /**
       * This is set if there is an input from client.
       */
      public Builder clearClientInput() {
        copyOnWrite();
        ((ClientInteraction) instance).clearClientInput();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClientInteraction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              AssistantSpeech.SpeechInput.class,
              AssistantClientOp.ClientOpResult.class,
              AssistantText.TextInput.class,
              AssistantClientInput.ClientInput.class,
              "originDeviceId_",
              "whatsNextKey_",
              "whatsNext_",
            };
            java.lang.String info =
                "\u0001\u0007\u0001\u0001\u0001\b\u0007\0\0\0\u0001\u103c\0\u0003\u103c\0\u0004\u103c\0\u0005\u103c\0\u0006\u1009\0\u0007\u1008\u0001\b\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ClientInteraction> parser = PARSER;
          if (parser == null) {
            synchronized (ClientInteraction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ClientInteraction>(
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

    private static final ClientInteraction DEFAULT_INSTANCE;
    static {
      ClientInteraction defaultInstance = new ClientInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientInteraction.class, defaultInstance);
    }

    public static ClientInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientInteraction> PARSER;

    public static com.google.protobuf.Parser<ClientInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Protobuf type {@code google.assistant.api.proto.Interaction}
   */
  public static final class Interaction extends
      GeneratedMessageLite<
          Interaction, Interaction.Builder> implements
      InteractionOrBuilder {
    private Interaction() {}
    private int bitField0_;
    private int typeCase_ = 0;
    private Object type_;
    public enum TypeCase {
      FROM_CLIENT(3),
      FROM_ASSISTANT(4),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }
      public static TypeCase forNumber(int value) {
        switch (value) {
          case 3: return FROM_CLIENT;
          case 4: return FROM_ASSISTANT;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int INTERACTION_ID_FIELD_NUMBER = 1;
    private int interactionId_;
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    @Override
    public boolean hasInteractionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    @Override
    public int getInteractionId() {
      return interactionId_;
    }
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    private void setInteractionId(int value) {
      bitField0_ |= 0x00000001;
      interactionId_ = value;
    }
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    private void clearInteractionId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      interactionId_ = 0;
    }

    public static final int IN_RESPONSE_TO_FIELD_NUMBER = 2;
    private int inResponseTo_;
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    @Override
    public boolean hasInResponseTo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    @Override
    public int getInResponseTo() {
      return inResponseTo_;
    }
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    private void setInResponseTo(int value) {
      bitField0_ |= 0x00000002;
      inResponseTo_ = value;
    }
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    private void clearInResponseTo() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inResponseTo_ = 0;
    }

    public static final int FROM_CLIENT_FIELD_NUMBER = 3;
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    @Override
    public boolean hasFromClient() {
      return typeCase_ == 3;
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    @Override
    public ClientInteraction getFromClient() {
      if (typeCase_ == 3) {
         return (ClientInteraction) type_;
      }
      return ClientInteraction.getDefaultInstance();
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    private void setFromClient(ClientInteraction value) {
      value.getClass();
  type_ = value;
      typeCase_ = 3;
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeFromClient(ClientInteraction value) {
      value.getClass();
  if (typeCase_ == 3 &&
          type_ != ClientInteraction.getDefaultInstance()) {
        type_ = ClientInteraction.newBuilder((ClientInteraction) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    private void clearFromClient() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int FROM_ASSISTANT_FIELD_NUMBER = 4;
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    @Override
    public boolean hasFromAssistant() {
      return typeCase_ == 4;
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    @Override
    public AssistantInteraction getFromAssistant() {
      if (typeCase_ == 4) {
         return (AssistantInteraction) type_;
      }
      return AssistantInteraction.getDefaultInstance();
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    private void setFromAssistant(AssistantInteraction value) {
      value.getClass();
  type_ = value;
      typeCase_ = 4;
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeFromAssistant(AssistantInteraction value) {
      value.getClass();
  if (typeCase_ == 4 &&
          type_ != AssistantInteraction.getDefaultInstance()) {
        type_ = AssistantInteraction.newBuilder((AssistantInteraction) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 4;
    }
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    private void clearFromAssistant() {
      if (typeCase_ == 4) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static Interaction parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Interaction parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Interaction parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Interaction parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interaction parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Interaction parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Interaction parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Interaction parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Interaction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code google.assistant.api.proto.Interaction}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Interaction, Builder>
        implements
        InteractionOrBuilder {
      // Construct using com.google.assistant.api.proto.AssistantConversation.Interaction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      @Override
      public boolean hasInteractionId() {
        return instance.hasInteractionId();
      }
      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      @Override
      public int getInteractionId() {
        return instance.getInteractionId();
      }
      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      public Builder setInteractionId(int value) {
        copyOnWrite();
        instance.setInteractionId(value);
        return this;
      }
      /**
       * <pre>
       * Used to match response to request.
       * </pre>
       *
       * <code>optional int32 interaction_id = 1;</code>
       */
      public Builder clearInteractionId() {
        copyOnWrite();
        instance.clearInteractionId();
        return this;
      }

      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      @Override
      public boolean hasInResponseTo() {
        return instance.hasInResponseTo();
      }
      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      @Override
      public int getInResponseTo() {
        return instance.getInResponseTo();
      }
      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      public Builder setInResponseTo(int value) {
        copyOnWrite();
        instance.setInResponseTo(value);
        return this;
      }
      /**
       * <pre>
       * Refers to the interaction_id that this interaction is in response to.
       * </pre>
       *
       * <code>optional int32 in_response_to = 2;</code>
       */
      public Builder clearInResponseTo() {
        copyOnWrite();
        instance.clearInResponseTo();
        return this;
      }

      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      @Override
      public boolean hasFromClient() {
        return instance.hasFromClient();
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      @Override
      public ClientInteraction getFromClient() {
        return instance.getFromClient();
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder setFromClient(ClientInteraction value) {
        copyOnWrite();
        instance.setFromClient(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder setFromClient(
          ClientInteraction.Builder builderForValue) {
        copyOnWrite();
        instance.setFromClient(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder mergeFromClient(ClientInteraction value) {
        copyOnWrite();
        instance.mergeFromClient(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
       */
      public Builder clearFromClient() {
        copyOnWrite();
        instance.clearFromClient();
        return this;
      }

      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      @Override
      public boolean hasFromAssistant() {
        return instance.hasFromAssistant();
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      @Override
      public AssistantInteraction getFromAssistant() {
        return instance.getFromAssistant();
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder setFromAssistant(AssistantInteraction value) {
        copyOnWrite();
        instance.setFromAssistant(value);
        return this;
        }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder setFromAssistant(
          AssistantInteraction.Builder builderForValue) {
        copyOnWrite();
        instance.setFromAssistant(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder mergeFromAssistant(AssistantInteraction value) {
        copyOnWrite();
        instance.mergeFromAssistant(value);
        return this;
      }
      /**
       * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
       */
      public Builder clearFromAssistant() {
        copyOnWrite();
        instance.clearFromAssistant();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Interaction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              "interactionId_",
              "inResponseTo_",
              ClientInteraction.class,
              AssistantInteraction.class,
            };
            String info =
                "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1004\u0001\u0003\u103c\u0000\u0004\u103c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Interaction> parser = PARSER;
          if (parser == null) {
            synchronized (Interaction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Interaction>(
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


    private static final Interaction DEFAULT_INSTANCE;
    static {
      Interaction defaultInstance = new Interaction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Interaction.class, defaultInstance);
    }

    public static Interaction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Interaction> PARSER;

    public static Parser<Interaction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public abstract static interface InteractionOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    boolean hasInteractionId();
    /**
     * <pre>
     * Used to match response to request.
     * </pre>
     *
     * <code>optional int32 interaction_id = 1;</code>
     */
    int getInteractionId();

    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    boolean hasInResponseTo();
    /**
     * <pre>
     * Refers to the interaction_id that this interaction is in response to.
     * </pre>
     *
     * <code>optional int32 in_response_to = 2;</code>
     */
    int getInResponseTo();

    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    boolean hasFromClient();
    /**
     * <code>optional .google.assistant.api.proto.ClientInteraction from_client = 3;</code>
     */
    ClientInteraction getFromClient();

    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    boolean hasFromAssistant();
    /**
     * <code>optional .google.assistant.api.proto.AssistantInteraction from_assistant = 4;</code>
     */
    AssistantInteraction getFromAssistant();

    public AssistantConversation.Interaction.TypeCase getTypeCase();
  }
  /**
   * Protobuf type {@code google.assistant.api.proto.ConversationDelta}
   */
  public static final class ConversationDelta extends
      GeneratedMessageLite<
          ConversationDelta, ConversationDelta.Builder> implements
      ConversationDeltaOrBuilder {
    private ConversationDelta() {}
    private int bitField0_;
    public static final int CONVERSATION_KEY_FIELD_NUMBER = 1;
    private ByteString conversationKey_ = ByteString.EMPTY;
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasConversationKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public ByteString getConversationKey() {
      return conversationKey_;
    }
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     */
    private void setConversationKey(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      conversationKey_ = value;
    }
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     */
    private void clearConversationKey() {
      bitField0_ = (bitField0_ & ~0x00000001);
      conversationKey_ = getDefaultInstance().getConversationKey();
    }

    public static final int CONVERSATION_TERMINATED_FIELD_NUMBER = 6;
    private boolean conversationTerminated_;
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasConversationTerminated() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean getConversationTerminated() {
      return conversationTerminated_;
    }
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     */
    private void setConversationTerminated(boolean value) {
      bitField0_ |= 0x00000002;
      conversationTerminated_ = value;
    }
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     */
    private void clearConversationTerminated() {
      bitField0_ = (bitField0_ & ~0x00000002);
      conversationTerminated_ = false;
    }

    public static final int OPAQUE_TOKEN_FIELD_NUMBER = 2;
    private ByteString opaqueToken_ = ByteString.EMPTY;
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    @Override
    public boolean hasOpaqueToken() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    @Override
    public ByteString getOpaqueToken() {
      return opaqueToken_;
    }
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    private void setOpaqueToken(ByteString value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      opaqueToken_ = value;
    }
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    private void clearOpaqueToken() {
      bitField0_ = (bitField0_ & ~0x00000004);
      opaqueToken_ = getDefaultInstance().getOpaqueToken();
    }

    public static final int SERVER_ONLY_RECURSIVE_TASK_RESPONSE_EVENT_ID_FIELD_NUMBER = 11;
    private String serverOnlyRecursiveTaskResponseEventId_ = "";
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasServerOnlyRecursiveTaskResponseEventId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public String getServerOnlyRecursiveTaskResponseEventId() {
      return serverOnlyRecursiveTaskResponseEventId_;
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public ByteString
        getServerOnlyRecursiveTaskResponseEventIdBytes() {
      return ByteString.copyFromUtf8(serverOnlyRecursiveTaskResponseEventId_);
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     */
    private void setServerOnlyRecursiveTaskResponseEventId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      serverOnlyRecursiveTaskResponseEventId_ = value;
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     */
    private void clearServerOnlyRecursiveTaskResponseEventId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      serverOnlyRecursiveTaskResponseEventId_ = getDefaultInstance().getServerOnlyRecursiveTaskResponseEventId();
    }
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     */
    private void setServerOnlyRecursiveTaskResponseEventIdBytes(
        ByteString value) {
      serverOnlyRecursiveTaskResponseEventId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int INTERACTION_DELTA_FIELD_NUMBER = 3;
    private Internal.ProtobufList<Interaction> interactionDelta_ = emptyProtobufList();
    @Override
    public List<Interaction> getInteractionDeltaList() {
      return interactionDelta_;
    }
    public List<? extends InteractionOrBuilder>
        getInteractionDeltaOrBuilderList() {
      return interactionDelta_;
    }
    @Override
    public int getInteractionDeltaCount() {
      return interactionDelta_.size();
    }
    @Override
    public Interaction getInteractionDelta(int index) {
      return interactionDelta_.get(index);
    }
    public InteractionOrBuilder getInteractionDeltaOrBuilder(
        int index) {
      return interactionDelta_.get(index);
    }
    private void ensureInteractionDeltaIsMutable() {
      Internal.ProtobufList<Interaction> tmp = interactionDelta_;
      if (!tmp.isModifiable()) {
        interactionDelta_ = GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setInteractionDelta(
        int index, Interaction value) {
      value.getClass();
  ensureInteractionDeltaIsMutable();
      interactionDelta_.set(index, value);
    }
    private void addInteractionDelta(Interaction value) {
      value.getClass();
  ensureInteractionDeltaIsMutable();
      interactionDelta_.add(value);
    }
    private void addInteractionDelta(
        int index, Interaction value) {
      value.getClass();
  ensureInteractionDeltaIsMutable();
      interactionDelta_.add(index, value);
    }
    private void addAllInteractionDelta(
        Iterable<? extends Interaction> values) {
      ensureInteractionDeltaIsMutable();
      AbstractMessageLite.addAll(
          values, interactionDelta_);
    }
    private void clearInteractionDelta() {
      interactionDelta_ = emptyProtobufList();
    }
    private void removeInteractionDelta(int index) {
      ensureInteractionDeltaIsMutable();
      interactionDelta_.remove(index);
    }

    public static final int PARAMS_DELTA_FIELD_NUMBER = 4;
    private AssistantConversationParams.ConversationParams paramsDelta_;
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    @Override
    public boolean hasParamsDelta() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    @Override
    public AssistantConversationParams.ConversationParams getParamsDelta() {
      return paramsDelta_ == null ? AssistantConversationParams.ConversationParams.getDefaultInstance() : paramsDelta_;
    }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    private void setParamsDelta(AssistantConversationParams.ConversationParams value) {
      value.getClass();
  paramsDelta_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeParamsDelta(AssistantConversationParams.ConversationParams value) {
      value.getClass();
  if (paramsDelta_ != null &&
          paramsDelta_ != AssistantConversationParams.ConversationParams.getDefaultInstance()) {
        paramsDelta_ =
          AssistantConversationParams.ConversationParams.newBuilder(paramsDelta_).mergeFrom(value).buildPartial();
      } else {
        paramsDelta_ = value;
      }
      bitField0_ |= 0x00000010;
     }
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    private void clearParamsDelta() {  paramsDelta_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int WHATS_NEXT_FIELD_NUMBER = 5;
    private WhatsNext whatsNext_;
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public boolean hasWhatsNext() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @Deprecated
    @Override
    public WhatsNext getWhatsNext() {
      return whatsNext_ == null ? WhatsNext.getDefaultInstance() : whatsNext_;
    }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     */
    private void setWhatsNext(WhatsNext value) {
      value.getClass();
  whatsNext_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     */
    @SuppressWarnings("unchecked")
    private void mergeWhatsNext(WhatsNext value) {
      value.getClass();
  if (whatsNext_ != null &&
          whatsNext_ != WhatsNext.getDefaultInstance()) {
        whatsNext_ =
          WhatsNext.newBuilder(whatsNext_).mergeFrom(value).buildPartial();
      } else {
        whatsNext_ = value;
      }
      bitField0_ |= 0x00000020;
     }
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     */
    private void clearWhatsNext() {  whatsNext_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int WHATS_NEXT_MAP_FIELD_NUMBER = 7;
    private MapFieldLite<
        String, WhatsNext> whatsNextMap_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, WhatsNext>
    internalGetWhatsNextMap() {
      return whatsNextMap_;
    }

    public static final int WHATSNEXT_LIBRARIES_DELTA_FIELD_NUMBER = 8;
    private JwnLibrariesDelta whatsnextLibrariesDelta_;

    public static final int WHATS_NEXT_KEY_FIELD_NUMBER = 9;
    private String whatsNextKey_ = "";

    private static final ConversationDelta DEFAULT_INSTANCE;
    static {
      ConversationDelta defaultInstance = new ConversationDelta();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        ConversationDelta.class, defaultInstance);
    }

    private static volatile Parser<ConversationDelta> PARSER;

    private static final class WhatsNextMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          String, WhatsNext> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<String, WhatsNext>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  WhatsNext.getDefaultInstance());
    }

    private MapFieldLite<String, WhatsNext>
    internalGetMutableWhatsNextMap() {
      if (!whatsNextMap_.isMutable()) {
        whatsNextMap_ = whatsNextMap_.mutableCopy();
      }
      return whatsNextMap_;
    }

    @java.lang.Override
    public int getWhatsNextMapCount() {
      return internalGetWhatsNextMap().size();
    }

    @java.lang.Override
    public boolean containsWhatsNextMap(
        String key) {
      key.getClass();// minimal bytecode for null check
      return internalGetWhatsNextMap().containsKey(key);
    }

    @java.lang.Override

    public java.util.Map<String, WhatsNext> getWhatsNextMapMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetWhatsNextMap());
    }

    private java.util.Map<String, WhatsNext>
    getMutableWhatsNextMapMap() {
      return internalGetMutableWhatsNextMap();
    }

    @java.lang.Override

    public WhatsNext getWhatsNextMapOrDefault(
        String key,
        WhatsNext defaultValue) {
      key.getClass();// minimal bytecode for null check
      java.util.Map<String, WhatsNext> map = internalGetWhatsNextMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override

    public WhatsNext getWhatsNextMapOrThrow(
        String key) {
      key.getClass();// minimal bytecode for null check
      java.util.Map<String, WhatsNext> map = internalGetWhatsNextMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public boolean hasWhatsnextLibrariesDelta() {
      return ((bitField0_ & 0x00000040) != 0);
    }

    public JwnLibrariesDelta getWhatsnextLibrariesDelta() {
      return whatsnextLibrariesDelta_ == null ? JwnLibrariesDelta.getDefaultInstance() : whatsnextLibrariesDelta_;
    }

    private void setWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
      value.getClass();
      whatsnextLibrariesDelta_ = value;
      bitField0_ |= 0x00000040;
    }

    // Merges into an existing non-default value, otherwise replaces it.
    @SuppressWarnings("ReferenceEquality")
    private void mergeWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
      value.getClass();
      if (whatsnextLibrariesDelta_ != null && whatsnextLibrariesDelta_ != JwnLibrariesDelta.getDefaultInstance()) {
        whatsnextLibrariesDelta_ =
          JwnLibrariesDelta.newBuilder(whatsnextLibrariesDelta_).mergeFrom(value).buildPartial();
      } else {
        whatsnextLibrariesDelta_ = value;
      }
      bitField0_ |= 0x00000040;
    }

    private void clearWhatsnextLibrariesDelta() {  whatsnextLibrariesDelta_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public boolean hasWhatsNextKey() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    public String getWhatsNextKey() {
      return whatsNextKey_;
    }

    public com.google.protobuf.ByteString
        getWhatsNextKeyBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(whatsNextKey_);
    }

    private void setWhatsNextKey(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      whatsNextKey_ = value;
    }

    private void clearWhatsNextKey() {
      bitField0_ = (bitField0_ & ~0x00000080);
      whatsNextKey_ = getDefaultInstance().getWhatsNextKey();
    }

    private void setWhatsNextKeyBytes(
        com.google.protobuf.ByteString value) {
      whatsNextKey_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static ConversationDelta parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationDelta parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationDelta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ConversationDelta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ConversationDelta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationDelta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationDelta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ConversationDelta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ConversationDelta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ConversationDelta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ConversationDelta, Builder> implements
        ConversationDeltaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      public boolean hasConversationKey() {
        return instance.hasConversationKey();
      }

      @java.lang.Deprecated
      public com.google.protobuf.ByteString getConversationKey() {
        return instance.getConversationKey();
      }

      @java.lang.Deprecated
      public Builder setConversationKey(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setConversationKey(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearConversationKey() {
        copyOnWrite();
        instance.clearConversationKey();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasConversationTerminated() {
        return instance.hasConversationTerminated();
      }

      @java.lang.Deprecated
      public boolean getConversationTerminated() {
        return instance.getConversationTerminated();
      }

      @java.lang.Deprecated
      public Builder setConversationTerminated(boolean value) {
        copyOnWrite();
        instance.setConversationTerminated(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearConversationTerminated() {
        copyOnWrite();
        instance.clearConversationTerminated();
        return this;
      }

      public boolean hasOpaqueToken() {
        return instance.hasOpaqueToken();
      }

      public com.google.protobuf.ByteString getOpaqueToken() {
        return instance.getOpaqueToken();
      }

      public Builder setOpaqueToken(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueToken(value);
        return this;
      }

      public Builder clearOpaqueToken() {
        copyOnWrite();
        instance.clearOpaqueToken();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasServerOnlyRecursiveTaskResponseEventId() {
        return instance.hasServerOnlyRecursiveTaskResponseEventId();
      }

      @java.lang.Deprecated
      public String getServerOnlyRecursiveTaskResponseEventId() {
        return instance.getServerOnlyRecursiveTaskResponseEventId();
      }

      @java.lang.Deprecated
      public com.google.protobuf.ByteString
          getServerOnlyRecursiveTaskResponseEventIdBytes() {
        return instance.getServerOnlyRecursiveTaskResponseEventIdBytes();
      }

      @java.lang.Deprecated
      public Builder setServerOnlyRecursiveTaskResponseEventId(
          String value) {
        copyOnWrite();
        instance.setServerOnlyRecursiveTaskResponseEventId(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearServerOnlyRecursiveTaskResponseEventId() {
        copyOnWrite();
        instance.clearServerOnlyRecursiveTaskResponseEventId();
        return this;
      }

      @java.lang.Deprecated
      public Builder setServerOnlyRecursiveTaskResponseEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServerOnlyRecursiveTaskResponseEventIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<Interaction> getInteractionDeltaList() {
        return java.util.Collections.unmodifiableList(
            instance.getInteractionDeltaList());
      }

      @java.lang.Override
      public int getInteractionDeltaCount() {
        return instance.getInteractionDeltaCount();
      }

      @java.lang.Override
      public Interaction getInteractionDelta(int index) {
        return instance.getInteractionDelta(index);
      }

      public Builder setInteractionDelta(
          int index, Interaction value) {
        copyOnWrite();
        instance.setInteractionDelta(index, value);
        return this;
      }

      public Builder setInteractionDelta(
          int index, Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.setInteractionDelta(index, builderForValue.build());
        return this;
      }

      public Builder addInteractionDelta(Interaction value) {
        copyOnWrite();
        instance.addInteractionDelta(value);
        return this;
      }

      public Builder addInteractionDelta(
          int index, Interaction value) {
        copyOnWrite();
        instance.addInteractionDelta(index, value);
        return this;
      }

      public Builder addInteractionDelta(
          Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractionDelta(builderForValue.build());
        return this;
      }

      public Builder addInteractionDelta(
          int index, Interaction.Builder builderForValue) {
        copyOnWrite();
        instance.addInteractionDelta(index, builderForValue.build());
        return this;
      }

      public Builder addAllInteractionDelta(
          Iterable<? extends Interaction> values) {
        copyOnWrite();
        instance.addAllInteractionDelta(values);
        return this;
      }

      public Builder clearInteractionDelta() {
        copyOnWrite();
        instance.clearInteractionDelta();
        return this;
      }

      public Builder removeInteractionDelta(int index) {
        copyOnWrite();
        instance.removeInteractionDelta(index);
        return this;
      }

      public boolean hasParamsDelta() {
        return instance.hasParamsDelta();
      }

      public AssistantConversationParams.ConversationParams getParamsDelta() {
        return instance.getParamsDelta();
      }

      public Builder setParamsDelta(AssistantConversationParams.ConversationParams value) {
        copyOnWrite();
        instance.setParamsDelta(value);
        return this;
      }

      public Builder setParamsDelta(
          AssistantConversationParams.ConversationParams.Builder builderForValue) {
        copyOnWrite();
        instance.setParamsDelta(builderForValue.build());
        return this;
      }

      public Builder mergeParamsDelta(AssistantConversationParams.ConversationParams value) {
        copyOnWrite();
        instance.mergeParamsDelta(value);
        return this;
      }

      public Builder clearParamsDelta() {  copyOnWrite();
        instance.clearParamsDelta();
        return this;
      }

      @java.lang.Deprecated
      public boolean hasWhatsNext() {
        return instance.hasWhatsNext();
      }

      @java.lang.Deprecated
      public WhatsNext getWhatsNext() {
        return instance.getWhatsNext();
      }

      @java.lang.Deprecated
      public Builder setWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.setWhatsNext(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder setWhatsNext(
          WhatsNext.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsNext(builderForValue.build());
        return this;
      }

      @java.lang.Deprecated
      public Builder mergeWhatsNext(WhatsNext value) {
        copyOnWrite();
        instance.mergeWhatsNext(value);
        return this;
      }

      @java.lang.Deprecated
      public Builder clearWhatsNext() {  copyOnWrite();
        instance.clearWhatsNext();
        return this;
      }


      @java.lang.Override
      public int getWhatsNextMapCount() {
        return instance.getWhatsNextMapMap().size();
      }

      @java.lang.Override
      public boolean containsWhatsNextMap(
          String key) {
          key.getClass();// minimal bytecode for null check
        return instance.getWhatsNextMapMap().containsKey(key);
      }

      public Builder clearWhatsNextMap() {
        copyOnWrite();
        instance.getMutableWhatsNextMapMap().clear();
        return this;
      }

      public Builder removeWhatsNextMap(
          String key) {
        key.getClass();// minimal bytecode for null check
        copyOnWrite();
        instance.getMutableWhatsNextMapMap()
            .remove(key);
        return this;
      }

      @java.lang.Override
      public java.util.Map<String, WhatsNext> getWhatsNextMapMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getWhatsNextMapMap());
      }

      @java.lang.Override

      public WhatsNext getWhatsNextMapOrDefault(
          String key,
          WhatsNext defaultValue) {
        key.getClass();// minimal bytecode for null check
        java.util.Map<String, WhatsNext> map =
            instance.getWhatsNextMapMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @java.lang.Override

      public WhatsNext getWhatsNextMapOrThrow(
          String key) {
        key.getClass();// minimal bytecode for null check
        java.util.Map<String, WhatsNext> map =
            instance.getWhatsNextMapMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putWhatsNextMap(
          String key,
          WhatsNext value) {
        key.getClass();// minimal bytecode for null check
        value.getClass();// minimal bytecode for null check
        copyOnWrite();
        instance.getMutableWhatsNextMapMap()
            .put(key, value);
        return this;
      }

      public Builder putAllWhatsNextMap(
          Map<String, WhatsNext> values) {
        copyOnWrite();
        instance.getMutableWhatsNextMapMap().putAll(values);
        return this;
      }


      @java.lang.Override
      public boolean hasWhatsnextLibrariesDelta() {
        return instance.hasWhatsnextLibrariesDelta();
      }

      @java.lang.Override
      public JwnLibrariesDelta getWhatsnextLibrariesDelta() {
        return instance.getWhatsnextLibrariesDelta();
      }

      public Builder setWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
        copyOnWrite();
        instance.setWhatsnextLibrariesDelta(value);
        return this;
      }

      public Builder setWhatsnextLibrariesDelta(
          JwnLibrariesDelta.Builder builderForValue) {
        copyOnWrite();
        instance.setWhatsnextLibrariesDelta(builderForValue.build());
        return this;
      }

      public Builder mergeWhatsnextLibrariesDelta(JwnLibrariesDelta value) {
        copyOnWrite();
        instance.mergeWhatsnextLibrariesDelta(value);
        return this;
      }

      public Builder clearWhatsnextLibrariesDelta() {  copyOnWrite();
        instance.clearWhatsnextLibrariesDelta();
        return this;
      }

      @java.lang.Override
      public boolean hasWhatsNextKey() {
        return instance.hasWhatsNextKey();
      }

      @java.lang.Override
      public String getWhatsNextKey() {
        return instance.getWhatsNextKey();
      }

      @java.lang.Override
      public com.google.protobuf.ByteString
          getWhatsNextKeyBytes() {
        return instance.getWhatsNextKeyBytes();
      }

      public Builder setWhatsNextKey(
          String value) {
        copyOnWrite();
        instance.setWhatsNextKey(value);
        return this;
      }

      public Builder clearWhatsNextKey() {
        copyOnWrite();
        instance.clearWhatsNextKey();
        return this;
      }

      public Builder setWhatsNextKeyBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setWhatsNextKeyBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ConversationDelta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Backing field names in the order of the schema entries in info.
            Object[] objects = new Object[] {
              "bitField0_",
              "conversationKey_",
              "opaqueToken_",
              "interactionDelta_",
              Interaction.class,
              "paramsDelta_",
              "whatsNext_",
              "conversationTerminated_",
              "whatsNextMap_",
              WhatsNextMapDefaultEntryHolder.defaultEntry,
              "whatsnextLibrariesDelta_",
              "whatsNextKey_",
              "serverOnlyRecursiveTaskResponseEventId_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\u000b\n\u0001\u0001\u0000\u0001\u100a\u0000" +
                "\u0002\u100a\u0002\u0003\u001b\u0004\u1009\u0004\u0005\u1009\u0005\u0006" +
                "\u1007\u0001\u00072\b\u1009\u0006\t\u1008\u0007\u000b\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ConversationDelta> parser = PARSER;
          if (parser == null) {
            synchronized (ConversationDelta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ConversationDelta>(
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

    public static ConversationDelta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ConversationDelta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ConversationDeltaOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated boolean hasConversationKey();
    /**
     * <code>optional bytes conversation_key = 1 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated ByteString getConversationKey();
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated boolean hasConversationTerminated();
    /**
     * <pre>
     * Indicates that the conversation has now been ended.
     * </pre>
     *
     * <code>optional bool conversation_terminated = 6 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated boolean getConversationTerminated();
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    boolean hasOpaqueToken();
    /**
     * <code>optional bytes opaque_token = 2;</code>
     */
    ByteString getOpaqueToken();
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated boolean hasServerOnlyRecursiveTaskResponseEventId();
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated String getServerOnlyRecursiveTaskResponseEventId();
    /**
     * <code>optional string server_only_recursive_task_response_event_id = 11 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated ByteString getServerOnlyRecursiveTaskResponseEventIdBytes();
    List<Interaction> getInteractionDeltaList();
    int getInteractionDeltaCount();
    Interaction getInteractionDelta(int index);
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    boolean hasParamsDelta();
    /**
     * <code>optional .google.assistant.api.proto.ConversationParams params_delta = 4;</code>
     */
    AssistantConversationParams.ConversationParams getParamsDelta();
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated boolean hasWhatsNext();
    /**
     * <code>optional .google.assistant.api.proto.WhatsNext whats_next = 5 [deprecated = true];</code>
     * @deprecated This field is, and must remain deprecated.
     */
    @java.lang.Deprecated WhatsNext getWhatsNext();
    int getWhatsNextMapCount();
    boolean containsWhatsNextMap( String key);
    java.util.Map<String, WhatsNext> getWhatsNextMapMap();
    WhatsNext getWhatsNextMapOrDefault( String key, WhatsNext defaultValue);
    WhatsNext getWhatsNextMapOrThrow( String key);
    boolean hasWhatsnextLibrariesDelta();
    JwnLibrariesDelta getWhatsnextLibrariesDelta();
    boolean hasWhatsNextKey();
    String getWhatsNextKey();
    com.google.protobuf.ByteString getWhatsNextKeyBytes();
  }
}
