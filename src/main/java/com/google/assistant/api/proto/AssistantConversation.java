package com.google.assistant.api.proto;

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
}
