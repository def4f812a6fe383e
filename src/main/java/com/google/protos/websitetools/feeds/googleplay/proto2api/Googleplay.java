package com.google.protos.websitetools.feeds.googleplay.proto2api;

public final class Googleplay {
  private Googleplay() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ItemExtension.rssItem);
    registry.add(ChannelExtension.rssChannel);
  }
  public interface ChannelExtensionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rss.googleplay.ChannelExtension)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string email = 2;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional string email = 2;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>optional string email = 2;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();

    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     * @return The image.
     */
    com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getImage();

    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
     * @return Whether the listenOrder field is set.
     */
    boolean hasListenOrder();
    /**
     * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
     * @return The listenOrder.
     */
    com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder getListenOrder();

    /**
     * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
     * @return Whether the explicit field is set.
     */
    boolean hasExplicit();
    /**
     * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
     * @return The explicit.
     */
    com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit getExplicit();

    /**
     * <code>optional .Url new_feed_url = 7;</code>
     * @return Whether the newFeedUrl field is set.
     */
    boolean hasNewFeedUrl();
    /**
     * <code>optional .Url new_feed_url = 7;</code>
     * @return The newFeedUrl.
     */
    com.google.protos.websitetools.feeds.proto2api.Common.Url getNewFeedUrl();

    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    java.util.List<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> 
        getCategoryList();
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category getCategory(int index);
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    int getCategoryCount();

    /**
     * <code>optional bool block = 9;</code>
     * @return Whether the block field is set.
     */
    boolean hasBlock();
    /**
     * <code>optional bool block = 9;</code>
     * @return The block.
     */
    boolean getBlock();

    /**
     * <code>optional string author = 1;</code>
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * <code>optional string author = 1;</code>
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <code>optional string author = 1;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
        getAuthorBytes();
  }
  /**
   * Protobuf type {@code rss.googleplay.ChannelExtension}
   */
  public  static final class ChannelExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelExtension, ChannelExtension.Builder> implements
      // @@protoc_insertion_point(message_implements:rss.googleplay.ChannelExtension)
      ChannelExtensionOrBuilder {
    private ChannelExtension() {
      author_ = "";
      email_ = "";
      description_ = "";
      category_ = emptyProtobufList();
    }
    /**
     * Protobuf enum {@code rss.googleplay.ChannelExtension.Explicit}
     */
    public enum Explicit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO = 0;</code>
       */
      NO(0),
      /**
       * <code>YES = 1;</code>
       */
      YES(1),
      ;

      /**
       * <code>NO = 0;</code>
       */
      public static final int NO_VALUE = 0;
      /**
       * <code>YES = 1;</code>
       */
      public static final int YES_VALUE = 1;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static Explicit forNumber(int value) {
        switch (value) {
          case 0: return NO;
          case 1: return YES;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Explicit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Explicit> internalValueMap =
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

      // @@protoc_insertion_point(enum_scope:rss.googleplay.ChannelExtension.Explicit)
    }

    /**
     * Protobuf enum {@code rss.googleplay.ChannelExtension.ListenOrder}
     */
    public enum ListenOrder
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NEWEST_FIRST = 0;</code>
       */
      NEWEST_FIRST(0),
      /**
       * <code>OLDEST_FIRST = 1;</code>
       */
      OLDEST_FIRST(1),
      ;

      /**
       * <code>NEWEST_FIRST = 0;</code>
       */
      public static final int NEWEST_FIRST_VALUE = 0;
      /**
       * <code>OLDEST_FIRST = 1;</code>
       */
      public static final int OLDEST_FIRST_VALUE = 1;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static ListenOrder forNumber(int value) {
        switch (value) {
          case 0: return NEWEST_FIRST;
          case 1: return OLDEST_FIRST;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ListenOrder>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ListenOrder> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ListenOrder>() {
              @java.lang.Override
              public ListenOrder findValueByNumber(int number) {
                return ListenOrder.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ListenOrderVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ListenOrderVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ListenOrderVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ListenOrder.forNumber(number) != null;
              }
            };

      private final int value;

      private ListenOrder(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:rss.googleplay.ChannelExtension.ListenOrder)
    }

    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private java.lang.String author_;
    /**
     * <code>optional string author = 1;</code>
     * @return Whether the author field is set.
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <code>optional string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>optional string author = 1;</code>
     * @param value The author to set.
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
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      author_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int EMAIL_FIELD_NUMBER = 2;
    private java.lang.String email_;
    /**
     * <code>optional string email = 2;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string email = 2;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>optional string email = 2;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>optional string email = 2;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      email_ = value;
    }
    /**
     * <code>optional string email = 2;</code>
     */
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000002);
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>optional string email = 2;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      email_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image image_;
    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getImage() {
      return image_ == null ? com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.getDefaultInstance() : image_;
    }
    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     */
    private void setImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
      value.getClass();
  if (image_ != null &&
          image_ != com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.getDefaultInstance()) {
        image_ =
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional .rss.googleplay.Image image = 3;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private java.lang.String description_;
    /**
     * <code>optional string description = 4;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 4;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      description_ = value;
    }
    /**
     * <code>optional string description = 4;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000008);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 4;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int LISTEN_ORDER_FIELD_NUMBER = 5;
    private int listenOrder_;
    /**
     * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
     * @return Whether the listenOrder field is set.
     */
    @java.lang.Override
    public boolean hasListenOrder() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
     * @return The listenOrder.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder getListenOrder() {
      com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder result = com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder.forNumber(listenOrder_);
      return result == null ? com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder.NEWEST_FIRST : result;
    }
    /**
     * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
     * @param value The listenOrder to set.
     */
    private void setListenOrder(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder value) {
      listenOrder_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
     */
    private void clearListenOrder() {
      bitField0_ = (bitField0_ & ~0x00000010);
      listenOrder_ = 0;
    }

    public static final int EXPLICIT_FIELD_NUMBER = 6;
    private int explicit_;
    /**
     * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
     * @return Whether the explicit field is set.
     */
    @java.lang.Override
    public boolean hasExplicit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
     * @return The explicit.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit getExplicit() {
      com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit result = com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit.forNumber(explicit_);
      return result == null ? com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit.NO : result;
    }
    /**
     * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
     * @param value The explicit to set.
     */
    private void setExplicit(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit value) {
      explicit_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }
    /**
     * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
     */
    private void clearExplicit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      explicit_ = 0;
    }

    public static final int NEW_FEED_URL_FIELD_NUMBER = 7;
    private com.google.protos.websitetools.feeds.proto2api.Common.Url newFeedUrl_;
    /**
     * <code>optional .Url new_feed_url = 7;</code>
     * @return Whether the newFeedUrl field is set.
     */
    @java.lang.Override
    public boolean hasNewFeedUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .Url new_feed_url = 7;</code>
     * @return The newFeedUrl.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.proto2api.Common.Url getNewFeedUrl() {
      return newFeedUrl_ == null ? com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance() : newFeedUrl_;
    }
    /**
     * <code>optional .Url new_feed_url = 7;</code>
     */
    private void setNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
  newFeedUrl_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .Url new_feed_url = 7;</code>
     */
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
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .Url new_feed_url = 7;</code>
     */
    private void clearNewFeedUrl() {  newFeedUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CATEGORY_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> category_;
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> getCategoryList() {
      return category_;
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    public java.util.List<? extends com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.CategoryOrBuilder> 
        getCategoryOrBuilderList() {
      return category_;
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    @java.lang.Override
    public int getCategoryCount() {
      return category_.size();
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category getCategory(int index) {
      return category_.get(index);
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.CategoryOrBuilder getCategoryOrBuilder(
        int index) {
      return category_.get(index);
    }
    private void ensureCategoryIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> tmp = category_;
      if (!tmp.isModifiable()) {
        category_ = mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    private void setCategory(
        int index, com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.set(index, value);
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    private void addCategory(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(value);
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    private void addCategory(
        int index, com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category value) {
      value.getClass();
  ensureCategoryIsMutable();
      category_.add(index, value);
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    private void addAllCategory(
        java.lang.Iterable<? extends com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> values) {
      ensureCategoryIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, category_);
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    private void clearCategory() {
      category_ = emptyProtobufList();
    }
    /**
     * <code>repeated .rss.googleplay.Category category = 8;</code>
     */
    private void removeCategory(int index) {
      ensureCategoryIsMutable();
      category_.remove(index);
    }

    public static final int BLOCK_FIELD_NUMBER = 9;
    private boolean block_;
    /**
     * <code>optional bool block = 9;</code>
     * @return Whether the block field is set.
     */
    @java.lang.Override
    public boolean hasBlock() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool block = 9;</code>
     * @return The block.
     */
    @java.lang.Override
    public boolean getBlock() {
      return block_;
    }
    /**
     * <code>optional bool block = 9;</code>
     * @param value The block to set.
     */
    private void setBlock(boolean value) {
      bitField0_ |= 0x00000080;
      block_ = value;
    }
    /**
     * <code>optional bool block = 9;</code>
     */
    private void clearBlock() {
      bitField0_ = (bitField0_ & ~0x00000080);
      block_ = false;
    }

    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.websitetools.feeds.rss.proto2api.Rss.Channel,
        com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension> 
      rssChannel;

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rss.googleplay.ChannelExtension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension, Builder> implements
        // @@protoc_insertion_point(builder_implements:rss.googleplay.ChannelExtension)
        com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtensionOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string author = 1;</code>
       * @return Whether the author field is set.
       */
      @java.lang.Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * <code>optional string author = 1;</code>
       * @return The author.
       */
      @java.lang.Override
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <code>optional string author = 1;</code>
       * @return The bytes for author.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <code>optional string author = 1;</code>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <code>optional string author = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {      copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <code>optional string author = 1;</code>
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <code>optional string email = 2;</code>
       * @return Whether the email field is set.
       */
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <code>optional string email = 2;</code>
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>optional string email = 2;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>optional string email = 2;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>optional string email = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {      copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>optional string email = 2;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
        return this;
      }

      /**
       * <code>optional .rss.googleplay.Image image = 3;</code>
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>optional .rss.googleplay.Image image = 3;</code>
       * @return The image.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>optional .rss.googleplay.Image image = 3;</code>
       */
      public Builder setImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>optional .rss.googleplay.Image image = 3;</code>
       */
      public Builder setImage(
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .rss.googleplay.Image image = 3;</code>
       */
      public Builder mergeImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>optional .rss.googleplay.Image image = 3;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>optional string description = 4;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 4;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 4;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 4;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {      copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 4;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
       * @return Whether the listenOrder field is set.
       */
      @java.lang.Override
      public boolean hasListenOrder() {
        return instance.hasListenOrder();
      }
      /**
       * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
       * @return The listenOrder.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder getListenOrder() {
        return instance.getListenOrder();
      }
      /**
       * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
       * @param value The listenOrder to set.
       * @return This builder for chaining.
       */
      public Builder setListenOrder(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder value) {
        copyOnWrite();
        instance.setListenOrder(value);
        return this;
      }
      /**
       * <code>optional .rss.googleplay.ChannelExtension.ListenOrder listen_order = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearListenOrder() {
        copyOnWrite();
        instance.clearListenOrder();
        return this;
      }

      /**
       * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
       * @return Whether the explicit field is set.
       */
      @java.lang.Override
      public boolean hasExplicit() {
        return instance.hasExplicit();
      }
      /**
       * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
       * @return The explicit.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit getExplicit() {
        return instance.getExplicit();
      }
      /**
       * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
       * @param value The explicit to set.
       * @return This builder for chaining.
       */
      public Builder setExplicit(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit value) {
        copyOnWrite();
        instance.setExplicit(value);
        return this;
      }
      /**
       * <code>optional .rss.googleplay.ChannelExtension.Explicit explicit = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExplicit() {
        copyOnWrite();
        instance.clearExplicit();
        return this;
      }

      /**
       * <code>optional .Url new_feed_url = 7;</code>
       * @return Whether the newFeedUrl field is set.
       */
      @java.lang.Override
      public boolean hasNewFeedUrl() {
        return instance.hasNewFeedUrl();
      }
      /**
       * <code>optional .Url new_feed_url = 7;</code>
       * @return The newFeedUrl.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.proto2api.Common.Url getNewFeedUrl() {
        return instance.getNewFeedUrl();
      }
      /**
       * <code>optional .Url new_feed_url = 7;</code>
       */
      public Builder setNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.setNewFeedUrl(value);
        return this;
        }
      /**
       * <code>optional .Url new_feed_url = 7;</code>
       */
      public Builder setNewFeedUrl(
          com.google.protos.websitetools.feeds.proto2api.Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setNewFeedUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Url new_feed_url = 7;</code>
       */
      public Builder mergeNewFeedUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.mergeNewFeedUrl(value);
        return this;
      }
      /**
       * <code>optional .Url new_feed_url = 7;</code>
       */
      public Builder clearNewFeedUrl() {  copyOnWrite();
        instance.clearNewFeedUrl();
        return this;
      }

      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> getCategoryList() {
        return java.util.Collections.unmodifiableList(
            instance.getCategoryList());
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      @java.lang.Override
      public int getCategoryCount() {
        return instance.getCategoryCount();
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category getCategory(int index) {
        return instance.getCategory(index);
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder setCategory(
          int index, com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category value) {
        copyOnWrite();
        instance.setCategory(index, value);
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder setCategory(
          int index, com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category.Builder builderForValue) {
        copyOnWrite();
        instance.setCategory(
            index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder addCategory(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category value) {
        copyOnWrite();
        instance.addCategory(value);
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder addCategory(
          int index, com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category value) {
        copyOnWrite();
        instance.addCategory(index, value);
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder addCategory(
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder addCategory(
          int index, com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category.Builder builderForValue) {
        copyOnWrite();
        instance.addCategory(
            index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder addAllCategory(
          java.lang.Iterable<? extends com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> values) {
        copyOnWrite();
        instance.addAllCategory(values);
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder clearCategory() {  copyOnWrite();
        instance.clearCategory();
        return this;
      }
      /**
       * <code>repeated .rss.googleplay.Category category = 8;</code>
       */
      public Builder removeCategory(int index) {
        copyOnWrite();
        instance.removeCategory(index);
        return this;
      }

      /**
       * <code>optional bool block = 9;</code>
       * @return Whether the block field is set.
       */
      @java.lang.Override
      public boolean hasBlock() {
        return instance.hasBlock();
      }
      /**
       * <code>optional bool block = 9;</code>
       * @return The block.
       */
      @java.lang.Override
      public boolean getBlock() {
        return instance.getBlock();
      }
      /**
       * <code>optional bool block = 9;</code>
       * @param value The block to set.
       * @return This builder for chaining.
       */
      public Builder setBlock(boolean value) {
        copyOnWrite();
        instance.setBlock(value);
        return this;
      }
      /**
       * <code>optional bool block = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlock() {
        copyOnWrite();
        instance.clearBlock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rss.googleplay.ChannelExtension)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "author_",
              "email_",
              "image_",
              "description_",
              "listenOrder_",
              com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.ListenOrder.internalGetVerifier(),
              "explicit_",
              com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.Explicit.internalGetVerifier(),
              "newFeedUrl_",
              "category_",
              com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category.class,
              "block_",
            };
            java.lang.String info =
                "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006\u100c\u0005\u0007" +
                "\u1009\u0006\b\u001b\t\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension>(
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


    // @@protoc_insertion_point(class_scope:rss.googleplay.ChannelExtension)
    private static final com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension DEFAULT_INSTANCE;
    static {
      ChannelExtension defaultInstance = new ChannelExtension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelExtension.class, defaultInstance);
      rssChannel = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.websitetools.feeds.rss.proto2api.Rss.Channel.getDefaultInstance(),
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.getDefaultInstance(),
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.getDefaultInstance(),
          null,
          74,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension.class);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ChannelExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChannelExtension> PARSER;

    public static com.google.protobuf.Parser<ChannelExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ItemExtensionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rss.googleplay.ItemExtension)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string author = 1;</code>
     * @return Whether the author field is set.
     */
    boolean hasAuthor();
    /**
     * <code>optional string author = 1;</code>
     * @return The author.
     */
    java.lang.String getAuthor();
    /**
     * <code>optional string author = 1;</code>
     * @return The bytes for author.
     */
    com.google.protobuf.ByteString
        getAuthorBytes();

    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     * @return The image.
     */
    com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getImage();

    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
     * @return Whether the explicit field is set.
     */
    boolean hasExplicit();
    /**
     * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
     * @return The explicit.
     */
    com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit getExplicit();

    /**
     * <code>optional bool block = 5;</code>
     * @return Whether the block field is set.
     */
    boolean hasBlock();
    /**
     * <code>optional bool block = 5;</code>
     * @return The block.
     */
    boolean getBlock();
  }
  /**
   * Protobuf type {@code rss.googleplay.ItemExtension}
   */
  public  static final class ItemExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ItemExtension, ItemExtension.Builder> implements
      // @@protoc_insertion_point(message_implements:rss.googleplay.ItemExtension)
      ItemExtensionOrBuilder {
    private ItemExtension() {
      author_ = "";
      description_ = "";
    }
    /**
     * Protobuf enum {@code rss.googleplay.ItemExtension.Explicit}
     */
    public enum Explicit
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NO = 0;</code>
       */
      NO(0),
      /**
       * <code>YES = 1;</code>
       */
      YES(1),
      /**
       * <code>CLEAN = 2;</code>
       */
      CLEAN(2),
      ;

      /**
       * <code>NO = 0;</code>
       */
      public static final int NO_VALUE = 0;
      /**
       * <code>YES = 1;</code>
       */
      public static final int YES_VALUE = 1;
      /**
       * <code>CLEAN = 2;</code>
       */
      public static final int CLEAN_VALUE = 2;


      @java.lang.Override
      public final int getNumber() { return value; }

      public static Explicit forNumber(int value) {
        switch (value) {
          case 0: return NO;
          case 1: return YES;
          case 2: return CLEAN;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Explicit>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Explicit> internalValueMap =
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

      // @@protoc_insertion_point(enum_scope:rss.googleplay.ItemExtension.Explicit)
    }

    private int bitField0_;
    public static final int AUTHOR_FIELD_NUMBER = 1;
    private java.lang.String author_;
    /**
     * <code>optional string author = 1;</code>
     * @return Whether the author field is set.
     */
    @java.lang.Override
    public boolean hasAuthor() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string author = 1;</code>
     * @return The author.
     */
    @java.lang.Override
    public java.lang.String getAuthor() {
      return author_;
    }
    /**
     * <code>optional string author = 1;</code>
     * @return The bytes for author.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }
    /**
     * <code>optional string author = 1;</code>
     * @param value The author to set.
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
     * @param value The bytes for author to set.
     */
    private void setAuthorBytes(
        com.google.protobuf.ByteString value) {
      author_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image image_;
    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getImage() {
      return image_ == null ? com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.getDefaultInstance() : image_;
    }
    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     */
    private void setImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
      value.getClass();
  if (image_ != null &&
          image_ != com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.getDefaultInstance()) {
        image_ =
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.newBuilder(image_).mergeFrom(value).buildPartial();
      } else {
        image_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .rss.googleplay.Image image = 2;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private java.lang.String description_;
    /**
     * <code>optional string description = 3;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * <code>optional string description = 3;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      description_ = value;
    }
    /**
     * <code>optional string description = 3;</code>
     */
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>optional string description = 3;</code>
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int EXPLICIT_FIELD_NUMBER = 4;
    private int explicit_;
    /**
     * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
     * @return Whether the explicit field is set.
     */
    @java.lang.Override
    public boolean hasExplicit() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
     * @return The explicit.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit getExplicit() {
      com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit result = com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit.forNumber(explicit_);
      return result == null ? com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit.NO : result;
    }
    /**
     * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
     * @param value The explicit to set.
     */
    private void setExplicit(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit value) {
      explicit_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
     */
    private void clearExplicit() {
      bitField0_ = (bitField0_ & ~0x00000008);
      explicit_ = 0;
    }

    public static final int BLOCK_FIELD_NUMBER = 5;
    private boolean block_;
    /**
     * <code>optional bool block = 5;</code>
     * @return Whether the block field is set.
     */
    @java.lang.Override
    public boolean hasBlock() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool block = 5;</code>
     * @return The block.
     */
    @java.lang.Override
    public boolean getBlock() {
      return block_;
    }
    /**
     * <code>optional bool block = 5;</code>
     * @param value The block to set.
     */
    private void setBlock(boolean value) {
      bitField0_ |= 0x00000010;
      block_ = value;
    }
    /**
     * <code>optional bool block = 5;</code>
     */
    private void clearBlock() {
      bitField0_ = (bitField0_ & ~0x00000010);
      block_ = false;
    }

    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.protos.websitetools.feeds.rss.proto2api.Rss.Item,
        com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension> 
      rssItem;

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rss.googleplay.ItemExtension}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension, Builder> implements
        // @@protoc_insertion_point(builder_implements:rss.googleplay.ItemExtension)
        com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtensionOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string author = 1;</code>
       * @return Whether the author field is set.
       */
      @java.lang.Override
      public boolean hasAuthor() {
        return instance.hasAuthor();
      }
      /**
       * <code>optional string author = 1;</code>
       * @return The author.
       */
      @java.lang.Override
      public java.lang.String getAuthor() {
        return instance.getAuthor();
      }
      /**
       * <code>optional string author = 1;</code>
       * @return The bytes for author.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAuthorBytes() {
        return instance.getAuthorBytes();
      }
      /**
       * <code>optional string author = 1;</code>
       * @param value The author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthor(
          java.lang.String value) {
        copyOnWrite();
        instance.setAuthor(value);
        return this;
      }
      /**
       * <code>optional string author = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAuthor() {      copyOnWrite();
        instance.clearAuthor();
        return this;
      }
      /**
       * <code>optional string author = 1;</code>
       * @param value The bytes for author to set.
       * @return This builder for chaining.
       */
      public Builder setAuthorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthorBytes(value);
        return this;
      }

      /**
       * <code>optional .rss.googleplay.Image image = 2;</code>
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>optional .rss.googleplay.Image image = 2;</code>
       * @return The image.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getImage() {
        return instance.getImage();
      }
      /**
       * <code>optional .rss.googleplay.Image image = 2;</code>
       */
      public Builder setImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>optional .rss.googleplay.Image image = 2;</code>
       */
      public Builder setImage(
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .rss.googleplay.Image image = 2;</code>
       */
      public Builder mergeImage(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>optional .rss.googleplay.Image image = 2;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>optional string description = 3;</code>
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>optional string description = 3;</code>
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDescription() {      copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>optional string description = 3;</code>
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
       * @return Whether the explicit field is set.
       */
      @java.lang.Override
      public boolean hasExplicit() {
        return instance.hasExplicit();
      }
      /**
       * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
       * @return The explicit.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit getExplicit() {
        return instance.getExplicit();
      }
      /**
       * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
       * @param value The explicit to set.
       * @return This builder for chaining.
       */
      public Builder setExplicit(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit value) {
        copyOnWrite();
        instance.setExplicit(value);
        return this;
      }
      /**
       * <code>optional .rss.googleplay.ItemExtension.Explicit explicit = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearExplicit() {
        copyOnWrite();
        instance.clearExplicit();
        return this;
      }

      /**
       * <code>optional bool block = 5;</code>
       * @return Whether the block field is set.
       */
      @java.lang.Override
      public boolean hasBlock() {
        return instance.hasBlock();
      }
      /**
       * <code>optional bool block = 5;</code>
       * @return The block.
       */
      @java.lang.Override
      public boolean getBlock() {
        return instance.getBlock();
      }
      /**
       * <code>optional bool block = 5;</code>
       * @param value The block to set.
       * @return This builder for chaining.
       */
      public Builder setBlock(boolean value) {
        copyOnWrite();
        instance.setBlock(value);
        return this;
      }
      /**
       * <code>optional bool block = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBlock() {
        copyOnWrite();
        instance.clearBlock();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rss.googleplay.ItemExtension)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "author_",
              "image_",
              "description_",
              "explicit_",
              com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.Explicit.internalGetVerifier(),
              "block_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u100c\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension>(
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


    // @@protoc_insertion_point(class_scope:rss.googleplay.ItemExtension)
    private static final com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension DEFAULT_INSTANCE;
    static {
      ItemExtension defaultInstance = new ItemExtension();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ItemExtension.class, defaultInstance);
      rssItem = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.protos.websitetools.feeds.rss.proto2api.Rss.Item.getDefaultInstance(),
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.getDefaultInstance(),
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.getDefaultInstance(),
          null,
          78,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension.class);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ItemExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemExtension> PARSER;

    public static com.google.protobuf.Parser<ItemExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CategoryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rss.googleplay.Category)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    java.lang.String getName();
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    com.google.protobuf.ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code rss.googleplay.Category}
   */
  public  static final class Category extends
      com.google.protobuf.GeneratedMessageLite<
          Category, Category.Builder> implements
      // @@protoc_insertion_point(message_implements:rss.googleplay.Category)
      CategoryOrBuilder {
    private Category() {
      name_ = "";
    }
    private int bitField0_;
    public static final int NAME_FIELD_NUMBER = 1;
    private java.lang.String name_;
    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return name_;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     */
    private void setName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      name_ = value;
    }
    /**
     * <code>optional string name = 1;</code>
     */
    private void clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rss.googleplay.Category}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category, Builder> implements
        // @@protoc_insertion_point(builder_implements:rss.googleplay.Category)
        com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.CategoryOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string name = 1;</code>
       * @return Whether the name field is set.
       */
      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The name.
       */
      @java.lang.Override
      public java.lang.String getName() {
        return instance.getName();
      }
      /**
       * <code>optional string name = 1;</code>
       * @return The bytes for name.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {      copyOnWrite();
        instance.clearName();
        return this;
      }
      /**
       * <code>optional string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rss.googleplay.Category)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "name_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category>(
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


    // @@protoc_insertion_point(class_scope:rss.googleplay.Category)
    private static final com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category DEFAULT_INSTANCE;
    static {
      Category defaultInstance = new Category();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Category.class, defaultInstance);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Category getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Category> PARSER;

    public static com.google.protobuf.Parser<Category> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ImageOrBuilder extends
      // @@protoc_insertion_point(interface_extends:rss.googleplay.Image)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .Url url = 1;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * <code>optional .Url url = 1;</code>
     * @return The url.
     */
    com.google.protos.websitetools.feeds.proto2api.Common.Url getUrl();
  }
  /**
   * Protobuf type {@code rss.googleplay.Image}
   */
  public  static final class Image extends
      com.google.protobuf.GeneratedMessageLite<
          Image, Image.Builder> implements
      // @@protoc_insertion_point(message_implements:rss.googleplay.Image)
      ImageOrBuilder {
    private Image() {
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private com.google.protos.websitetools.feeds.proto2api.Common.Url url_;
    /**
     * <code>optional .Url url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .Url url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public com.google.protos.websitetools.feeds.proto2api.Common.Url getUrl() {
      return url_ == null ? com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance() : url_;
    }
    /**
     * <code>optional .Url url = 1;</code>
     */
    private void setUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
  url_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Url url = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
      value.getClass();
  if (url_ != null &&
          url_ != com.google.protos.websitetools.feeds.proto2api.Common.Url.getDefaultInstance()) {
        url_ =
          com.google.protos.websitetools.feeds.proto2api.Common.Url.newBuilder(url_).mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .Url url = 1;</code>
     */
    private void clearUrl() {  url_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code rss.googleplay.Image}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image, Builder> implements
        // @@protoc_insertion_point(builder_implements:rss.googleplay.Image)
        com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.ImageOrBuilder {
      // Construct using com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .Url url = 1;</code>
       * @return Whether the url field is set.
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <code>optional .Url url = 1;</code>
       * @return The url.
       */
      @java.lang.Override
      public com.google.protos.websitetools.feeds.proto2api.Common.Url getUrl() {
        return instance.getUrl();
      }
      /**
       * <code>optional .Url url = 1;</code>
       */
      public Builder setUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <code>optional .Url url = 1;</code>
       */
      public Builder setUrl(
          com.google.protos.websitetools.feeds.proto2api.Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .Url url = 1;</code>
       */
      public Builder mergeUrl(com.google.protos.websitetools.feeds.proto2api.Common.Url value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
      }
      /**
       * <code>optional .Url url = 1;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:rss.googleplay.Image)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image>(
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


    // @@protoc_insertion_point(class_scope:rss.googleplay.Image)
    private static final com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image DEFAULT_INSTANCE;
    static {
      Image defaultInstance = new Image();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Image.class, defaultInstance);
    }

    public static com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay.Image getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Image> PARSER;

    public static com.google.protobuf.Parser<Image> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(outer_class_scope)
}
