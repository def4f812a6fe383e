package com.google.assistant.conversationbuilder;

import com.google.i18n.Languages;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 对话建造者相关proto类
 *
 */
public final class ConversationsProtos {
  private ConversationsProtos() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  

  /**
   * 开发者提供类型
   */
  public  static final class DeveloperProvidedType extends
      GeneratedMessageLite<
          DeveloperProvidedType, DeveloperProvidedType.Builder> implements
      DeveloperProvidedTypeOrBuilder {
    private DeveloperProvidedType() {
      name_ = "";
      value_ = emptyProtobufList();
      item_ = emptyProtobufList();
      extendBuiltinType_ = "";
      annotationLabel_ = "";
      annotationLabelItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 自定义类型的键值对
     * </pre>
     */
    public static final class CustomTypeItem extends
        GeneratedMessageLite<
            CustomTypeItem, CustomTypeItem.Builder> implements
        CustomTypeItemOrBuilder {
      private CustomTypeItem() {
        key_ = "";
        value_ = emptyProtobufList();
      }
      private byte memoizedIsInitialized = 2;
      private int bitField0_;
      public static final int KEY_FIELD_NUMBER = 1;
      private String key_;
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) == 1);
      }
      public String getKey() {
        return key_;
      }
      public ByteString
          getKeyBytes() {
        return ByteString.copyFromUtf8(key_);
      }
      private void setKey(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        key_ = value;
      }
      private void clearKey() {
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
      }
      private void setKeyBytes(
          ByteString value) {
        key_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int VALUE_FIELD_NUMBER = 2;
      private Internal.ProtobufList<String> value_;
      public java.util.List<String>
          getValueList() {
        return value_;
      }
      public int getValueCount() {
        return value_.size();
      }
      public String getValue(int index) {
        return value_.get(index);
      }
      public ByteString
          getValueBytes(int index) {
        return ByteString.copyFromUtf8(value_.get(index));
      }
      private void ensureValueIsMutable() {
        Internal.ProtobufList<String> tmp = value_;
        if (!tmp.isModifiable()) {
          value_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setValue(
          int index, String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.set(index, value);
      }
      private void addValue(
          String value) {
        value.getClass();
    ensureValueIsMutable();
        value_.add(value);
      }
      private void addAllValue(
          Iterable<String> values) {
        ensureValueIsMutable();
        AbstractMessageLite.addAll(
            values, value_);
      }
      private void clearValue() {
        value_ = emptyProtobufList();
      }
      private void addValueBytes(
          ByteString value) {
        ensureValueIsMutable();
        value_.add(value.toStringUtf8());
      }

      public static final int METADATA_FIELD_NUMBER = 3;
      private MetaData metadata_;
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) == 2);
      }
      public MetaData getMetadata() {
        return metadata_ == null ? MetaData.getDefaultInstance() : metadata_;
      }
      private void setMetadata(MetaData value) {
        value.getClass();
        metadata_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeMetadata(MetaData value) {
        value.getClass();
        if (metadata_ != null &&
            metadata_ != MetaData.getDefaultInstance()) {
          metadata_ =
            MetaData.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearMetadata() {
        metadata_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static CustomTypeItem parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CustomTypeItem parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomTypeItem parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CustomTypeItem parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomTypeItem parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CustomTypeItem parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CustomTypeItem parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CustomTypeItem parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CustomTypeItem parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CustomTypeItem parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CustomTypeItem parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CustomTypeItem parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CustomTypeItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      /**
       * builder
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
              CustomTypeItem, Builder> implements
          CustomTypeItemOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        public boolean hasKey() {
          return instance.hasKey();
        }

        public String getKey() {
          return instance.getKey();
        }
        public ByteString
            getKeyBytes() {
          return instance.getKeyBytes();
        }

        public Builder setKey(
            String value) {
          copyOnWrite();
          instance.setKey(value);
          return this;
        }

        public Builder clearKey() {
          copyOnWrite();
          instance.clearKey();
          return this;
        }

        public Builder setKeyBytes(
            ByteString value) {
          copyOnWrite();
          instance.setKeyBytes(value);
          return this;
        }

        public java.util.List<String>
            getValueList() {
          return java.util.Collections.unmodifiableList(
              instance.getValueList());
        }
        public int getValueCount() {
          return instance.getValueCount();
        }
        public String getValue(int index) {
          return instance.getValue(index);
        }
        public ByteString
            getValueBytes(int index) {
          return instance.getValueBytes(index);
        }

        public Builder setValue(
            int index, String value) {
          copyOnWrite();
          instance.setValue(index, value);
          return this;
        }

        public Builder addValue(
            String value) {
          copyOnWrite();
          instance.addValue(value);
          return this;
        }

        public Builder addAllValue(
            Iterable<String> value) {
          copyOnWrite();
          instance.addAllValue(value);
          return this;
        }

        public Builder clearValue() {
          copyOnWrite();
          instance.clearValue();
          return this;
        }

        public Builder addValueBytes(
            ByteString value) {
          copyOnWrite();
          instance.addValueBytes(value);
          return this;
        }

        public boolean hasMetadata() {
          return instance.hasMetadata();
        }

        public MetaData getMetadata() {
          return instance.getMetadata();
        }

        public Builder setMetadata(MetaData value) {
          copyOnWrite();
          instance.setMetadata(value);
          return this;
        }

        public Builder setMetadata(
            MetaData.Builder builderForValue) {
          copyOnWrite();
          instance.setMetadata(builderForValue.build());
          return this;
        }
        public Builder mergeMetadata(MetaData value) {
          copyOnWrite();
          instance.mergeMetadata(value);
          return this;
        }

        public Builder clearMetadata() {
          copyOnWrite();
          instance.clearMetadata();
          return this;
        }
      }

@Override
protected final Object dynamicMethod(
    MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new CustomTypeItem();
    }
    case NEW_BUILDER: {
      return new Builder();
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "key_",
          "value_",
          "metadata_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1008\u0000" +
            "\u0002\u001a\u0003\u1409\u0001";
      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      com.google.protobuf.Parser<CustomTypeItem> parser = PARSER;
      if (parser == null) {
        synchronized (CustomTypeItem.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                new DefaultInstanceBasedParser<CustomTypeItem>(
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

      private static final CustomTypeItem DEFAULT_INSTANCE;
      static {
        CustomTypeItem defaultInstance = new CustomTypeItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          CustomTypeItem.class, defaultInstance);
      }

      public static CustomTypeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<CustomTypeItem> PARSER;

      public static Parser<CustomTypeItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    /**
     * <pre>
     * 每个自定义类型的键值对
     * </pre>
     */
    public interface CustomTypeItemOrBuilder extends
        MessageLiteOrBuilder {

      /**
       * <pre>
       * 自定义类型的key
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      boolean hasKey();
      /**
       * <pre>
       * 自定义类型的key
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      String getKey();
      /**
       * <pre>
       * 自定义类型的key
       * </pre>
       *
       * <code>optional string key = 1;</code>
       */
      ByteString
          getKeyBytes();

      /**
       * <pre>
       * 自定义类型的可选值
       * </pre>
       *
       * <code>repeated string value = 2;</code>
       */
      java.util.List<String>
          getValueList();
      /**
       * <pre>
       * 自定义类型的可选值
       * </pre>
       *
       * <code>repeated string value = 2;</code>
       */
      int getValueCount();
      /**
       * <pre>
       * 自定义类型的可选值
       * </pre>
       *
       * <code>repeated string value = 2;</code>
       */
      String getValue(int index);
      /**
       * <pre>
       * 自定义类型的可选值
       * </pre>
       *
       * <code>repeated string value = 2;</code>
       */
      ByteString
          getValueBytes(int index);

      /**
       * <pre>
       * 扩展部分
       * </pre>
       *
       * <code>optional MetaData metadata = 3;</code>
       */
      boolean hasMetadata();
      /**
       * <pre>
       * 扩展部分
       * </pre>
       *
       * <code>optional MetaData metadata = 3;</code>
       */
      MetaData getMetadata();
    }
    /**
     * 动态数据来源
     */
    public enum DynamicDataSource
        implements Internal.EnumLite {
      /**
       * <code>ANDROID_APP = 0;</code>
       */
      ANDROID_APP(0),
      /**
       * <code>CLOUD = 1;</code>
       */
      CLOUD(1),
      ;

      /**
       * <code>ANDROID_APP = 0;</code>
       */
      public static final int ANDROID_APP_VALUE = 0;
      /**
       * <code>CLOUD = 1;</code>
       */
      public static final int CLOUD_VALUE = 1;


      public final int getNumber() {
        return value;
      }


      public static DynamicDataSource forNumber(int value) {
        switch (value) {
          case 0: return ANDROID_APP;
          case 1: return CLOUD;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<DynamicDataSource>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          DynamicDataSource> internalValueMap =
            new Internal.EnumLiteMap<DynamicDataSource>() {
              @Override
              public DynamicDataSource findValueByNumber(int number) {
                return DynamicDataSource.forNumber(number);
              }
            };

      public static Internal.EnumVerifier
          internalGetVerifier() {
        return DynamicDataSourceVerifier.INSTANCE;
      }

      private static final class DynamicDataSourceVerifier implements
           Internal.EnumVerifier {


        static final Internal.EnumVerifier INSTANCE =
            new DynamicDataSourceVerifier();
        @Override
        public boolean isInRange(int number) {
          return DynamicDataSource.forNumber(number) != null;
        }
      };

      @Override
      public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@');
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" number=");
        sb.append(getNumber());
        sb.append(" name=");
        sb.append(name());
        sb.append('>');
        return sb.toString();
      }
      
      private final int value;

      private DynamicDataSource(int value) {
        this.value = value;
      }
    }

    private byte memoizedIsInitialized = 2;
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 1);
    }
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public String getName() {
      return name_;
    }
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    private void setNameBytes(
        ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> value_;
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    public java.util.List<String>
        getValueList() {
      return value_;
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    public String getValue(int index) {
      return value_.get(index);
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    public ByteString
        getValueBytes(int index) {
      return ByteString.copyFromUtf8(value_.get(index));
    }
    private void ensureValueIsMutable() {
      Internal.ProtobufList<String> tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    private void setValue(
        int index, String value) {
      value.getClass();
  ensureValueIsMutable();
      value_.set(index, value);
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    private void addValue(
        String value) {
      value.getClass();
  ensureValueIsMutable();
      value_.add(value);
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    private void addAllValue(
        Iterable<String> values) {
      ensureValueIsMutable();
      AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    private void clearValue() {
      value_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    private void addValueBytes(
        ByteString value) {
      ensureValueIsMutable();
      value_.add(value.toStringUtf8());
    }

    public static final int ITEM_FIELD_NUMBER = 3;
    private Internal.ProtobufList<CustomTypeItem> item_;
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    public java.util.List<CustomTypeItem> getItemList() {
      return item_;
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    public java.util.List<? extends CustomTypeItemOrBuilder>
        getItemOrBuilderList() {
      return item_;
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    public int getItemCount() {
      return item_.size();
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    public CustomTypeItem getItem(int index) {
      return item_.get(index);
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    public CustomTypeItemOrBuilder getItemOrBuilder(
        int index) {
      return item_.get(index);
    }
    private void ensureItemIsMutable() {
      Internal.ProtobufList<CustomTypeItem> tmp = item_;
      if (!tmp.isModifiable()) {
        item_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    private void setItem(
        int index, CustomTypeItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.set(index, value);
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    private void addItem(CustomTypeItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(value);
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    private void addItem(
        int index, CustomTypeItem value) {
      value.getClass();
  ensureItemIsMutable();
      item_.add(index, value);
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    private void addAllItem(
        Iterable<? extends CustomTypeItem> values) {
      ensureItemIsMutable();
      AbstractMessageLite.addAll(
          values, item_);
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    private void clearItem() {
      item_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    private void removeItem(int index) {
      ensureItemIsMutable();
      item_.remove(index);
    }

    public static final int IS_DYNAMIC_DEFINED_FIELD_NUMBER = 4;
    private boolean isDynamicDefined_;
    /**
     * <pre>
     * 是否是动态数据类型
     * </pre>
     *
     * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
     */
    public boolean hasIsDynamicDefined() {
      return ((bitField0_ & 0x00000002) == 2);
    }
    /**
     * <pre>
     * 是否是动态数据类型
     * </pre>
     *
     * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
     */
    public boolean getIsDynamicDefined() {
      return isDynamicDefined_;
    }
    /**
     * <pre>
     * 是否是动态数据类型
     * </pre>
     *
     * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
     */
    private void setIsDynamicDefined(boolean value) {
      bitField0_ |= 0x00000002;
      isDynamicDefined_ = value;
    }
    /**
     * <pre>
     * 是否是动态数据类型
     * </pre>
     *
     * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
     */
    private void clearIsDynamicDefined() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isDynamicDefined_ = false;
    }

    public static final int EXTEND_BUILTIN_TYPE_FIELD_NUMBER = 5;
    private String extendBuiltinType_;
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    public boolean hasExtendBuiltinType() {
      return ((bitField0_ & 0x00000004) == 4);
    }
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    public String getExtendBuiltinType() {
      return extendBuiltinType_;
    }
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    public ByteString
        getExtendBuiltinTypeBytes() {
      return ByteString.copyFromUtf8(extendBuiltinType_);
    }
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    private void setExtendBuiltinType(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      extendBuiltinType_ = value;
    }
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    private void clearExtendBuiltinType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      extendBuiltinType_ = getDefaultInstance().getExtendBuiltinType();
    }
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    private void setExtendBuiltinTypeBytes(
        ByteString value) {
      extendBuiltinType_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int DYNAMIC_DATA_SOURCE_FIELD_NUMBER = 6;
    private int dynamicDataSource_;
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
     */
    public boolean hasDynamicDataSource() {
      return ((bitField0_ & 0x00000008) == 8);
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
     */
    public DynamicDataSource getDynamicDataSource() {
      DynamicDataSource result = DynamicDataSource.forNumber(dynamicDataSource_);
      return result == null ? DynamicDataSource.ANDROID_APP : result;
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
     */
    private void setDynamicDataSource(DynamicDataSource value) {
      dynamicDataSource_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
     */
    private void clearDynamicDataSource() {
      bitField0_ = (bitField0_ & ~0x00000008);
      dynamicDataSource_ = 0;
    }

    public static final int ANNOTATION_LABEL_FIELD_NUMBER = 7;
    private String annotationLabel_;
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    public boolean hasAnnotationLabel() {
      return ((bitField0_ & 0x00000010) == 16);
    }
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    public String getAnnotationLabel() {
      return annotationLabel_;
    }
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    public ByteString
        getAnnotationLabelBytes() {
      return ByteString.copyFromUtf8(annotationLabel_);
    }
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    private void setAnnotationLabel(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      annotationLabel_ = value;
    }
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    private void clearAnnotationLabel() {
      bitField0_ = (bitField0_ & ~0x00000010);
      annotationLabel_ = getDefaultInstance().getAnnotationLabel();
    }
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    private void setAnnotationLabelBytes(
        ByteString value) {
      annotationLabel_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int GROUP_ANNOTATION_RESULT_FIELD_NUMBER = 8;
    private boolean groupAnnotationResult_;
    /**
     * <pre>
     * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
     * （可选）
     * </pre>
     *
     * <code>optional bool group_annotation_result = 8 [default = false];</code>
     */
    public boolean hasGroupAnnotationResult() {
      return ((bitField0_ & 0x00000020) == 32);
    }
    /**
     * <pre>
     * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
     * （可选）
     * </pre>
     *
     * <code>optional bool group_annotation_result = 8 [default = false];</code>
     */
    public boolean getGroupAnnotationResult() {
      return groupAnnotationResult_;
    }
    /**
     * <pre>
     * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
     * （可选）
     * </pre>
     *
     * <code>optional bool group_annotation_result = 8 [default = false];</code>
     */
    private void setGroupAnnotationResult(boolean value) {
      bitField0_ |= 0x00000020;
      groupAnnotationResult_ = value;
    }
    /**
     * <pre>
     * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
     * （可选）
     * </pre>
     *
     * <code>optional bool group_annotation_result = 8 [default = false];</code>
     */
    private void clearGroupAnnotationResult() {
      bitField0_ = (bitField0_ & ~0x00000020);
      groupAnnotationResult_ = false;
    }

    public static final int LANGUAGE_FIELD_NUMBER = 9;
    private int language_;
    /**
     * <pre>
     * 类型注释库支持的语言(可选)
     * </pre>
     *
     * <code>optional Language language = 9 [default = ENGLISH];</code>
     */
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000040) == 64);
    }
    /**
     * <pre>
     * 类型注释库支持的语言(可选)
     * </pre>
     *
     * <code>optional Language language = 9 [default = ENGLISH];</code>
     */
    public Languages.Language getLanguage() {
      Languages.Language result = Languages.Language.forNumber(language_);
      return result == null ? Languages.Language.ENGLISH : result;
    }
    /**
     * <pre>
     * 类型注释库支持的语言(可选)
     * </pre>
     *
     * <code>optional Language language = 9 [default = ENGLISH];</code>
     */
    private void setLanguage(Languages.Language value) {
      language_ = value.getNumber();
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * 类型注释库支持的语言(可选)
     * </pre>
     *
     * <code>optional Language language = 9 [default = ENGLISH];</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000040);
      language_ = 0;
    }

    public static final int ANNOTATION_LABEL_ITEM_FIELD_NUMBER = 10;
    private Internal.ProtobufList<String> annotationLabelItem_;
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    public java.util.List<String>
        getAnnotationLabelItemList() {
      return annotationLabelItem_;
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    public int getAnnotationLabelItemCount() {
      return annotationLabelItem_.size();
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    public String getAnnotationLabelItem(int index) {
      return annotationLabelItem_.get(index);
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    public ByteString
        getAnnotationLabelItemBytes(int index) {
      return ByteString.copyFromUtf8(annotationLabelItem_.get(index));
    }
    private void ensureAnnotationLabelItemIsMutable() {
      Internal.ProtobufList<String> tmp = annotationLabelItem_;
      if (!tmp.isModifiable()) {
        annotationLabelItem_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    private void setAnnotationLabelItem(
        int index, String value) {
      value.getClass();
  ensureAnnotationLabelItemIsMutable();
      annotationLabelItem_.set(index, value);
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    private void addAnnotationLabelItem(
        String value) {
      value.getClass();
  ensureAnnotationLabelItemIsMutable();
      annotationLabelItem_.add(value);
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    private void addAllAnnotationLabelItem(
        Iterable<String> values) {
      ensureAnnotationLabelItemIsMutable();
      AbstractMessageLite.addAll(
          values, annotationLabelItem_);
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    private void clearAnnotationLabelItem() {
      annotationLabelItem_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    private void addAnnotationLabelItemBytes(
        ByteString value) {
      ensureAnnotationLabelItemIsMutable();
      annotationLabelItem_.add(value.toStringUtf8());
    }

    public static DeveloperProvidedType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeveloperProvidedType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeveloperProvidedType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeveloperProvidedType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeveloperProvidedType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DeveloperProvidedType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DeveloperProvidedType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeveloperProvidedType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeveloperProvidedType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DeveloperProvidedType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DeveloperProvidedType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DeveloperProvidedType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DeveloperProvidedType prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DeveloperProvidedType, Builder> implements
        DeveloperProvidedTypeOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 类型名称，例如：@opentype_media_app thriller_movies
       * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
       * thriller_movies是自定义类型名称，必填；
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <pre>
       * 类型名称，例如：@opentype_media_app thriller_movies
       * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
       * thriller_movies是自定义类型名称，必填；
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public String getName() {
        return instance.getName();
      }
      /**
       * <pre>
       * 类型名称，例如：@opentype_media_app thriller_movies
       * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
       * thriller_movies是自定义类型名称，必填；
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <pre>
       * 类型名称，例如：@opentype_media_app thriller_movies
       * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
       * thriller_movies是自定义类型名称，必填；
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <pre>
       * 类型名称，例如：@opentype_media_app thriller_movies
       * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
       * thriller_movies是自定义类型名称，必填；
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <pre>
       * 类型名称，例如：@opentype_media_app thriller_movies
       * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
       * thriller_movies是自定义类型名称，必填；
       * </pre>
       *
       * <code>optional string name = 1;</code>
       */
      public Builder setNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public java.util.List<String>
          getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public String getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public ByteString
          getValueBytes(int index) {
        return instance.getValueBytes(index);
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder setValue(
          int index, String value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addValue(
          String value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addAllValue(
          Iterable<String> value) {
        copyOnWrite();
        instance.addAllValue(value);
        return this;
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <pre>
       * 该域废弃，请使用item代替
       * </pre>
       *
       * <code>repeated string value = 2 [deprecated = true];</code>
       */
      @Deprecated
      public Builder addValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.addValueBytes(value);
        return this;
      }

      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public java.util.List<CustomTypeItem> getItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getItemList());
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public int getItemCount() {
        return instance.getItemCount();
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public CustomTypeItem getItem(int index) {
        return instance.getItem(index);
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder setItem(
          int index, CustomTypeItem value) {
        copyOnWrite();
        instance.setItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder setItem(
          int index, CustomTypeItem.Builder builderForValue) {
        copyOnWrite();
        instance.setItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder addItem(CustomTypeItem value) {
        copyOnWrite();
        instance.addItem(value);
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder addItem(
          int index, CustomTypeItem value) {
        copyOnWrite();
        instance.addItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder addItem(
          CustomTypeItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder addItem(
          int index, CustomTypeItem.Builder builderForValue) {
        copyOnWrite();
        instance.addItem(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder addAllItem(
          Iterable<? extends CustomTypeItem> values) {
        copyOnWrite();
        instance.addAllItem(values);
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder clearItem() {
        copyOnWrite();
        instance.clearItem();
        return this;
      }
      /**
       * <pre>
       * 开发者自定义类型键值对，例如：
       * item {
       * key: "non_fiction" value: "Non Fiction"
       * }
       * item {
       * key: "satire" value: "Satire"
       * }
       * item {
       * key: "fantasy" value: "Fantasy"
       * }
       * </pre>
       *
       * <code>repeated CustomTypeItem item = 3;</code>
       */
      public Builder removeItem(int index) {
        copyOnWrite();
        instance.removeItem(index);
        return this;
      }

      /**
       * <pre>
       * 是否是动态数据类型
       * </pre>
       *
       * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
       */
      public boolean hasIsDynamicDefined() {
        return instance.hasIsDynamicDefined();
      }
      /**
       * <pre>
       * 是否是动态数据类型
       * </pre>
       *
       * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
       */
      public boolean getIsDynamicDefined() {
        return instance.getIsDynamicDefined();
      }
      /**
       * <pre>
       * 是否是动态数据类型
       * </pre>
       *
       * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
       */
      public Builder setIsDynamicDefined(boolean value) {
        copyOnWrite();
        instance.setIsDynamicDefined(value);
        return this;
      }
      /**
       * <pre>
       * 是否是动态数据类型
       * </pre>
       *
       * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
       */
      public Builder clearIsDynamicDefined() {
        copyOnWrite();
        instance.clearIsDynamicDefined();
        return this;
      }

      /**
       * <pre>
       * 继承的内置类型，例如：@book （可选的）
       * </pre>
       *
       * <code>optional string extend_builtin_type = 5;</code>
       */
      public boolean hasExtendBuiltinType() {
        return instance.hasExtendBuiltinType();
      }
      /**
       * <pre>
       * 继承的内置类型，例如：@book （可选的）
       * </pre>
       *
       * <code>optional string extend_builtin_type = 5;</code>
       */
      public String getExtendBuiltinType() {
        return instance.getExtendBuiltinType();
      }
      /**
       * <pre>
       * 继承的内置类型，例如：@book （可选的）
       * </pre>
       *
       * <code>optional string extend_builtin_type = 5;</code>
       */
      public ByteString
          getExtendBuiltinTypeBytes() {
        return instance.getExtendBuiltinTypeBytes();
      }
      /**
       * <pre>
       * 继承的内置类型，例如：@book （可选的）
       * </pre>
       *
       * <code>optional string extend_builtin_type = 5;</code>
       */
      public Builder setExtendBuiltinType(
          String value) {
        copyOnWrite();
        instance.setExtendBuiltinType(value);
        return this;
      }
      /**
       * <pre>
       * 继承的内置类型，例如：@book （可选的）
       * </pre>
       *
       * <code>optional string extend_builtin_type = 5;</code>
       */
      public Builder clearExtendBuiltinType() {
        copyOnWrite();
        instance.clearExtendBuiltinType();
        return this;
      }
      /**
       * <pre>
       * 继承的内置类型，例如：@book （可选的）
       * </pre>
       *
       * <code>optional string extend_builtin_type = 5;</code>
       */
      public Builder setExtendBuiltinTypeBytes(
          ByteString value) {
        copyOnWrite();
        instance.setExtendBuiltinTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * 动态类型
       * </pre>
       *
       * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
       */
      public boolean hasDynamicDataSource() {
        return instance.hasDynamicDataSource();
      }
      /**
       * <pre>
       * 动态类型
       * </pre>
       *
       * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
       */
      public DynamicDataSource getDynamicDataSource() {
        return instance.getDynamicDataSource();
      }
      /**
       * <pre>
       * 动态类型
       * </pre>
       *
       * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
       */
      public Builder setDynamicDataSource(DynamicDataSource value) {
        copyOnWrite();
        instance.setDynamicDataSource(value);
        return this;
      }
      /**
       * <pre>
       * 动态类型
       * </pre>
       *
       * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
       */
      public Builder clearDynamicDataSource() {
        copyOnWrite();
        instance.clearDynamicDataSource();
        return this;
      }

      /**
       * <pre>
       * 可选，默认是无查找提供者
       *
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>optional string annotation_label = 7;</code>
       */
      public boolean hasAnnotationLabel() {
        return instance.hasAnnotationLabel();
      }
      /**
       * <pre>
       * 可选，默认是无查找提供者
       *
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>optional string annotation_label = 7;</code>
       */
      public String getAnnotationLabel() {
        return instance.getAnnotationLabel();
      }
      /**
       * <pre>
       * 可选，默认是无查找提供者
       *
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>optional string annotation_label = 7;</code>
       */
      public ByteString
          getAnnotationLabelBytes() {
        return instance.getAnnotationLabelBytes();
      }
      /**
       * <pre>
       * 可选，默认是无查找提供者
       *
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>optional string annotation_label = 7;</code>
       */
      public Builder setAnnotationLabel(
          String value) {
        copyOnWrite();
        instance.setAnnotationLabel(value);
        return this;
      }
      /**
       * <pre>
       * 可选，默认是无查找提供者
       *
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>optional string annotation_label = 7;</code>
       */
      public Builder clearAnnotationLabel() {
        copyOnWrite();
        instance.clearAnnotationLabel();
        return this;
      }
      /**
       * <pre>
       * 可选，默认是无查找提供者
       *
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>optional string annotation_label = 7;</code>
       */
      public Builder setAnnotationLabelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setAnnotationLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
       * （可选）
       * </pre>
       *
       * <code>optional bool group_annotation_result = 8 [default = false];</code>
       */
      public boolean hasGroupAnnotationResult() {
        return instance.hasGroupAnnotationResult();
      }
      /**
       * <pre>
       * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
       * （可选）
       * </pre>
       *
       * <code>optional bool group_annotation_result = 8 [default = false];</code>
       */
      public boolean getGroupAnnotationResult() {
        return instance.getGroupAnnotationResult();
      }
      /**
       * <pre>
       * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
       * （可选）
       * </pre>
       *
       * <code>optional bool group_annotation_result = 8 [default = false];</code>
       */
      public Builder setGroupAnnotationResult(boolean value) {
        copyOnWrite();
        instance.setGroupAnnotationResult(value);
        return this;
      }
      /**
       * <pre>
       * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
       * （可选）
       * </pre>
       *
       * <code>optional bool group_annotation_result = 8 [default = false];</code>
       */
      public Builder clearGroupAnnotationResult() {
        copyOnWrite();
        instance.clearGroupAnnotationResult();
        return this;
      }

      /**
       * <pre>
       * 类型注释库支持的语言(可选)
       * </pre>
       *
       * <code>optional Language language = 9 [default = ENGLISH];</code>
       */
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <pre>
       * 类型注释库支持的语言(可选)
       * </pre>
       *
       * <code>optional Language language = 9 [default = ENGLISH];</code>
       */
      public Languages.Language getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * 类型注释库支持的语言(可选)
       * </pre>
       *
       * <code>optional Language language = 9 [default = ENGLISH];</code>
       */
      public Builder setLanguage(Languages.Language value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * 类型注释库支持的语言(可选)
       * </pre>
       *
       * <code>optional Language language = 9 [default = ENGLISH];</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }

      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public java.util.List<String>
          getAnnotationLabelItemList() {
        return java.util.Collections.unmodifiableList(
            instance.getAnnotationLabelItemList());
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public int getAnnotationLabelItemCount() {
        return instance.getAnnotationLabelItemCount();
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public String getAnnotationLabelItem(int index) {
        return instance.getAnnotationLabelItem(index);
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public ByteString
          getAnnotationLabelItemBytes(int index) {
        return instance.getAnnotationLabelItemBytes(index);
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public Builder setAnnotationLabelItem(
          int index, String value) {
        copyOnWrite();
        instance.setAnnotationLabelItem(index, value);
        return this;
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public Builder addAnnotationLabelItem(
          String value) {
        copyOnWrite();
        instance.addAnnotationLabelItem(value);
        return this;
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public Builder addAllAnnotationLabelItem(
          Iterable<String> value) {
        copyOnWrite();
        instance.addAllAnnotationLabelItem(value);
        return this;
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public Builder clearAnnotationLabelItem() {
        copyOnWrite();
        instance.clearAnnotationLabelItem();
        return this;
      }
      /**
       * <pre>
       * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
       * </pre>
       *
       * <code>repeated string annotation_label_item = 10;</code>
       */
      public Builder addAnnotationLabelItemBytes(
          ByteString value) {
        copyOnWrite();
        instance.addAnnotationLabelItemBytes(value);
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
          return new DeveloperProvidedType();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "value_",
              "item_",
              CustomTypeItem.class,
              "isDynamicDefined_",
              "extendBuiltinType_",
              "dynamicDataSource_",
              DynamicDataSource.internalGetVerifier(),
              "annotationLabel_",
              "groupAnnotationResult_",
              "language_",
              Languages.Language.internalGetVerifier(),
              "annotationLabelItem_",
            };
            String info =
                "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0001\u0001\u1008\u0000\u0002\u001a" +
                "\u0003\u041b\u0004\u1007\u0001\u0005\u1008\u0002\u0006\u100c\u0003\u0007\u1008" +
                "\u0004\b\u1007\u0005\t\u100c\u0006\n\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DeveloperProvidedType> parser = PARSER;
          if (parser == null) {
            synchronized (DeveloperProvidedType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DeveloperProvidedType>(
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


    private static final DeveloperProvidedType DEFAULT_INSTANCE;
    static {
      DeveloperProvidedType defaultInstance = new DeveloperProvidedType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DeveloperProvidedType.class, defaultInstance);
    }

    public static DeveloperProvidedType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DeveloperProvidedType> PARSER;

    public static Parser<DeveloperProvidedType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DeveloperProvidedTypeOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    boolean hasName();
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    String getName();
    /**
     * <pre>
     * 类型名称，例如：@opentype_media_app thriller_movies
     * 其中：opentype_media_app是指所在的可重用type library文件，为可选项；
     * thriller_movies是自定义类型名称，必填；
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    ByteString
        getNameBytes();

    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    java.util.List<String>
        getValueList();
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    int getValueCount();
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    String getValue(int index);
    /**
     * <pre>
     * 该域废弃，请使用item代替
     * </pre>
     *
     * <code>repeated string value = 2 [deprecated = true];</code>
     */
    @Deprecated
    ByteString
        getValueBytes(int index);

    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    java.util.List<DeveloperProvidedType.CustomTypeItem> 
        getItemList();
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    DeveloperProvidedType.CustomTypeItem getItem(int index);
    /**
     * <pre>
     * 开发者自定义类型键值对，例如：
     * item {
     * key: "non_fiction" value: "Non Fiction"
     * }
     * item {
     * key: "satire" value: "Satire"
     * }
     * item {
     * key: "fantasy" value: "Fantasy"
     * }
     * </pre>
     *
     * <code>repeated CustomTypeItem item = 3;</code>
     */
    int getItemCount();

    /**
     * <pre>
     * 是否是动态数据类型
     * </pre>
     *
     * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
     */
    boolean hasIsDynamicDefined();
    /**
     * <pre>
     * 是否是动态数据类型
     * </pre>
     *
     * <code>optional bool is_dynamic_defined = 4 [default = false];</code>
     */
    boolean getIsDynamicDefined();

    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    boolean hasExtendBuiltinType();
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    String getExtendBuiltinType();
    /**
     * <pre>
     * 继承的内置类型，例如：@book （可选的）
     * </pre>
     *
     * <code>optional string extend_builtin_type = 5;</code>
     */
    ByteString
        getExtendBuiltinTypeBytes();

    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
     */
    boolean hasDynamicDataSource();
    /**
     * <pre>
     * 动态类型
     * </pre>
     *
     * <code>optional DynamicDataSource dynamic_data_source = 6;</code>
     */
    DeveloperProvidedType.DynamicDataSource getDynamicDataSource();

    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    boolean hasAnnotationLabel();
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    String getAnnotationLabel();
    /**
     * <pre>
     * 可选，默认是无查找提供者
     *
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>optional string annotation_label = 7;</code>
     */
    ByteString
        getAnnotationLabelBytes();

    /**
     * <pre>
     * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
     * （可选）
     * </pre>
     *
     * <code>optional bool group_annotation_result = 8 [default = false];</code>
     */
    boolean hasGroupAnnotationResult();
    /**
     * <pre>
     * 该字段存放的信息是用于multiple contextual label mode 分类结果分析器的分组结果
     * （可选）
     * </pre>
     *
     * <code>optional bool group_annotation_result = 8 [default = false];</code>
     */
    boolean getGroupAnnotationResult();

    /**
     * <pre>
     * 类型注释库支持的语言(可选)
     * </pre>
     *
     * <code>optional Language language = 9 [default = ENGLISH];</code>
     */
    boolean hasLanguage();
    /**
     * <pre>
     * 类型注释库支持的语言(可选)
     * </pre>
     *
     * <code>optional Language language = 9 [default = ENGLISH];</code>
     */
    Languages.Language getLanguage();

    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    java.util.List<String>
        getAnnotationLabelItemList();
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    int getAnnotationLabelItemCount();
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    String getAnnotationLabelItem(int index);
    /**
     * <pre>
     * 自动注释库标签，例如：cybertron_opentype_movie(可重用)
     * </pre>
     *
     * <code>repeated string annotation_label_item = 10;</code>
     */
    ByteString
        getAnnotationLabelItemBytes(int index);
  }
  

  /**
   * <pre>
   * 对于message，我们有一些扩展
   * </pre>
   */
  public  static final class MetaData extends
      GeneratedMessageLite.ExtendableMessage<
          MetaData, MetaData.Builder> implements
      MetaDataOrBuilder {
    private MetaData() {
    }
    private byte memoizedIsInitialized = 2;

    public static MetaData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetaData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetaData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetaData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetaData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static MetaData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MetaData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MetaData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetaData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MetaData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MetaData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static MetaData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MetaData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 对于message，我们有一些扩展
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.ExtendableBuilder<
            MetaData, Builder> implements
        MetaDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MetaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = null;
            String info =
                "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<MetaData> parser = PARSER;
          if (parser == null) {
            synchronized (MetaData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MetaData>(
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


    private static final MetaData DEFAULT_INSTANCE;
    static {
      MetaData defaultInstance = new MetaData();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MetaData.class, defaultInstance);
    }

    public static MetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MetaData> PARSER;

    public static Parser<MetaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MetaDataOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<MetaData, MetaData.Builder> {
  }

}
