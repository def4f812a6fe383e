package com.google.research.attention.gazelle.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

public final class Gazelle {
  private Gazelle() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ExampleLite.messageSetExtension);
  }

  public static final class ExampleLite
      extends com.google.protobuf.GeneratedMessageLite<ExampleLite, ExampleLite.Builder>
      implements
      ExampleLiteOrBuilder {
    private ExampleLite() {}

    public interface StringFeatureOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** <code>optional string key = 1;</code> */
      boolean hasKey();
      /** <code>optional string key = 1;</code> */
      String getKey();
      /** <code>optional string key = 1;</code> */
      com.google.protobuf.ByteString getKeyBytes();

      /** <code>repeated string values = 2;</code> */
      java.util.List<String> getValuesList();
      /** <code>repeated string values = 2;</code> */
      int getValuesCount();

      /** <code>repeated string values = 2;</code> */
      String getValues(int index);

      /** <code>repeated string values = 2;</code> */
      com.google.protobuf.ByteString getValuesBytes(int index);
    }

    public static final class StringFeature
        extends com.google.protobuf.GeneratedMessageLite<StringFeature, StringFeature.Builder>
        implements
        StringFeatureOrBuilder {
      private StringFeature() {}

      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_ = "";
      /** <code>optional string key = 1;</code> */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public String getKey() {
        return key_;
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public com.google.protobuf.ByteString getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      /** <code>optional string key = 1;</code> */
      private void setKey(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      /** <code>optional string key = 1;</code> */
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /** <code>optional string key = 1;</code> */
      private void setKeyBytes(com.google.protobuf.ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<String> values_ =
          com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      /** <code>repeated string values = 2;</code> */
      @Override
      public java.util.List<String> getValuesList() {
        return values_;
      }
      /** <code>repeated string values = 2;</code> */
      @Override
      public int getValuesCount() {
        return values_.size();
      }
      /** <code>repeated string values = 2;</code> */
      @Override
      public String getValues(int index) {
        return values_.get(index);
      }
      /** <code>repeated string values = 2;</code> */
      @Override
      public com.google.protobuf.ByteString getValuesBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(values_.get(index));
      }
      private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = values_;
        if (!tmp.isModifiable()) {
          values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /** <code>repeated string values = 2;</code> */
      private void setValues(int index, String value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
      }
      /** <code>repeated string values = 2;</code> */
      private void addValues(String value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
      }
      /** <code>repeated string values = 2;</code> */
      private void addAllValues(Iterable<String> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, values_);
      }
      /** <code>repeated string values = 2;</code> */
      private void clearValues() {
        values_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
      }
      /** <code>repeated string values = 2;</code> */
      private void addValuesBytes(com.google.protobuf.ByteString value) {
        ensureValuesIsMutable();
        values_.add(value.toStringUtf8());
      }

      public static StringFeature parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StringFeature parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StringFeature parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StringFeature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StringFeature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static StringFeature parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static StringFeature parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StringFeature parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StringFeature parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static StringFeature parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static StringFeature parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static StringFeature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(StringFeature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<StringFeature, Builder>
          implements
          StringFeatureOrBuilder {
        // Construct using
        // com.google.research.attention.gazelle.proto.Gazelle.ExampleLite.StringFeature.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** <code>optional string key = 1;</code> */
        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
          return instance.getKeyBytes();
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKey(String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /** <code>repeated string values = 2;</code> */
        @Override
        public java.util.List<String> getValuesList() {
          return java.util.Collections.unmodifiableList(instance.getValuesList());
        }
        /** <code>repeated string values = 2;</code> */
        @Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /** <code>repeated string values = 2;</code> */
        @Override
        public String getValues(int index) {
          return instance.getValues(index);
        }
        /** <code>repeated string values = 2;</code> */
        @Override
        public com.google.protobuf.ByteString getValuesBytes(int index) {
          return instance.getValuesBytes(index);
        }
        /** <code>repeated string values = 2;</code> */
        public Builder setValues(int index, String value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /** <code>repeated string values = 2;</code> */
        public Builder addValues(String value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /** <code>repeated string values = 2;</code> */
        public Builder addAllValues(Iterable<String> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /** <code>repeated string values = 2;</code> */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
        /** <code>repeated string values = 2;</code> */
        public Builder addValuesBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValuesBytes(value);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new StringFeature();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "key_",
                    "values_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000"
                      + "\u0002\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<StringFeature> parser = PARSER;
              if (parser == null) {
                synchronized (StringFeature.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<StringFeature>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final StringFeature DEFAULT_INSTANCE;

      static {
        StringFeature defaultInstance = new StringFeature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(StringFeature.class, defaultInstance);
      }

      public static StringFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<StringFeature> PARSER;

      public static com.google.protobuf.Parser<StringFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface Int64FeatureOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** <code>optional string key = 1;</code> */
      boolean hasKey();
      /** <code>optional string key = 1;</code> */
      String getKey();
      /** <code>optional string key = 1;</code> */
      com.google.protobuf.ByteString getKeyBytes();

      /** <code>repeated int64 values = 2;</code> */
      java.util.List<Long> getValuesList();
      /** <code>repeated int64 values = 2;</code> */
      int getValuesCount();

      /** <code>repeated int64 values = 2;</code> */
      long getValues(int index);
    }

    public static final class Int64Feature
        extends com.google.protobuf.GeneratedMessageLite<Int64Feature, Int64Feature.Builder>
        implements
        Int64FeatureOrBuilder {
      private Int64Feature() {
        values_ = emptyLongList();
      }

      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_ = "";
      /** <code>optional string key = 1;</code> */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public String getKey() {
        return key_;
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public com.google.protobuf.ByteString getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      /** <code>optional string key = 1;</code> */
      private void setKey(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      /** <code>optional string key = 1;</code> */
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /** <code>optional string key = 1;</code> */
      private void setKeyBytes(com.google.protobuf.ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.LongList values_;
      /** <code>repeated int64 values = 2;</code> */
      @Override
      public java.util.List<Long> getValuesList() {
        return values_;
      }
      /** <code>repeated int64 values = 2;</code> */
      @Override
      public int getValuesCount() {
        return values_.size();
      }
      /** <code>repeated int64 values = 2;</code> */
      @Override
      public long getValues(int index) {
        return values_.getLong(index);
      }
      private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.LongList tmp = values_;
        if (!tmp.isModifiable()) {
          values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /** <code>repeated int64 values = 2;</code> */
      private void setValues(int index, long value) {
        ensureValuesIsMutable();
        values_.setLong(index, value);
      }
      /** <code>repeated int64 values = 2;</code> */
      private void addValues(long value) {
        ensureValuesIsMutable();
        values_.addLong(value);
      }
      /** <code>repeated int64 values = 2;</code> */
      private void addAllValues(Iterable<? extends Long> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, values_);
      }
      /** <code>repeated int64 values = 2;</code> */
      private void clearValues() {
        values_ = emptyLongList();
      }

      public static Int64Feature parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Int64Feature parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Int64Feature parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Int64Feature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Int64Feature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Int64Feature parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Int64Feature parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Int64Feature parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Int64Feature parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Int64Feature parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Int64Feature parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Int64Feature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(Int64Feature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<Int64Feature, Builder>
          implements
          Int64FeatureOrBuilder {
        // Construct using
        // com.google.research.attention.gazelle.proto.Gazelle.ExampleLite.Int64Feature.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** <code>optional string key = 1;</code> */
        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
          return instance.getKeyBytes();
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKey(String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /** <code>repeated int64 values = 2;</code> */
        @Override
        public java.util.List<Long> getValuesList() {
          return java.util.Collections.unmodifiableList(instance.getValuesList());
        }
        /** <code>repeated int64 values = 2;</code> */
        @Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /** <code>repeated int64 values = 2;</code> */
        @Override
        public long getValues(int index) {
          return instance.getValues(index);
        }
        /** <code>repeated int64 values = 2;</code> */
        public Builder setValues(int index, long value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /** <code>repeated int64 values = 2;</code> */
        public Builder addValues(long value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /** <code>repeated int64 values = 2;</code> */
        public Builder addAllValues(Iterable<? extends Long> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /** <code>repeated int64 values = 2;</code> */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new Int64Feature();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "key_",
                    "values_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000"
                      + "\u0002\u0014";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<Int64Feature> parser = PARSER;
              if (parser == null) {
                synchronized (Int64Feature.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<Int64Feature>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final Int64Feature DEFAULT_INSTANCE;

      static {
        Int64Feature defaultInstance = new Int64Feature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Int64Feature.class, defaultInstance);
      }

      public static Int64Feature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Int64Feature> PARSER;

      public static com.google.protobuf.Parser<Int64Feature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface FloatFeatureOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** <code>optional string key = 1;</code> */
      boolean hasKey();
      /** <code>optional string key = 1;</code> */
      String getKey();
      /** <code>optional string key = 1;</code> */
      com.google.protobuf.ByteString getKeyBytes();

      /** <code>repeated float values = 2;</code> */
      java.util.List<Float> getValuesList();
      /** <code>repeated float values = 2;</code> */
      int getValuesCount();

      /** <code>repeated float values = 2;</code> */
      float getValues(int index);
    }

    public static final class FloatFeature
        extends com.google.protobuf.GeneratedMessageLite<FloatFeature, FloatFeature.Builder>
        implements
        FloatFeatureOrBuilder {
      private FloatFeature() {
        values_ = emptyFloatList();
      }

      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_ = "";
      /** <code>optional string key = 1;</code> */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public String getKey() {
        return key_;
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public com.google.protobuf.ByteString getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      /** <code>optional string key = 1;</code> */
      private void setKey(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      /** <code>optional string key = 1;</code> */
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /** <code>optional string key = 1;</code> */
      private void setKeyBytes(com.google.protobuf.ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.FloatList values_;
      /** <code>repeated float values = 2;</code> */
      @Override
      public java.util.List<Float> getValuesList() {
        return values_;
      }
      /** <code>repeated float values = 2;</code> */
      @Override
      public int getValuesCount() {
        return values_.size();
      }
      /** <code>repeated float values = 2;</code> */
      @Override
      public float getValues(int index) {
        return values_.getFloat(index);
      }
      private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.FloatList tmp = values_;
        if (!tmp.isModifiable()) {
          values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /** <code>repeated float values = 2;</code> */
      private void setValues(int index, float value) {
        ensureValuesIsMutable();
        values_.setFloat(index, value);
      }
      /** <code>repeated float values = 2;</code> */
      private void addValues(float value) {
        ensureValuesIsMutable();
        values_.addFloat(value);
      }
      /** <code>repeated float values = 2;</code> */
      private void addAllValues(Iterable<? extends Float> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, values_);
      }
      /** <code>repeated float values = 2;</code> */
      private void clearValues() {
        values_ = emptyFloatList();
      }

      public static FloatFeature parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FloatFeature parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FloatFeature parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FloatFeature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FloatFeature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static FloatFeature parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static FloatFeature parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FloatFeature parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FloatFeature parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static FloatFeature parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static FloatFeature parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static FloatFeature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(FloatFeature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<FloatFeature, Builder>
          implements
          FloatFeatureOrBuilder {
        // Construct using
        // com.google.research.attention.gazelle.proto.Gazelle.ExampleLite.FloatFeature.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** <code>optional string key = 1;</code> */
        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
          return instance.getKeyBytes();
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKey(String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /** <code>repeated float values = 2;</code> */
        @Override
        public java.util.List<Float> getValuesList() {
          return java.util.Collections.unmodifiableList(instance.getValuesList());
        }
        /** <code>repeated float values = 2;</code> */
        @Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /** <code>repeated float values = 2;</code> */
        @Override
        public float getValues(int index) {
          return instance.getValues(index);
        }
        /** <code>repeated float values = 2;</code> */
        public Builder setValues(int index, float value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /** <code>repeated float values = 2;</code> */
        public Builder addValues(float value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /** <code>repeated float values = 2;</code> */
        public Builder addAllValues(Iterable<? extends Float> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /** <code>repeated float values = 2;</code> */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new FloatFeature();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "key_",
                    "values_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000"
                      + "\u0002\u0013";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<FloatFeature> parser = PARSER;
              if (parser == null) {
                synchronized (FloatFeature.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<FloatFeature>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final FloatFeature DEFAULT_INSTANCE;

      static {
        FloatFeature defaultInstance = new FloatFeature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FloatFeature.class, defaultInstance);
      }

      public static FloatFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<FloatFeature> PARSER;

      public static com.google.protobuf.Parser<FloatFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface BytesFeatureOrBuilder
        extends
        com.google.protobuf.MessageLiteOrBuilder {

      /** <code>optional string key = 1;</code> */
      boolean hasKey();
      /** <code>optional string key = 1;</code> */
      String getKey();
      /** <code>optional string key = 1;</code> */
      com.google.protobuf.ByteString getKeyBytes();

      /** <code>repeated bytes values = 2;</code> */
      java.util.List<com.google.protobuf.ByteString> getValuesList();
      /** <code>repeated bytes values = 2;</code> */
      int getValuesCount();

      /** <code>repeated bytes values = 2;</code> */
      com.google.protobuf.ByteString getValues(int index);
    }

    public static final class BytesFeature
        extends com.google.protobuf.GeneratedMessageLite<BytesFeature, BytesFeature.Builder>
        implements
        BytesFeatureOrBuilder {
      private BytesFeature() {}

      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_ = "";
      /** <code>optional string key = 1;</code> */
      @Override
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public String getKey() {
        return key_;
      }
      /** <code>optional string key = 1;</code> */
      @Override
      public com.google.protobuf.ByteString getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
      }
      /** <code>optional string key = 1;</code> */
      private void setKey(String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      /** <code>optional string key = 1;</code> */
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      /** <code>optional string key = 1;</code> */
      private void setKeyBytes(com.google.protobuf.ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUES_FIELD_NUMBER = 2;
      private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> values_ =
          emptyProtobufList();
      /** <code>repeated bytes values = 2;</code> */
      @Override
      public java.util.List<com.google.protobuf.ByteString> getValuesList() {
        return values_;
      }
      /** <code>repeated bytes values = 2;</code> */
      @Override
      public int getValuesCount() {
        return values_.size();
      }
      /** <code>repeated bytes values = 2;</code> */
      @Override
      public com.google.protobuf.ByteString getValues(int index) {
        return values_.get(index);
      }
      private void ensureValuesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = values_;
        if (!tmp.isModifiable()) {
          values_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      /** <code>repeated bytes values = 2;</code> */
      private void setValues(int index, com.google.protobuf.ByteString value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.set(index, value);
      }
      /** <code>repeated bytes values = 2;</code> */
      private void addValues(com.google.protobuf.ByteString value) {
        value.getClass();
        ensureValuesIsMutable();
        values_.add(value);
      }
      /** <code>repeated bytes values = 2;</code> */
      private void addAllValues(Iterable<? extends com.google.protobuf.ByteString> values) {
        ensureValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, values_);
      }
      /** <code>repeated bytes values = 2;</code> */
      private void clearValues() {
        values_ = emptyProtobufList();
      }

      public static BytesFeature parseFrom(java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BytesFeature parseFrom(
          java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BytesFeature parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BytesFeature parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BytesFeature parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static BytesFeature parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static BytesFeature parseFrom(java.io.InputStream input) throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BytesFeature parseFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BytesFeature parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static BytesFeature parseDelimitedFrom(
          java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static BytesFeature parseFrom(com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static BytesFeature parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(BytesFeature prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder
          extends com.google.protobuf.GeneratedMessageLite.Builder<BytesFeature, Builder>
          implements
          BytesFeatureOrBuilder {
        // Construct using
        // com.google.research.attention.gazelle.proto.Gazelle.ExampleLite.BytesFeature.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        /** <code>optional string key = 1;</code> */
        @Override
        public boolean hasKey() {
          return instance.hasKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public String getKey() {
          return instance.getKey();
        }
        /** <code>optional string key = 1;</code> */
        @Override
        public com.google.protobuf.ByteString getKeyBytes() {
          return instance.getKeyBytes();
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKey(String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }
        /** <code>optional string key = 1;</code> */
        public Builder setKeyBytes(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        /** <code>repeated bytes values = 2;</code> */
        @Override
        public java.util.List<com.google.protobuf.ByteString> getValuesList() {
          return java.util.Collections.unmodifiableList(instance.getValuesList());
        }
        /** <code>repeated bytes values = 2;</code> */
        @Override
        public int getValuesCount() {
          return instance.getValuesCount();
        }
        /** <code>repeated bytes values = 2;</code> */
        @Override
        public com.google.protobuf.ByteString getValues(int index) {
          return instance.getValues(index);
        }
        /** <code>repeated bytes values = 2;</code> */
        public Builder setValues(int index, com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setValues(index, value);
          return this;
        }
        /** <code>repeated bytes values = 2;</code> */
        public Builder addValues(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.addValues(value);
          return this;
        }
        /** <code>repeated bytes values = 2;</code> */
        public Builder addAllValues(Iterable<? extends com.google.protobuf.ByteString> values) {
          copyOnWrite();
          instance.addAllValues(values);
          return this;
        }
        /** <code>repeated bytes values = 2;</code> */
        public Builder clearValues() {
          copyOnWrite();
          instance.clearValues();
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0,
          Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new BytesFeature();
            }
          case NEW_BUILDER:
            {
              return new Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects =
                  new Object[] {
                    "bitField0_",
                    "key_",
                    "values_",
                  };
              String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000"
                      + "\u0002\u001c";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              com.google.protobuf.Parser<BytesFeature> parser = PARSER;
              if (parser == null) {
                synchronized (BytesFeature.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<BytesFeature>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
          case GET_MEMOIZED_IS_INITIALIZED:
            {
              return (byte) 1;
            }
          case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final BytesFeature DEFAULT_INSTANCE;

      static {
        BytesFeature defaultInstance = new BytesFeature();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BytesFeature.class, defaultInstance);
      }

      public static BytesFeature getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<BytesFeature> PARSER;

      public static com.google.protobuf.Parser<BytesFeature> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STRING_FEATURES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<StringFeature> stringFeatures_ =
        emptyProtobufList();
    /** <code>repeated StringFeature string_features = 1;</code> */
    @Override
    public java.util.List<StringFeature> getStringFeaturesList() {
      return stringFeatures_;
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    public java.util.List<? extends StringFeatureOrBuilder> getStringFeaturesOrBuilderList() {
      return stringFeatures_;
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    @Override
    public int getStringFeaturesCount() {
      return stringFeatures_.size();
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    @Override
    public StringFeature getStringFeatures(int index) {
      return stringFeatures_.get(index);
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    public StringFeatureOrBuilder getStringFeaturesOrBuilder(int index) {
      return stringFeatures_.get(index);
    }
    private void ensureStringFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<StringFeature> tmp = stringFeatures_;
      if (!tmp.isModifiable()) {
        stringFeatures_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    private void setStringFeatures(int index, StringFeature value) {
      value.getClass();
      ensureStringFeaturesIsMutable();
      stringFeatures_.set(index, value);
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    private void addStringFeatures(StringFeature value) {
      value.getClass();
      ensureStringFeaturesIsMutable();
      stringFeatures_.add(value);
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    private void addStringFeatures(int index, StringFeature value) {
      value.getClass();
      ensureStringFeaturesIsMutable();
      stringFeatures_.add(index, value);
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    private void addAllStringFeatures(Iterable<? extends StringFeature> values) {
      ensureStringFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, stringFeatures_);
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    private void clearStringFeatures() {
      stringFeatures_ = emptyProtobufList();
    }
    /** <code>repeated StringFeature string_features = 1;</code> */
    private void removeStringFeatures(int index) {
      ensureStringFeaturesIsMutable();
      stringFeatures_.remove(index);
    }

    public static final int INT64_FEATURES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Int64Feature> int64Features_ =
        emptyProtobufList();
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    @Override
    public java.util.List<Int64Feature> getInt64FeaturesList() {
      return int64Features_;
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    public java.util.List<? extends Int64FeatureOrBuilder> getInt64FeaturesOrBuilderList() {
      return int64Features_;
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    @Override
    public int getInt64FeaturesCount() {
      return int64Features_.size();
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    @Override
    public Int64Feature getInt64Features(int index) {
      return int64Features_.get(index);
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    public Int64FeatureOrBuilder getInt64FeaturesOrBuilder(int index) {
      return int64Features_.get(index);
    }
    private void ensureInt64FeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Int64Feature> tmp = int64Features_;
      if (!tmp.isModifiable()) {
        int64Features_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    private void setInt64Features(int index, Int64Feature value) {
      value.getClass();
      ensureInt64FeaturesIsMutable();
      int64Features_.set(index, value);
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    private void addInt64Features(Int64Feature value) {
      value.getClass();
      ensureInt64FeaturesIsMutable();
      int64Features_.add(value);
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    private void addInt64Features(int index, Int64Feature value) {
      value.getClass();
      ensureInt64FeaturesIsMutable();
      int64Features_.add(index, value);
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    private void addAllInt64Features(Iterable<? extends Int64Feature> values) {
      ensureInt64FeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, int64Features_);
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    private void clearInt64Features() {
      int64Features_ = emptyProtobufList();
    }
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    private void removeInt64Features(int index) {
      ensureInt64FeaturesIsMutable();
      int64Features_.remove(index);
    }

    public static final int FLOAT_FEATURES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<FloatFeature> floatFeatures_ =
        emptyProtobufList();
    /** <code>repeated FloatFeature float_features = 3;</code> */
    @Override
    public java.util.List<FloatFeature> getFloatFeaturesList() {
      return floatFeatures_;
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    public java.util.List<? extends FloatFeatureOrBuilder> getFloatFeaturesOrBuilderList() {
      return floatFeatures_;
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    @Override
    public int getFloatFeaturesCount() {
      return floatFeatures_.size();
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    @Override
    public FloatFeature getFloatFeatures(int index) {
      return floatFeatures_.get(index);
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    public FloatFeatureOrBuilder getFloatFeaturesOrBuilder(int index) {
      return floatFeatures_.get(index);
    }
    private void ensureFloatFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<FloatFeature> tmp = floatFeatures_;
      if (!tmp.isModifiable()) {
        floatFeatures_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    private void setFloatFeatures(int index, FloatFeature value) {
      value.getClass();
      ensureFloatFeaturesIsMutable();
      floatFeatures_.set(index, value);
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    private void addFloatFeatures(FloatFeature value) {
      value.getClass();
      ensureFloatFeaturesIsMutable();
      floatFeatures_.add(value);
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    private void addFloatFeatures(int index, FloatFeature value) {
      value.getClass();
      ensureFloatFeaturesIsMutable();
      floatFeatures_.add(index, value);
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    private void addAllFloatFeatures(Iterable<? extends FloatFeature> values) {
      ensureFloatFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, floatFeatures_);
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    private void clearFloatFeatures() {
      floatFeatures_ = emptyProtobufList();
    }
    /** <code>repeated FloatFeature float_features = 3;</code> */
    private void removeFloatFeatures(int index) {
      ensureFloatFeaturesIsMutable();
      floatFeatures_.remove(index);
    }

    public static final int BYTES_FEATURES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<BytesFeature> bytesFeatures_ =
        emptyProtobufList();
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    @Override
    public java.util.List<BytesFeature> getBytesFeaturesList() {
      return bytesFeatures_;
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    public java.util.List<? extends BytesFeatureOrBuilder> getBytesFeaturesOrBuilderList() {
      return bytesFeatures_;
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    @Override
    public int getBytesFeaturesCount() {
      return bytesFeatures_.size();
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    @Override
    public BytesFeature getBytesFeatures(int index) {
      return bytesFeatures_.get(index);
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    public BytesFeatureOrBuilder getBytesFeaturesOrBuilder(int index) {
      return bytesFeatures_.get(index);
    }
    private void ensureBytesFeaturesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<BytesFeature> tmp = bytesFeatures_;
      if (!tmp.isModifiable()) {
        bytesFeatures_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    private void setBytesFeatures(int index, BytesFeature value) {
      value.getClass();
      ensureBytesFeaturesIsMutable();
      bytesFeatures_.set(index, value);
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    private void addBytesFeatures(BytesFeature value) {
      value.getClass();
      ensureBytesFeaturesIsMutable();
      bytesFeatures_.add(value);
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    private void addBytesFeatures(int index, BytesFeature value) {
      value.getClass();
      ensureBytesFeaturesIsMutable();
      bytesFeatures_.add(index, value);
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    private void addAllBytesFeatures(Iterable<? extends BytesFeature> values) {
      ensureBytesFeaturesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, bytesFeatures_);
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    private void clearBytesFeatures() {
      bytesFeatures_ = emptyProtobufList();
    }
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    private void removeBytesFeatures(int index) {
      ensureBytesFeaturesIsMutable();
      bytesFeatures_.remove(index);
    }

    public static ExampleLite parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExampleLite parseFrom(
        java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExampleLite parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExampleLite parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExampleLite parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExampleLite parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExampleLite parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExampleLite parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExampleLite parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExampleLite parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExampleLite parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExampleLite parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExampleLite prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<ExampleLite, Builder>
        implements
        ExampleLiteOrBuilder {
      // Construct using
      // com.google.research.attention.gazelle.proto.Gazelle.ExampleLite.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /** <code>repeated StringFeature string_features = 1;</code> */
      @Override
      public java.util.List<StringFeature> getStringFeaturesList() {
        return java.util.Collections.unmodifiableList(instance.getStringFeaturesList());
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      @Override
      public int getStringFeaturesCount() {
        return instance.getStringFeaturesCount();
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      @Override
      public StringFeature getStringFeatures(int index) {
        return instance.getStringFeatures(index);
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder setStringFeatures(int index, StringFeature value) {
        copyOnWrite();
        instance.setStringFeatures(index, value);
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder setStringFeatures(int index, StringFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setStringFeatures(index, builderForValue.build());
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder addStringFeatures(StringFeature value) {
        copyOnWrite();
        instance.addStringFeatures(value);
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder addStringFeatures(int index, StringFeature value) {
        copyOnWrite();
        instance.addStringFeatures(index, value);
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder addStringFeatures(StringFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addStringFeatures(builderForValue.build());
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder addStringFeatures(int index, StringFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addStringFeatures(index, builderForValue.build());
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder addAllStringFeatures(Iterable<? extends StringFeature> values) {
        copyOnWrite();
        instance.addAllStringFeatures(values);
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder clearStringFeatures() {
        copyOnWrite();
        instance.clearStringFeatures();
        return this;
      }
      /** <code>repeated StringFeature string_features = 1;</code> */
      public Builder removeStringFeatures(int index) {
        copyOnWrite();
        instance.removeStringFeatures(index);
        return this;
      }

      /** <code>repeated Int64Feature int64_features = 2;</code> */
      @Override
      public java.util.List<Int64Feature> getInt64FeaturesList() {
        return java.util.Collections.unmodifiableList(instance.getInt64FeaturesList());
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      @Override
      public int getInt64FeaturesCount() {
        return instance.getInt64FeaturesCount();
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      @Override
      public Int64Feature getInt64Features(int index) {
        return instance.getInt64Features(index);
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder setInt64Features(int index, Int64Feature value) {
        copyOnWrite();
        instance.setInt64Features(index, value);
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder setInt64Features(int index, Int64Feature.Builder builderForValue) {
        copyOnWrite();
        instance.setInt64Features(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder addInt64Features(Int64Feature value) {
        copyOnWrite();
        instance.addInt64Features(value);
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder addInt64Features(int index, Int64Feature value) {
        copyOnWrite();
        instance.addInt64Features(index, value);
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder addInt64Features(Int64Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addInt64Features(builderForValue.build());
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder addInt64Features(int index, Int64Feature.Builder builderForValue) {
        copyOnWrite();
        instance.addInt64Features(index, builderForValue.build());
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder addAllInt64Features(Iterable<? extends Int64Feature> values) {
        copyOnWrite();
        instance.addAllInt64Features(values);
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder clearInt64Features() {
        copyOnWrite();
        instance.clearInt64Features();
        return this;
      }
      /** <code>repeated Int64Feature int64_features = 2;</code> */
      public Builder removeInt64Features(int index) {
        copyOnWrite();
        instance.removeInt64Features(index);
        return this;
      }

      /** <code>repeated FloatFeature float_features = 3;</code> */
      @Override
      public java.util.List<FloatFeature> getFloatFeaturesList() {
        return java.util.Collections.unmodifiableList(instance.getFloatFeaturesList());
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      @Override
      public int getFloatFeaturesCount() {
        return instance.getFloatFeaturesCount();
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      @Override
      public FloatFeature getFloatFeatures(int index) {
        return instance.getFloatFeatures(index);
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder setFloatFeatures(int index, FloatFeature value) {
        copyOnWrite();
        instance.setFloatFeatures(index, value);
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder setFloatFeatures(int index, FloatFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setFloatFeatures(index, builderForValue.build());
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder addFloatFeatures(FloatFeature value) {
        copyOnWrite();
        instance.addFloatFeatures(value);
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder addFloatFeatures(int index, FloatFeature value) {
        copyOnWrite();
        instance.addFloatFeatures(index, value);
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder addFloatFeatures(FloatFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addFloatFeatures(builderForValue.build());
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder addFloatFeatures(int index, FloatFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addFloatFeatures(index, builderForValue.build());
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder addAllFloatFeatures(Iterable<? extends FloatFeature> values) {
        copyOnWrite();
        instance.addAllFloatFeatures(values);
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder clearFloatFeatures() {
        copyOnWrite();
        instance.clearFloatFeatures();
        return this;
      }
      /** <code>repeated FloatFeature float_features = 3;</code> */
      public Builder removeFloatFeatures(int index) {
        copyOnWrite();
        instance.removeFloatFeatures(index);
        return this;
      }

      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      @Override
      public java.util.List<BytesFeature> getBytesFeaturesList() {
        return java.util.Collections.unmodifiableList(instance.getBytesFeaturesList());
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      @Override
      public int getBytesFeaturesCount() {
        return instance.getBytesFeaturesCount();
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      @Override
      public BytesFeature getBytesFeatures(int index) {
        return instance.getBytesFeatures(index);
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder setBytesFeatures(int index, BytesFeature value) {
        copyOnWrite();
        instance.setBytesFeatures(index, value);
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder setBytesFeatures(int index, BytesFeature.Builder builderForValue) {
        copyOnWrite();
        instance.setBytesFeatures(index, builderForValue.build());
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder addBytesFeatures(BytesFeature value) {
        copyOnWrite();
        instance.addBytesFeatures(value);
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder addBytesFeatures(int index, BytesFeature value) {
        copyOnWrite();
        instance.addBytesFeatures(index, value);
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder addBytesFeatures(BytesFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addBytesFeatures(builderForValue.build());
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder addBytesFeatures(int index, BytesFeature.Builder builderForValue) {
        copyOnWrite();
        instance.addBytesFeatures(index, builderForValue.build());
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder addAllBytesFeatures(Iterable<? extends BytesFeature> values) {
        copyOnWrite();
        instance.addAllBytesFeatures(values);
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder clearBytesFeatures() {
        copyOnWrite();
        instance.clearBytesFeatures();
        return this;
      }
      /** <code>repeated BytesFeature bytes_features = 4;</code> */
      public Builder removeBytesFeatures(int index) {
        copyOnWrite();
        instance.removeBytesFeatures(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ExampleLite();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "stringFeatures_",
                  StringFeature.class,
                  "int64Features_",
                  Int64Feature.class,
                  "floatFeatures_",
                  FloatFeature.class,
                  "bytesFeatures_",
                  BytesFeature.class,
                };
            String info =
                "\u0001\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b"
                    + "\u0002\u001b\u0003\u001b\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ExampleLite> parser = PARSER;
            if (parser == null) {
              synchronized (ExampleLite.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ExampleLite>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final ExampleLite DEFAULT_INSTANCE;

    static {
      ExampleLite defaultInstance = new ExampleLite();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ExampleLite.class, defaultInstance);
    }

    public static ExampleLite getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExampleLite> PARSER;

    public static com.google.protobuf.Parser<ExampleLite> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
            MessageSet, com.google.research.attention.gazelle.proto.Gazelle.ExampleLite>
        messageSetExtension =
            com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                MessageSet.getDefaultInstance(),
                com.google.research.attention.gazelle.proto.Gazelle.ExampleLite
                    .getDefaultInstance(),
                com.google.research.attention.gazelle.proto.Gazelle.ExampleLite
                    .getDefaultInstance(),
                null,
                272518925,
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                com.google.research.attention.gazelle.proto.Gazelle.ExampleLite.class);
  }

  public interface ExampleLiteOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** <code>repeated StringFeature string_features = 1;</code> */
    java.util.List<ExampleLite.StringFeature> getStringFeaturesList();
    /** <code>repeated StringFeature string_features = 1;</code> */
    ExampleLite.StringFeature getStringFeatures(int index);
    /** <code>repeated StringFeature string_features = 1;</code> */
    int getStringFeaturesCount();

    /** <code>repeated Int64Feature int64_features = 2;</code> */
    java.util.List<ExampleLite.Int64Feature> getInt64FeaturesList();
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    ExampleLite.Int64Feature getInt64Features(int index);
    /** <code>repeated Int64Feature int64_features = 2;</code> */
    int getInt64FeaturesCount();

    /** <code>repeated FloatFeature float_features = 3;</code> */
    java.util.List<ExampleLite.FloatFeature> getFloatFeaturesList();
    /** <code>repeated FloatFeature float_features = 3;</code> */
    ExampleLite.FloatFeature getFloatFeatures(int index);
    /** <code>repeated FloatFeature float_features = 3;</code> */
    int getFloatFeaturesCount();

    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    java.util.List<ExampleLite.BytesFeature> getBytesFeaturesList();
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    ExampleLite.BytesFeature getBytesFeatures(int index);
    /** <code>repeated BytesFeature bytes_features = 4;</code> */
    int getBytesFeaturesCount();
  }
}
