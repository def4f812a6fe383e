package com.google.protos.websitetools.feeds.itunes.proto2api;

/**
 * iTunes extensions of RSS feed messages.
 */
public final class Itunes {
  private Itunes() {
  }
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ItemExtension.rssItem);
    registry.add(ChannelExtension.rssChannel);
  }
  /**
   * iTunes extension of an RSS channel.
   */
  public static final class ChannelExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelExtension, ChannelExtension.Builder> implements
      ChannelExtensionOrBuilder {
    private ChannelExtension() {
      category_ = emptyProtobufList();
    }
    public enum ChannelType
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      SERIAL(1),
      ;

      public static final int DEFAULT_VALUE = 0;
      public static final int EPISODIC_VALUE = 0;
      public static final int SERIAL_VALUE = 1;
      // Alias of DEFAULT.
      public static final ChannelType EPISODIC = DEFAULT;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static ChannelType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return SERIAL;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ChannelType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<ChannelType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ChannelType>() {
              @java.lang.Override
              public ChannelType findValueByNumber(int number) {
                return ChannelType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ChannelTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ChannelTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ChannelTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return ChannelType.forNumber(number) != null;
                  }
                };

      private final int value;

      private ChannelType(int value) {
        this.value = value;
      }
    }

    public static final class Category extends
        com.google.protobuf.GeneratedMessageLite<
            Category, Category.Builder> implements
        CategoryOrBuilder {
      private Category() {
        category_ = "";
        subcategory_ = "";
      }
      private int bitField0_;
      public static final int CATEGORY_FIELD_NUMBER = 1;
      private java.lang.String category_;
      /**
       * <code>optional string category = 1;</code>
       */
      @java.lang.Override
      public boolean hasCategory() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string category = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCategory() {
        return category_;
      }
      /**
       * <code>optional string category = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(category_);
      }
      /**
       * <code>optional string category = 1;</code>
       */
      private void setCategory(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        category_ = value;
      }
      /**
       * <code>optional string category = 1;</code>
       */
      private void clearCategory() {
        bitField0_ = (bitField0_ & ~0x00000001);
        category_ = getDefaultInstance().getCategory();
      }
      /**
       * <code>optional string category = 1;</code>
       */
      private void setCategoryBytes(
          com.google.protobuf.ByteString value) {
        category_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int SUBCATEGORY_FIELD_NUMBER = 2;
      private java.lang.String subcategory_;
      /**
       * <code>optional string subcategory = 2;</code>
       */
      @java.lang.Override
      public boolean hasSubcategory() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string subcategory = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getSubcategory() {
        return subcategory_;
      }
      /**
       * <code>optional string subcategory = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubcategoryBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(subcategory_);
      }
      /**
       * <code>optional string subcategory = 2;</code>
       */
      private void setSubcategory(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        subcategory_ = value;
      }
      /**
       * <code>optional string subcategory = 2;</code>
       */
      private void clearSubcategory() {
        bitField0_ = (bitField0_ & ~0x00000002);
        subcategory_ = getDefaultInstance().getSubcategory();
      }
      /**
       * <code>optional string subcategory = 2;</code>
       */
      private void setSubcategoryBytes(
          com.google.protobuf.ByteString value) {
        subcategory_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Category parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Category parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Category parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Category parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Category parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Category parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Category parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Category parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Category parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Category parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Category parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Category parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Category prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Category, Builder> implements
          CategoryOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string category = 1;</code>
         */
        @java.lang.Override
        public boolean hasCategory() {
          return instance.hasCategory();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getCategory() {
          return instance.getCategory();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getCategoryBytes() {
          return instance.getCategoryBytes();
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder setCategory(
            java.lang.String value) {
          copyOnWrite();
          instance.setCategory(value);
          return this;
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder clearCategory() {
          copyOnWrite();
          instance.clearCategory();
          return this;
        }
        /**
         * <code>optional string category = 1;</code>
         */
        public Builder setCategoryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setCategoryBytes(value);
          return this;
        }

        /**
         * <code>optional string subcategory = 2;</code>
         */
        @java.lang.Override
        public boolean hasSubcategory() {
          return instance.hasSubcategory();
        }
        /**
         * <code>optional string subcategory = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getSubcategory() {
          return instance.getSubcategory();
        }
        /**
         * <code>optional string subcategory = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getSubcategoryBytes() {
          return instance.getSubcategoryBytes();
        }
        /**
         * <code>optional string subcategory = 2;</code>
         */
        public Builder setSubcategory(
            java.lang.String value) {
          copyOnWrite();
          instance.setSubcategory(value);
          return this;
        }
        /**
         * <code>optional string subcategory = 2;</code>
         */
        public Builder clearSubcategory() {
          copyOnWrite();
          instance.clearSubcategory();
          return this;
        }
        /**
         * <code>optional string subcategory = 2;</code>
         */
        public Builder setSubcategoryBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setSubcategoryBytes(value);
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
            return new Category();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "category_",
                "subcategory_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Category> parser = PARSER;
            if (parser == null) {
              synchronized (Category.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Category>(DEFAULT_INSTANCE);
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


      private static final Category DEFAULT_INSTANCE;
      static {
        Category defaultInstance = new Category();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Category.class, defaultInstance);
      }

      public static Category getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Category> PARSER;

      public static com.google.protobuf.Parser<Category> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface CategoryOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string category = 1;</code>
       */
      boolean hasCategory();
      /**
       * <code>optional string category = 1;</code>
       */
      java.lang.String getCategory();
      /**
       * <code>optional string category = 1;</code>
       */
      com.google.protobuf.ByteString
          getCategoryBytes();

      /**
       * <code>optional string subcategory = 2;</code>
       */
      boolean hasSubcategory();
      /**
       * <code>optional string subcategory = 2;</code>
       */
      java.lang.String getSubcategory();
      /**
       * <code>optional string subcategory = 2;</code>
       */
      com.google.protobuf.ByteString
          getSubcategoryBytes();
    }

    public static final class Owner extends
        com.google.protobuf.GeneratedMessageLite<
            Owner, Owner.Builder> implements
        OwnerOrBuilder {
      private Owner() {
        email_ = "";
        name_ = "";
      }
      private int bitField0_;
      public static final int EMAIL_FIELD_NUMBER = 1;
      private java.lang.String email_;
      /**
       * <code>optional string email = 1;</code>
       */
      @java.lang.Override
      public boolean hasEmail() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional string email = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return email_;
      }
      /**
       * <code>optional string email = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(email_);
      }
      /**
       * <code>optional string email = 1;</code>
       */
      private void setEmail(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000001;
        email_ = value;
      }
      /**
       * <code>optional string email = 1;</code>
       */
      private void clearEmail() {
        bitField0_ = (bitField0_ & ~0x00000001);
        email_ = getDefaultInstance().getEmail();
      }
      /**
       * <code>optional string email = 1;</code>
       */
      private void setEmailBytes(
          com.google.protobuf.ByteString value) {
        email_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NAME_FIELD_NUMBER = 2;
      private java.lang.String name_;
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public boolean hasName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getName() {
        return name_;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setName(
          java.lang.String value) {
        value.getClass();
    bitField0_ |= 0x00000002;
        name_ = value;
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void clearName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        name_ = getDefaultInstance().getName();
      }
      /**
       * <code>optional string name = 2;</code>
       */
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static Owner parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Owner parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Owner parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Owner parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Owner parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Owner parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Owner parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Owner parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Owner parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Owner parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Owner parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Owner parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Owner prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Owner, Builder> implements
          OwnerOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional string email = 1;</code>
         */
        @java.lang.Override
        public boolean hasEmail() {
          return instance.hasEmail();
        }
        /**
         * <code>optional string email = 1;</code>
         */
        @java.lang.Override
        public java.lang.String getEmail() {
          return instance.getEmail();
        }
        /**
         * <code>optional string email = 1;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getEmailBytes() {
          return instance.getEmailBytes();
        }
        /**
         * <code>optional string email = 1;</code>
         */
        public Builder setEmail(
            java.lang.String value) {
          copyOnWrite();
          instance.setEmail(value);
          return this;
        }
        /**
         * <code>optional string email = 1;</code>
         */
        public Builder clearEmail() {
          copyOnWrite();
          instance.clearEmail();
          return this;
        }
        /**
         * <code>optional string email = 1;</code>
         */
        public Builder setEmailBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setEmailBytes(value);
          return this;
        }

        /**
         * <code>optional string name = 2;</code>
         */
        @java.lang.Override
        public boolean hasName() {
          return instance.hasName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @java.lang.Override
        public java.lang.String getName() {
          return instance.getName();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNameBytes() {
          return instance.getNameBytes();
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setName(
            java.lang.String value) {
          copyOnWrite();
          instance.setName(value);
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder clearName() {
          copyOnWrite();
          instance.clearName();
          return this;
        }
        /**
         * <code>optional string name = 2;</code>
         */
        public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNameBytes(value);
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
            return new Owner();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "email_",
                "name_",
              };
              // Encoded field layout read by the protobuf runtime.
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                  "\u1008\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Owner> parser = PARSER;
            if (parser == null) {
              synchronized (Owner.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Owner>(DEFAULT_INSTANCE);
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


      private static final Owner DEFAULT_INSTANCE;
      static {
        Owner defaultInstance = new Owner();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Owner.class, defaultInstance);
      }

      public static Owner getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Owner> PARSER;

      public static com.google.protobuf.Parser<Owner> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface OwnerOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional string email = 1;</code>
       */
      boolean hasEmail();
      /**
       * <code>optional string email = 1;</code>
       */
      java.lang.String getEmail();
      /**
       * <code>optional string email = 1;</code>
       */
      com.google.protobuf.ByteString
          getEmailBytes();

      /**
       * <code>optional string name = 2;</code>
       */
      boolean hasName();
      /**
       * <code>optional string name = 2;</code>
       */
      java.lang.String getName();
      /**
       * <code>optional string name = 2;</code>
       */
      com.google.protobuf.ByteString
          getNameBytes();
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private Data data_;
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    private void setData(Data value) {
      value.getClass();
    data_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(Data value) {
      value.getClass();
  if (data_ != null &&
          data_ != Data.getDefaultInstance()) {
        data_ =
          Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
  bitField0_ |= 0x00000001;
    }
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CATEGORY_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<ChannelExtension.Category> category_;
    @java.lang.Override
    public java.util.List<ChannelExtension.Category> getCategoryList() {
      return category_;
    }
    public java.util.List<? extends ChannelExtension.CategoryOrBuilder> 
        getCategoryOrBuilderList() {
      return category_;
    }
    @java.lang.Override
    public int getCategoryCount() {
      return category_.size();
    }
    @java.lang.Override
    public ChannelExtension.Category getCategory(int index) {
      return category_.get(index);
    }
    public ChannelExtension.CategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<ChannelExtension.Category> tmp = category_;
      if (!tmp.isModifiable()) {
        category_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setCategory(
        int index, ChannelExtension.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.set(index, value);
    }
    private void addCategory(ChannelExtension.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(value);
    }
    private void addCategory(
        int index, ChannelExtension.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(index, value);
    }
    private void addAllCategory(
        java.lang.Iterable<? extends ChannelExtension.Category> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    private void clearCategory() {
      category_ = emptyProtobufList();
    }
    private void removeCategory(int index) {
      ensureCategoryIsMutable();
      category_.remove(index);
    }

    public static final int OWNER_FIELD_NUMBER = 5;
    private ChannelExtension.Owner owner_;
    @java.lang.Override
    public boolean hasOwner() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public ChannelExtension.Owner getOwner() {
      return owner_ == null ? ChannelExtension.Owner.getDefaultInstance() : owner_;
    }
    private void setOwner(ChannelExtension.Owner value) {
      value.getClass();
    owner_ = value;
      bitField0_ |= 0x00000002;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeOwner(ChannelExtension.Owner value) {
      value.getClass();
  if (owner_ != null &&
          owner_ != ChannelExtension.Owner.getDefaultInstance()) {
        owner_ =
          ChannelExtension.Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
      } else {
        owner_ = value;
      }
  bitField0_ |= 0x00000002;
    }
    private void clearOwner() {  owner_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NEW_FEED_URL_FIELD_NUMBER = 6;
    private com.google.protos.websitetools.feeds.proto2api.Common.Url newFeedUrl_;
    @java.lang.Override
    public boolean hasNewFeedUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public com.google.protos.websitetools.feeds.proto2api.Common.Url getNewFeedUrl() {
      return newFeedUrl_ == null ? com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance() : newFeedUrl_;
    }
    private void setNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
    newFeedUrl_ = value;
      bitField0_ |= 0x00000004;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
  if (newFeedUrl_ != null &&
          newFeedUrl_ != com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance()) {
        newFeedUrl_ =
          com.google.protos.websitetools.feeds.proto2api.Common.Url.newBuilder(newFeedUrl_).mergeFrom(value).buildPartial();
      } else {
        newFeedUrl_ = value;
      }
  bitField0_ |= 0x00000004;
    }
    private void clearNewFeedUrl() {  newFeedUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int COMPLETE_FIELD_NUMBER = 7;
    private boolean complete_;
    /**
     * <code>optional bool complete = 7;</code>
     */
    @java.lang.Override
    public boolean hasComplete() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool complete = 7;</code>
     */
    @java.lang.Override
    public boolean getComplete() {
      return complete_;
    }
    /**
     * <code>optional bool complete = 7;</code>
     */
    private void setComplete(boolean value) {
      bitField0_ |= 0x00000008;
      complete_ = value;
    }
    /**
     * <code>optional bool complete = 7;</code>
     */
    private void clearComplete() {
      bitField0_ = (bitField0_ & ~0x00000008);
      complete_ = false;
    }

    public static final int CHANNEL_TYPE_FIELD_NUMBER = 8;
    private int channelType_;
    @java.lang.Override
    public boolean hasChannelType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public ChannelType getChannelType() {
      ChannelType result = ChannelType.forNumber(channelType_);
      return result == null ? ChannelType.DEFAULT : result;
    }
    private void setChannelType(ChannelType value) {
      channelType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    private void clearChannelType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      channelType_ = 0;
    }

    public static ChannelExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ChannelExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChannelExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChannelExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChannelExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ChannelExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChannelExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ChannelExtension, Builder> implements
        ChannelExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public Data getData() {
        return instance.getData();
      }
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      @java.lang.Override
      public java.util.List<ChannelExtension.Category> getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      @java.lang.Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      @java.lang.Override
      public ChannelExtension.Category getCategory(int index) {
        return instance.getCategory(index);
      }
      public Builder setCategory(
          int index, ChannelExtension.Category value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      public Builder setCategory(
          int index, ChannelExtension.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(index, builderForValue.build());
        return this;
      }
      public Builder addCategory(ChannelExtension.Category value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      public Builder addCategory(
          int index, ChannelExtension.Category value) {
        copyOnWrite();
        instance.addCategory(index, value);
        return this;
      }
      public Builder addCategory(
          ChannelExtension.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(builderForValue.build());
        return this;
      }
      public Builder addCategory(
          int index, ChannelExtension.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(index, builderForValue.build());
        return this;
      }
      public Builder addAllCategory(
          java.lang.Iterable<? extends ChannelExtension.Category> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      public Builder clearCategory() {
        copyOnWrite();
        instance.clearCategory();
        return this;
      }
      public Builder removeCategory(int index) {
        copyOnWrite();
        instance.removeCategory(index);
        return this;
      }

      @java.lang.Override
      public boolean hasOwner() {
        return instance.hasOwner();
      }
      @java.lang.Override
      public ChannelExtension.Owner getOwner() {
        return instance.getOwner();
      }
      public Builder setOwner(ChannelExtension.Owner value) {
        copyOnWrite();
        instance.setOwner(value);
        return this;
        }
      public Builder setOwner(
          ChannelExtension.Owner.Builder builderForValue) {
        copyOnWrite();
        instance.setOwner(builderForValue.build());
        return this;
      }
      public Builder mergeOwner(ChannelExtension.Owner value) {
        copyOnWrite();
        instance.mergeOwner(value);
        return this;
      }
      public Builder clearOwner() {  copyOnWrite();
        instance.clearOwner();
        return this;
      }

      @java.lang.Override
      public boolean hasNewFeedUrl() {
        return instance.hasNewFeedUrl();
      }
      @java.lang.Override
      public com.google.protos.websitetools.feeds.proto2api.Common.Url getNewFeedUrl() {
        return instance.getNewFeedUrl();
      }
      public Builder setNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.setNewFeedUrl(value);
        return this;
        }
      public Builder setNewFeedUrl(
          com.google.protos.websitetools.feeds.proto2api.Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setNewFeedUrl(builderForValue.build());
        return this;
      }
      public Builder mergeNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.mergeNewFeedUrl(value);
        return this;
      }
      public Builder clearNewFeedUrl() {  copyOnWrite();
        instance.clearNewFeedUrl();
        return this;
      }

      /**
       * <code>optional bool complete = 7;</code>
       */
      @java.lang.Override
      public boolean hasComplete() {
        return instance.hasComplete();
      }
      /**
       * <code>optional bool complete = 7;</code>
       */
      @java.lang.Override
      public boolean getComplete() {
        return instance.getComplete();
      }
      /**
       * <code>optional bool complete = 7;</code>
       */
      public Builder setComplete(boolean value) {
        copyOnWrite();
        instance.setComplete(value);
        return this;
      }
      /**
       * <code>optional bool complete = 7;</code>
       */
      public Builder clearComplete() {
        copyOnWrite();
        instance.clearComplete();
        return this;
      }

      @java.lang.Override
      public boolean hasChannelType() {
        return instance.hasChannelType();
      }
      @java.lang.Override
      public ChannelType getChannelType() {
        return instance.getChannelType();
      }
      public Builder setChannelType(ChannelType value) {
        copyOnWrite();
        instance.setChannelType(value);
        return this;
      }
      public Builder clearChannelType() {
        copyOnWrite();
        instance.clearChannelType();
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
          return new ChannelExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "data_",
              "category_",
              ChannelExtension.Category.class,
              "owner_",
              "newFeedUrl_",
              "complete_",
              "channelType_",
              ChannelType.internalGetVerifier(),
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b" +
                "\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1007\u0003\b\u100c\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ChannelExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ChannelExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ChannelExtension>(DEFAULT_INSTANCE);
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


    private static final ChannelExtension DEFAULT_INSTANCE;
    static {
      ChannelExtension defaultInstance = new ChannelExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelExtension.class, defaultInstance);
    }

    public static ChannelExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelExtension> PARSER;

    public static com.google.protobuf.Parser<ChannelExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int RSS_CHANNEL_FIELD_NUMBER = 66;
    /**
     * Extension of {@code Rss.Channel} carrying this message.
     */
      public static final
          com.google.protobuf.GeneratedMessageLite.
          GeneratedExtension<
              com.google.protos.websitetools.feeds.rss.proto2api.Rss.Channel,
              ChannelExtension> rssChannel =
                  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                      com.google.protos.websitetools.feeds.rss.proto2api.Rss.Channel.getDefaultInstance(),
                      ChannelExtension.getDefaultInstance(),
                      ChannelExtension.getDefaultInstance(),
                      null,
                      66,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      ChannelExtension.class);
  }


  public interface ChannelExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasData();
    Data getData();

    java.util.List<ChannelExtension.Category> 
        getCategoryList();
    ChannelExtension.Category getCategory(int index);
    int getCategoryCount();

    boolean hasOwner();
    ChannelExtension.Owner getOwner();

    boolean hasNewFeedUrl();
    com.google.protos.websitetools.feeds.proto2api.Common.Url getNewFeedUrl();

    /**
     * <code>optional bool complete = 7;</code>
     */
    boolean hasComplete();
    /**
     * <code>optional bool complete = 7;</code>
     */
    boolean getComplete();

    boolean hasChannelType();
    ChannelExtension.ChannelType getChannelType();
  }
  /**
   * iTunes extension of an RSS item.
   */
  public static final class ItemExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ItemExtension, ItemExtension.Builder> implements
      ItemExtensionOrBuilder {
    private ItemExtension() {
    }
    public enum EpisodeType
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      TRAILER(1),
      BONUS(2),
      ;

      public static final int BONUS_VALUE = 2;
      public static final int DEFAULT_VALUE = 0;
      public static final int FULL_VALUE = 0;
      public static final int TRAILER_VALUE = 1;
      // Alias of DEFAULT.
      public static final EpisodeType FULL = DEFAULT;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static EpisodeType forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return TRAILER;
          case 2: return BONUS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<EpisodeType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<EpisodeType>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<EpisodeType>() {
              @java.lang.Override
              public EpisodeType findValueByNumber(int number) {
                return EpisodeType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return EpisodeTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class EpisodeTypeVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new EpisodeTypeVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return EpisodeType.forNumber(number) != null;
                  }
                };

      private final int value;

      private EpisodeType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int DATA_FIELD_NUMBER = 1;
    private Data data_;
    @java.lang.Override
    public boolean hasData() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Data getData() {
      return data_ == null ? Data.getDefaultInstance() : data_;
    }
    private void setData(Data value) {
      value.getClass();
    data_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeData(Data value) {
      value.getClass();
  if (data_ != null &&
          data_ != Data.getDefaultInstance()) {
        data_ =
          Data.newBuilder(data_).mergeFrom(value).buildPartial();
      } else {
        data_ = value;
      }
  bitField0_ |= 0x00000001;
    }
    private void clearData() {  data_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DURATION_MICROS_FIELD_NUMBER = 3;
    private long durationMicros_;
    /**
     * <code>optional int64 duration_micros = 3;</code>
     */
    @java.lang.Override
    public boolean hasDurationMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 duration_micros = 3;</code>
     */
    @java.lang.Override
    public long getDurationMicros() {
      return durationMicros_;
    }
    /**
     * <code>optional int64 duration_micros = 3;</code>
     */
    private void setDurationMicros(long value) {
      bitField0_ |= 0x00000002;
      durationMicros_ = value;
    }
    /**
     * <code>optional int64 duration_micros = 3;</code>
     */
    private void clearDurationMicros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationMicros_ = 0L;
    }

    public static final int ORDER_FIELD_NUMBER = 4;
    private int order_;
    /**
     * <code>optional int32 order = 4;</code>
     */
    @java.lang.Override
    public boolean hasOrder() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 order = 4;</code>
     */
    @java.lang.Override
    public int getOrder() {
      return order_;
    }
    /**
     * <code>optional int32 order = 4;</code>
     */
    private void setOrder(int value) {
      bitField0_ |= 0x00000004;
      order_ = value;
    }
    /**
     * <code>optional int32 order = 4;</code>
     */
    private void clearOrder() {
      bitField0_ = (bitField0_ & ~0x00000004);
      order_ = 0;
    }

    public static final int IS_CLOSED_CAPTIONED_FIELD_NUMBER = 5;
    private boolean isClosedCaptioned_;
    /**
     * <code>optional bool is_closed_captioned = 5;</code>
     */
    @java.lang.Override
    public boolean hasIsClosedCaptioned() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_closed_captioned = 5;</code>
     */
    @java.lang.Override
    public boolean getIsClosedCaptioned() {
      return isClosedCaptioned_;
    }
    /**
     * <code>optional bool is_closed_captioned = 5;</code>
     */
    private void setIsClosedCaptioned(boolean value) {
      bitField0_ |= 0x00000008;
      isClosedCaptioned_ = value;
    }
    /**
     * <code>optional bool is_closed_captioned = 5;</code>
     */
    private void clearIsClosedCaptioned() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isClosedCaptioned_ = false;
    }

    public static final int EPISODE_FIELD_NUMBER = 6;
    private int episode_;
    /**
     * <code>optional int32 episode = 6;</code>
     */
    @java.lang.Override
    public boolean hasEpisode() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 episode = 6;</code>
     */
    @java.lang.Override
    public int getEpisode() {
      return episode_;
    }
    /**
     * <code>optional int32 episode = 6;</code>
     */
    private void setEpisode(int value) {
      bitField0_ |= 0x00000010;
      episode_ = value;
    }
    /**
     * <code>optional int32 episode = 6;</code>
     */
    private void clearEpisode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      episode_ = 0;
    }

    public static final int EPISODE_TYPE_FIELD_NUMBER = 7;
    private int episodeType_;
    @java.lang.Override
    public boolean hasEpisodeType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * default FULL
     * </pre>
     */
    @java.lang.Override
    public EpisodeType getEpisodeType() {
      EpisodeType result = EpisodeType.forNumber(episodeType_);
      return result == null ? EpisodeType.DEFAULT : result;
    }
    private void setEpisodeType(EpisodeType value) {
      episodeType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    private void clearEpisodeType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      episodeType_ = 0;
    }

    public static final int SEASON_FIELD_NUMBER = 8;
    private int season_;
    /**
     * <code>optional int32 season = 8;</code>
     */
    @java.lang.Override
    public boolean hasSeason() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 season = 8;</code>
     */
    @java.lang.Override
    public int getSeason() {
      return season_;
    }
    /**
     * <code>optional int32 season = 8;</code>
     */
    private void setSeason(int value) {
      bitField0_ |= 0x00000040;
      season_ = value;
    }
    /**
     * <code>optional int32 season = 8;</code>
     */
    private void clearSeason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      season_ = 0;
    }

    public static ItemExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ItemExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ItemExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ItemExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ItemExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ItemExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ItemExtension prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ItemExtension, Builder> implements
        ItemExtensionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasData() {
        return instance.hasData();
      }
      @java.lang.Override
      public Data getData() {
        return instance.getData();
      }
      public Builder setData(Data value) {
        copyOnWrite();
        instance.setData(value);
        return this;
        }
      public Builder setData(
          Data.Builder builderForValue) {
        copyOnWrite();
        instance.setData(builderForValue.build());
        return this;
      }
      public Builder mergeData(Data value) {
        copyOnWrite();
        instance.mergeData(value);
        return this;
      }
      public Builder clearData() {  copyOnWrite();
        instance.clearData();
        return this;
      }

      /**
       * <code>optional int64 duration_micros = 3;</code>
       */
      @java.lang.Override
      public boolean hasDurationMicros() {
        return instance.hasDurationMicros();
      }
      /**
       * <code>optional int64 duration_micros = 3;</code>
       */
      @java.lang.Override
      public long getDurationMicros() {
        return instance.getDurationMicros();
      }
      /**
       * <code>optional int64 duration_micros = 3;</code>
       */
      public Builder setDurationMicros(long value) {
        copyOnWrite();
        instance.setDurationMicros(value);
        return this;
      }
      /**
       * <code>optional int64 duration_micros = 3;</code>
       */
      public Builder clearDurationMicros() {
        copyOnWrite();
        instance.clearDurationMicros();
        return this;
      }

      /**
       * <code>optional int32 order = 4;</code>
       */
      @java.lang.Override
      public boolean hasOrder() {
        return instance.hasOrder();
      }
      /**
       * <code>optional int32 order = 4;</code>
       */
      @java.lang.Override
      public int getOrder() {
        return instance.getOrder();
      }
      /**
       * <code>optional int32 order = 4;</code>
       */
      public Builder setOrder(int value) {
        copyOnWrite();
        instance.setOrder(value);
        return this;
      }
      /**
       * <code>optional int32 order = 4;</code>
       */
      public Builder clearOrder() {
        copyOnWrite();
        instance.clearOrder();
        return this;
      }

      /**
       * <code>optional bool is_closed_captioned = 5;</code>
       */
      @java.lang.Override
      public boolean hasIsClosedCaptioned() {
        return instance.hasIsClosedCaptioned();
      }
      /**
       * <code>optional bool is_closed_captioned = 5;</code>
       */
      @java.lang.Override
      public boolean getIsClosedCaptioned() {
        return instance.getIsClosedCaptioned();
      }
      /**
       * <code>optional bool is_closed_captioned = 5;</code>
       */
      public Builder setIsClosedCaptioned(boolean value) {
        copyOnWrite();
        instance.setIsClosedCaptioned(value);
        return this;
      }
      /**
       * <code>optional bool is_closed_captioned = 5;</code>
       */
      public Builder clearIsClosedCaptioned() {
        copyOnWrite();
        instance.clearIsClosedCaptioned();
        return this;
      }

      /**
       * <code>optional int32 episode = 6;</code>
       */
      @java.lang.Override
      public boolean hasEpisode() {
        return instance.hasEpisode();
      }
      /**
       * <code>optional int32 episode = 6;</code>
       */
      @java.lang.Override
      public int getEpisode() {
        return instance.getEpisode();
      }
      /**
       * <code>optional int32 episode = 6;</code>
       */
      public Builder setEpisode(int value) {
        copyOnWrite();
        instance.setEpisode(value);
        return this;
      }
      /**
       * <code>optional int32 episode = 6;</code>
       */
      public Builder clearEpisode() {
        copyOnWrite();
        instance.clearEpisode();
        return this;
      }

      @java.lang.Override
      public boolean hasEpisodeType() {
        return instance.hasEpisodeType();
      }
      @java.lang.Override
      public EpisodeType getEpisodeType() {
        return instance.getEpisodeType();
      }
      public Builder setEpisodeType(EpisodeType value) {
        copyOnWrite();
        instance.setEpisodeType(value);
        return this;
      }
      public Builder clearEpisodeType() {
        copyOnWrite();
        instance.clearEpisodeType();
        return this;
      }

      /**
       * <code>optional int32 season = 8;</code>
       */
      @java.lang.Override
      public boolean hasSeason() {
        return instance.hasSeason();
      }
      /**
       * <code>optional int32 season = 8;</code>
       */
      @java.lang.Override
      public int getSeason() {
        return instance.getSeason();
      }
      /**
       * <code>optional int32 season = 8;</code>
       */
      public Builder setSeason(int value) {
        copyOnWrite();
        instance.setSeason(value);
        return this;
      }
      /**
       * <code>optional int32 season = 8;</code>
       */
      public Builder clearSeason() {
        copyOnWrite();
        instance.clearSeason();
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
          return new ItemExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "data_",
              "durationMicros_",
              "order_",
              "isClosedCaptioned_",
              "episode_",
              "episodeType_",
              EpisodeType.internalGetVerifier(),
              "season_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0003\u1002" +
                "\u0001\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u1004\u0004\u0007\u100c\u0005\b\u1004" +
                "\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ItemExtension> parser = PARSER;
          if (parser == null) {
            synchronized (ItemExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ItemExtension>(DEFAULT_INSTANCE);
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


    private static final ItemExtension DEFAULT_INSTANCE;
    static {
      ItemExtension defaultInstance = new ItemExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItemExtension.class, defaultInstance);
    }

    public static ItemExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemExtension> PARSER;

    public static com.google.protobuf.Parser<ItemExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int RSS_ITEM_FIELD_NUMBER = 66;
    /**
     * Extension of {@code Rss.Item} carrying this message.
     */
      public static final
          com.google.protobuf.GeneratedMessageLite.
          GeneratedExtension<
              com.google.protos.websitetools.feeds.rss.proto2api.Rss.Item,
              ItemExtension> rssItem =
                  com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
                      com.google.protos.websitetools.feeds.rss.proto2api.Rss.Item.getDefaultInstance(),
                      ItemExtension.getDefaultInstance(),
                      ItemExtension.getDefaultInstance(),
                      null,
                      66,
                      com.google.protobuf.WireFormat.FieldType.MESSAGE,
                      ItemExtension.class);
  }
  public interface ItemExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasData();
    Data getData();

    /**
     * <code>optional int64 duration_micros = 3;</code>
     */
    boolean hasDurationMicros();
    /**
     * <code>optional int64 duration_micros = 3;</code>
     */
    long getDurationMicros();

    /**
     * <code>optional int32 order = 4;</code>
     */
    boolean hasOrder();
    /**
     * <code>optional int32 order = 4;</code>
     */
    int getOrder();

    /**
     * <code>optional bool is_closed_captioned = 5;</code>
     */
    boolean hasIsClosedCaptioned();
    /**
     * <code>optional bool is_closed_captioned = 5;</code>
     */
    boolean getIsClosedCaptioned();

    /**
     * <code>optional int32 episode = 6;</code>
     */
    boolean hasEpisode();
    /**
     * <code>optional int32 episode = 6;</code>
     */
    int getEpisode();

    boolean hasEpisodeType();
    ItemExtension.EpisodeType getEpisodeType();

    /**
     * <code>optional int32 season = 8;</code>
     */
    boolean hasSeason();
    /**
     * <code>optional int32 season = 8;</code>
     */
    int getSeason();
  }

  public static final class Data extends
      com.google.protobuf.GeneratedMessageLite<
          Data, Data.Builder> implements
      DataOrBuilder {
    private Data() {
      author_ = "";
      keyword_ = emptyProtobufList();
      subtitle_ = "";
      summary_ = "";
    }
    public enum Explicit
        implements com.google.protobuf.Internal.EnumLite {
      DEFAULT(0),
      YES(1),
      CLEAN(2),
      ;

      public static final int CLEAN_VALUE = 2;
      public static final int DEFAULT_VALUE = 0;
      public static final int NO_VALUE = 0;
      public static final int YES_VALUE = 1;
      // Alias of DEFAULT.
      public static final Explicit NO = DEFAULT;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Explicit forNumber(int value) {
        switch (value) {
          case 0: return DEFAULT;
          case 1: return YES;
          case 2: return CLEAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Explicit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<Explicit>
          internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Explicit>() {
              @java.lang.Override
              public Explicit findValueByNumber(int number) {
                return Explicit.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ExplicitVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ExplicitVerifier implements 
               com.google.protobuf.Internal.EnumVerifier { 
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExplicitVerifier();
                  @java.lang.Override
                  public boolean isInRange(int number) {
                    return Explicit.forNumber(number) != null;
                  }
                };

      private final int value;

      private Explicit(int value) {
        this.value = value;
      }
    }
    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private java.lang.String author_;
    /**
     * <code>optional string author = 1;</code>
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string author = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <code>optional string author = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>optional string author = 1;</code>
     */
    private void setAuthor(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      author_ = value;
    }
    /**
     * <code>optional string author = 1;</code>
     */
    private void clearAuthor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      author_ = getDefaultInstance().getAuthor();
    }
    /**
     * <code>optional string author = 1;</code>
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      author_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int BLOCK_FIELD_NUMBER = 2;
    private boolean block_;
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>optional bool block = 2;</code>
     */
    @java.lang.Override
    public boolean hasBlock() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>optional bool block = 2;</code>
     */
    @java.lang.Override
    public boolean getBlock() {
      return block_;
    }
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>optional bool block = 2;</code>
     */
    private void setBlock(boolean value) {
      bitField0_ |= 0x00000002;
      block_ = value;
    }
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>optional bool block = 2;</code>
     */
    private void clearBlock() {
      bitField0_ = (bitField0_ & ~0x00000002);
      block_ = false;
    }

    public static final int EXPLICIT_FIELD_NUMBER = 3;
    private int explicit_;
    @java.lang.Override
    public boolean hasExplicit() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * default NO
     * </pre>
     */
    @java.lang.Override
    public Explicit getExplicit() {
      Explicit result = Explicit.forNumber(explicit_);
      return result == null ? Explicit.DEFAULT : result;
    }
    private void setExplicit(Explicit value) {
      explicit_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    private void clearExplicit() {
      bitField0_ = (bitField0_ & ~0x00000004);
      explicit_ = 0;
    }

    public static final int KEYWORD_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> keyword_;
    /**
     * <code>repeated string keyword = 4;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getKeywordList() {
      return keyword_;
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    @java.lang.Override
    public int getKeywordCount() {
      return keyword_.size();
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyword(int index) {
      return keyword_.get(index);
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          keyword_.get(index));
    }
    private void ensureKeywordIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = keyword_;
      if (!tmp.isModifiable()) {
        keyword_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    private void setKeyword(
        int index, java.lang.String value) {
      value.getClass();
      ensureKeywordIsMutable();
      keyword_.set(index, value);
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    private void addKeyword(
        java.lang.String value) {
      value.getClass();
      ensureKeywordIsMutable();
      keyword_.add(value);
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    private void addAllKeyword(
        java.lang.Iterable<java.lang.String> values) {
      ensureKeywordIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, keyword_);
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    private void clearKeyword() {
      keyword_ = emptyProtobufList();
    }
    /**
     * <code>repeated string keyword = 4;</code>
     */
    private void addKeywordBytes(
        com.google.protobuf.ByteString value) {
      ensureKeywordIsMutable();
      keyword_.add(value.toStringUtf8());
    }

    public static final int SUBTITLE_FIELD_NUMBER = 5;
    private java.lang.String subtitle_;
    /**
     * <code>optional string subtitle = 5;</code>
     */
    @java.lang.Override
    public boolean hasSubtitle() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string subtitle = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getSubtitle() {
      return subtitle_;
    }
    /**
     * <code>optional string subtitle = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    /**
     * <code>optional string subtitle = 5;</code>
     */
    private void setSubtitle(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      subtitle_ = value;
    }
    /**
     * <code>optional string subtitle = 5;</code>
     */
    private void clearSubtitle() {
      bitField0_ = (bitField0_ & ~0x00000008);
      subtitle_ = getDefaultInstance().getSubtitle();
    }
    /**
     * <code>optional string subtitle = 5;</code>
     */
    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      subtitle_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SUMMARY_FIELD_NUMBER = 6;
    private java.lang.String summary_;
    /**
     * <code>optional string summary = 6;</code>
     */
    @java.lang.Override
    public boolean hasSummary() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string summary = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSummary() {
      return summary_;
    }
    /**
     * <code>optional string summary = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSummaryBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(summary_);
    }
    /**
     * <code>optional string summary = 6;</code>
     */
    private void setSummary(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      summary_ = value;
    }
    /**
     * <code>optional string summary = 6;</code>
     */
    private void clearSummary() {
      bitField0_ = (bitField0_ & ~0x00000010);
      summary_ = getDefaultInstance().getSummary();
    }
    /**
     * <code>optional string summary = 6;</code>
     */
    private void setSummaryBytes(
        com.google.protobuf.ByteString value) {
      summary_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int IMAGE_FIELD_NUMBER = 7;
    private com.google.protos.websitetools.feeds.proto2api.Common.Url image_;
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.protos.websitetools.feeds.proto2api.Common.Url getImage() {
      return image_ == null ? com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance() : image_;
    }
    private void setImage(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000020;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
  if (image_ != null &&
          image_ != com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance()) {
        image_ =
          com.google.protos.websitetools.feeds.proto2api.Common.Url.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
  bitField0_ |= 0x00000020;
    }
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static Data parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Data parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Data parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Data parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Data parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Data prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Data, Builder> implements
        DataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string author = 1;</code>
       */
      @java.lang.Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * <code>optional string author = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <code>optional string author = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <code>optional string author = 1;</code>
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <code>optional string author = 1;</code>
       */
      public Builder clearAuthor() {
        copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <code>optional string author = 1;</code>
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>optional bool block = 2;</code>
       */
      @java.lang.Override
      public boolean hasBlock() {
        return instance.hasBlock();
      }
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>optional bool block = 2;</code>
       */
      @java.lang.Override
      public boolean getBlock() {
        return instance.getBlock();
      }
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>optional bool block = 2;</code>
       */
      public Builder setBlock(boolean value) {
        copyOnWrite();
        instance.setBlock(value);
        return this;
      }
      /**
       * <pre>
       * default false
       * </pre>
       *
       * <code>optional bool block = 2;</code>
       */
      public Builder clearBlock() {
        copyOnWrite();
        instance.clearBlock();
        return this;
      }

      @java.lang.Override
      public boolean hasExplicit() {
        return instance.hasExplicit();
      }
      /**
       * <pre>
       * default NO
       * </pre>
       */
      @java.lang.Override
      public Explicit getExplicit() {
        return instance.getExplicit();
      }
      public Builder setExplicit(Explicit value) {
        copyOnWrite();
        instance.setExplicit(value);
        return this;
      }
      public Builder clearExplicit() {
        copyOnWrite();
        instance.clearExplicit();
        return this;
      }

      /**
       * <code>repeated string keyword = 4;</code>
       */
      @java.lang.Override
      public java.util.List<java.lang.String>
          getKeywordList() {
        return java.util.Collections.unmodifiableList(
            instance.getKeywordList());
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      @java.lang.Override
      public int getKeywordCount() {
        return instance.getKeywordCount();
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      @java.lang.Override
      public java.lang.String getKeyword(int index) {
        return instance.getKeyword(index);
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getKeywordBytes(int index) {
        return instance.getKeywordBytes(index);
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      public Builder setKeyword(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setKeyword(index, value);
        return this;
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      public Builder addKeyword(
          java.lang.String value) {
        copyOnWrite();
        instance.addKeyword(value);
        return this;
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      public Builder addAllKeyword(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllKeyword(values);
        return this;
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      public Builder clearKeyword() {
        copyOnWrite();
        instance.clearKeyword();
        return this;
      }
      /**
       * <code>repeated string keyword = 4;</code>
       */
      public Builder addKeywordBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addKeywordBytes(value);
        return this;
      }

      /**
       * <code>optional string subtitle = 5;</code>
       */
      @java.lang.Override
      public boolean hasSubtitle() {
        return instance.hasSubtitle();
      }
      /**
       * <code>optional string subtitle = 5;</code>
       */
      @java.lang.Override
      public java.lang.String getSubtitle() {
        return instance.getSubtitle();
      }
      /**
       * <code>optional string subtitle = 5;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSubtitleBytes() {
        return instance.getSubtitleBytes();
      }
      /**
       * <code>optional string subtitle = 5;</code>
       */
      public Builder setSubtitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setSubtitle(value);
        return this;
      }
      /**
       * <code>optional string subtitle = 5;</code>
       */
      public Builder clearSubtitle() {
        copyOnWrite();
        instance.clearSubtitle();
        return this;
      }
      /**
       * <code>optional string subtitle = 5;</code>
       */
      public Builder setSubtitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSubtitleBytes(value);
        return this;
      }

      /**
       * <code>optional string summary = 6;</code>
       */
      @java.lang.Override
      public boolean hasSummary() {
        return instance.hasSummary();
      }
      /**
       * <code>optional string summary = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getSummary() {
        return instance.getSummary();
      }
      /**
       * <code>optional string summary = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSummaryBytes() {
        return instance.getSummaryBytes();
      }
      /**
       * <code>optional string summary = 6;</code>
       */
      public Builder setSummary(
          java.lang.String value) {
        copyOnWrite();
        instance.setSummary(value);
        return this;
      }
      /**
       * <code>optional string summary = 6;</code>
       */
      public Builder clearSummary() {
        copyOnWrite();
        instance.clearSummary();
        return this;
      }
      /**
       * <code>optional string summary = 6;</code>
       */
      public Builder setSummaryBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSummaryBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      @java.lang.Override
      public com.google.protos.websitetools.feeds.proto2api.Common.Url getImage() {
        return instance.getImage();
      }
      public Builder setImage(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      public Builder setImage(
          com.google.protos.websitetools.feeds.proto2api.Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      public Builder mergeImage(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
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
          return new Data();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "author_",
              "block_",
              "explicit_",
              Explicit.internalGetVerifier(),
              "keyword_",
              "subtitle_",
              "summary_",
              "image_",
            };
            // Encoded field layout read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
                "\u1007\u0001\u0003\u100c\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1009\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Data> parser = PARSER;
          if (parser == null) {
            synchronized (Data.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Data>(DEFAULT_INSTANCE);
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


    private static final Data DEFAULT_INSTANCE;
    static {
      Data defaultInstance = new Data();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Data.class, defaultInstance);
    }

    public static Data getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Data> PARSER;

    public static com.google.protobuf.Parser<Data> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string author = 1;</code>
     */
    boolean hasAuthor();
    /**
     * <code>optional string author = 1;</code>
     */
    java.lang.String getAuthor();
    /**
     * <code>optional string author = 1;</code>
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>optional bool block = 2;</code>
     */
    boolean hasBlock();
    /**
     * <pre>
     * default false
     * </pre>
     *
     * <code>optional bool block = 2;</code>
     */
    boolean getBlock();

    boolean hasExplicit();
    /**
     * <pre>
     * default NO
     * </pre>
     */
    Data.Explicit getExplicit();

    /**
     * <code>repeated string keyword = 4;</code>
     */
    java.util.List<java.lang.String>
        getKeywordList();
    /**
     * <code>repeated string keyword = 4;</code>
     */
    int getKeywordCount();
    /**
     * <code>repeated string keyword = 4;</code>
     */
    java.lang.String getKeyword(int index);
    /**
     * <code>repeated string keyword = 4;</code>
     */
    com.google.protobuf.ByteString
        getKeywordBytes(int index);

    /**
     * <code>optional string subtitle = 5;</code>
     */
    boolean hasSubtitle();
    /**
     * <code>optional string subtitle = 5;</code>
     */
    java.lang.String getSubtitle();
    /**
     * <code>optional string subtitle = 5;</code>
     */
    com.google.protobuf.ByteString
        getSubtitleBytes();

    /**
     * <code>optional string summary = 6;</code>
     */
    boolean hasSummary();
    /**
     * <code>optional string summary = 6;</code>
     */
    java.lang.String getSummary();
    /**
     * <code>optional string summary = 6;</code>
     */
    com.google.protobuf.ByteString
        getSummaryBytes();

    boolean hasImage();
    com.google.protos.websitetools.feeds.proto2api.Common.Url getImage();
  }
}
