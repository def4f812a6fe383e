package com.google.wireless.android.athome;

import com.google.assistant.api.proto.AssistantProtobuf;

/**
 * A message containing all optional attributes of the global PDP entity.
 */
public final class GlobalDetailsIntent extends
    com.google.protobuf.GeneratedMessageLite<
        GlobalDetailsIntent, GlobalDetailsIntent.Builder> implements
    // @@protoc_insertion_point(message_implements:wireless_android_athome.GlobalDetailsIntent)
    GlobalDetailsIntentOrBuilder {
  private int bitField0_;

  private GlobalDetailsIntent() {
    mid_ = "";
    gtvId_ = "";
    query_ = "";
    targetUrl_ = "";
    finskyId_ = "";
    feedId_ = emptyProtobufList();
    primaryProviderPackage_ = "";
  }
  /**
   * The type of the item that is to be used to further distinguish what
   * type of PDP should be launched
   */
  public enum ItemType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Used when no item type is supplied.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    DEFAULT(0),
    /**
     * <code>MOVIE = 1;</code>
     */
    MOVIE(1),
    /**
     * <code>TV_SHOW = 2;</code>
     */
    TV_SHOW(2),
    /**
     * <code>PERSON = 3;</code>
     */
    PERSON(3),
    /**
     * <code>APP = 4;</code>
     */
    APP(4),
    /**
     * <pre>
     * Video type.
     * </pre>
     *
     * <code>VIDEO = 5;</code>
     */
    VIDEO(5),
    ;

    /**
     * <pre>
     * Used when no item type is supplied.
     * </pre>
     *
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>MOVIE = 1;</code>
     */
    public static final int MOVIE_VALUE = 1;
    /**
     * <code>TV_SHOW = 2;</code>
     */
    public static final int TV_SHOW_VALUE = 2;
    /**
     * <code>PERSON = 3;</code>
     */
    public static final int PERSON_VALUE = 3;
    /**
     * <code>APP = 4;</code>
     */
    public static final int APP_VALUE = 4;
    /**
     * <pre>
     * Video type.
     * </pre>
     *
     * <code>VIDEO = 5;</code>
     */
    public static final int VIDEO_VALUE = 5;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ItemType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return MOVIE;
        case 2: return TV_SHOW;
        case 3: return PERSON;
        case 4: return APP;
        case 5: return VIDEO;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ItemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ItemType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ItemType>() {
            @java.lang.Override
            public ItemType findValueByNumber(int number) {
              return ItemType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ItemTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ItemTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ItemTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ItemType.forNumber(number) != null;
            }
          };

    private final int value;

    private ItemType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:wireless_android_athome.GlobalDetailsIntent.ItemType)
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * <tt> The type of the item that is to be used to further distinguish what
   * type of PDP should be launched </tt>
   *
   * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public boolean hasItemType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <tt> The type of the item that is to be used to further distinguish what
   * type of PDP should be launched </tt>
   *
   * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public ItemType getItemType() {
    @SuppressWarnings("deprecation")
    ItemType result = ItemType.forNumber(itemType_);
    return result == null ? ItemType.DEFAULT : result;
  }
  /**
   * <tt> The type of the item that is to be used to further distinguish what
   * type of PDP should be launched </tt>
   *
   * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
   */
  private void setItemType(ItemType value) {
    itemType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <tt> The type of the item that is to be used to further distinguish what
   * type of PDP should be launched </tt>
   *
   * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearItemType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    itemType_ = 0;
  }

  public static final int MID_FIELD_NUMBER = 2;
  private java.lang.String mid_;
  /**
   * <pre>
   * The mid of the entity that should be launched
   * </pre>
   *
   * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public boolean hasMid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The mid of the entity that should be launched
   * </pre>
   *
   * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public java.lang.String getMid() {
    return mid_;
  }
  /**
   * <pre>
   * The mid of the entity that should be launched
   * </pre>
   *
   * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mid_);
  }
  /**
   * <pre>
   * The mid of the entity that should be launched
   * </pre>
   *
   * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
   */
  private void setMid(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    mid_ = value;
  }
  /**
   * <pre>
   * The mid of the entity that should be launched
   * </pre>
   *
   * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearMid() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mid_ = getDefaultInstance().getMid();
  }
  /**
   * <pre>
   * The mid of the entity that should be launched
   * </pre>
   *
   * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
   */
  private void setMidBytes(
      com.google.protobuf.ByteString value) {
    mid_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GTV_ID_FIELD_NUMBER = 3;
  private java.lang.String gtvId_;
  /**
   * <pre>
   * The optional GTV id for the title specified.
   * </pre>
   *
   * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGtvId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The optional GTV id for the title specified.
   * </pre>
   *
   * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getGtvId() {
    return gtvId_;
  }
  /**
   * <pre>
   * The optional GTV id for the title specified.
   * </pre>
   *
   * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getGtvIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gtvId_);
  }
  /**
   * <pre>
   * The optional GTV id for the title specified.
   * </pre>
   *
   * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Deprecated private void setGtvId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    gtvId_ = value;
  }
  /**
   * <pre>
   * The optional GTV id for the title specified.
   * </pre>
   *
   * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Deprecated private void clearGtvId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gtvId_ = getDefaultInstance().getGtvId();
  }
  /**
   * <pre>
   * The optional GTV id for the title specified.
   * </pre>
   *
   * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Deprecated private void setGtvIdBytes(
      com.google.protobuf.ByteString value) {
    gtvId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int QUERY_FIELD_NUMBER = 4;
  private java.lang.String query_;
  /**
   * <pre>
   * A literal text query.
   * </pre>
   *
   * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public boolean hasQuery() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A literal text query.
   * </pre>
   *
   * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public java.lang.String getQuery() {
    return query_;
  }
  /**
   * <pre>
   * A literal text query.
   * </pre>
   *
   * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQueryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(query_);
  }
  /**
   * <pre>
   * A literal text query.
   * </pre>
   *
   * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
   */
  private void setQuery(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    query_ = value;
  }
  /**
   * <pre>
   * A literal text query.
   * </pre>
   *
   * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearQuery() {
    bitField0_ = (bitField0_ & ~0x00000008);
    query_ = getDefaultInstance().getQuery();
  }
  /**
   * <pre>
   * A literal text query.
   * </pre>
   *
   * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
   */
  private void setQueryBytes(
      com.google.protobuf.ByteString value) {
    query_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TARGET_URL_FIELD_NUMBER = 5;
  private java.lang.String targetUrl_;
  /**
   * <pre>
   * The target URL of an action scheme.
   * </pre>
   *
   * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public boolean hasTargetUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The target URL of an action scheme.
   * </pre>
   *
   * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public java.lang.String getTargetUrl() {
    return targetUrl_;
  }
  /**
   * <pre>
   * The target URL of an action scheme.
   * </pre>
   *
   * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTargetUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(targetUrl_);
  }
  /**
   * <pre>
   * The target URL of an action scheme.
   * </pre>
   *
   * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
   */
  private void setTargetUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    targetUrl_ = value;
  }
  /**
   * <pre>
   * The target URL of an action scheme.
   * </pre>
   *
   * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearTargetUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    targetUrl_ = getDefaultInstance().getTargetUrl();
  }
  /**
   * <pre>
   * The target URL of an action scheme.
   * </pre>
   *
   * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
   */
  private void setTargetUrlBytes(
      com.google.protobuf.ByteString value) {
    targetUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int FINSKY_ID_FIELD_NUMBER = 6;
  private java.lang.String finskyId_;
  /**
   * <pre>
   * The finsky id of the entity that should be launched
   * </pre>
   *
   * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public boolean hasFinskyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * The finsky id of the entity that should be launched
   * </pre>
   *
   * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public java.lang.String getFinskyId() {
    return finskyId_;
  }
  /**
   * <pre>
   * The finsky id of the entity that should be launched
   * </pre>
   *
   * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFinskyIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(finskyId_);
  }
  /**
   * <pre>
   * The finsky id of the entity that should be launched
   * </pre>
   *
   * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
   */
  private void setFinskyId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    finskyId_ = value;
  }
  /**
   * <pre>
   * The finsky id of the entity that should be launched
   * </pre>
   *
   * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearFinskyId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    finskyId_ = getDefaultInstance().getFinskyId();
  }
  /**
   * <pre>
   * The finsky id of the entity that should be launched
   * </pre>
   *
   * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
   */
  private void setFinskyIdBytes(
      com.google.protobuf.ByteString value) {
    finskyId_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int FEED_ID_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<FeedItemId> feedId_;
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public java.util.List<FeedItemId> getFeedIdList() {
    return feedId_;
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  public java.util.List<? extends FeedItemIdOrBuilder>
      getFeedIdOrBuilderList() {
    return feedId_;
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public int getFeedIdCount() {
    return feedId_.size();
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public FeedItemId getFeedId(int index) {
    return feedId_.get(index);
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  public FeedItemIdOrBuilder getFeedIdOrBuilder(
      int index) {
    return feedId_.get(index);
  }
  private void ensureFeedIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeedItemId> tmp = feedId_;
    if (!tmp.isModifiable()) {
      feedId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  private void setFeedId(
      int index, FeedItemId value) {
    value.getClass();
  ensureFeedIdIsMutable();
    feedId_.set(index, value);
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  private void addFeedId(FeedItemId value) {
    value.getClass();
  ensureFeedIdIsMutable();
    feedId_.add(value);
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  private void addFeedId(
      int index, FeedItemId value) {
    value.getClass();
  ensureFeedIdIsMutable();
    feedId_.add(index, value);
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  private void addAllFeedId(
      java.lang.Iterable<? extends FeedItemId> values) {
    ensureFeedIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feedId_);
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearFeedId() {
    feedId_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The list of ids associated with Feed items that
   * reference the content we're looking up.
   * </pre>
   *
   * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
   */
  private void removeFeedId(int index) {
    ensureFeedIdIsMutable();
    feedId_.remove(index);
  }

  public static final int OPERATOR_CUSTOMIZATIONS_FIELD_NUMBER = 9;
  private AssistantProtobuf.Protobuf operatorCustomizations_;
  /**
   * Generic container to hold all operator specific custom information.
   *
   * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
   */
  @java.lang.Override
  public boolean hasOperatorCustomizations() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * Generic container to hold all operator specific custom information.
   *
   * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
   */
  @java.lang.Override
  public AssistantProtobuf.Protobuf getOperatorCustomizations() {
    return operatorCustomizations_ == null ? AssistantProtobuf.Protobuf.getDefaultInstance() : operatorCustomizations_;
  }
  /**
   * Generic container to hold all operator specific custom information.
   *
   * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
   */
  private void setOperatorCustomizations(AssistantProtobuf.Protobuf value) {
    value.getClass();
    operatorCustomizations_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * Generic container to hold all operator specific custom information.
   *
   * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOperatorCustomizations(AssistantProtobuf.Protobuf value) {
    value.getClass();
    if (operatorCustomizations_ != null &&
        operatorCustomizations_ != AssistantProtobuf.Protobuf.getDefaultInstance()) {
      operatorCustomizations_ =
        AssistantProtobuf.Protobuf.newBuilder(operatorCustomizations_).mergeFrom(value).buildPartial();
    } else {
      operatorCustomizations_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * Generic container to hold all operator specific custom information.
   *
   * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
   */
  private void clearOperatorCustomizations() {  operatorCustomizations_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PRIMARY_PROVIDER_PACKAGE_FIELD_NUMBER = 10;
  private java.lang.String primaryProviderPackage_;
  /**
   * <pre>
   * The primary source for the feed item.
   * </pre>
   *
   * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public boolean hasPrimaryProviderPackage() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The primary source for the feed item.
   * </pre>
   *
   * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public java.lang.String getPrimaryProviderPackage() {
    return primaryProviderPackage_;
  }
  /**
   * <pre>
   * The primary source for the feed item.
   * </pre>
   *
   * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryProviderPackageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(primaryProviderPackage_);
  }
  /**
   * <pre>
   * The primary source for the feed item.
   * </pre>
   *
   * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
   */
  private void setPrimaryProviderPackage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    primaryProviderPackage_ = value;
  }
  /**
   * <pre>
   * The primary source for the feed item.
   * </pre>
   *
   * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
   */
  private void clearPrimaryProviderPackage() {
    bitField0_ = (bitField0_ & ~0x00000080);
    primaryProviderPackage_ = getDefaultInstance().getPrimaryProviderPackage();
  }
  /**
   * <pre>
   * The primary source for the feed item.
   * </pre>
   *
   * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
   */
  private void setPrimaryProviderPackageBytes(
      com.google.protobuf.ByteString value) {
    primaryProviderPackage_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static GlobalDetailsIntent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalDetailsIntent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlobalDetailsIntent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalDetailsIntent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlobalDetailsIntent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GlobalDetailsIntent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GlobalDetailsIntent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlobalDetailsIntent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlobalDetailsIntent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GlobalDetailsIntent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GlobalDetailsIntent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GlobalDetailsIntent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GlobalDetailsIntent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A message containing all optional attributes of the global PDP entity.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GlobalDetailsIntent, Builder> implements
      // @@protoc_insertion_point(builder_implements:wireless_android_athome.GlobalDetailsIntent)
      GlobalDetailsIntentOrBuilder {
    // Construct using wireless_android_athome.GlobalDetailsIntent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <tt> The type of the item that is to be used to further distinguish what
     * type of PDP should be launched </tt>
     *
     * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public boolean hasItemType() {
      return instance.hasItemType();
    }
    /**
     * <tt> The type of the item that is to be used to further distinguish what
     * type of PDP should be launched </tt>
     *
     * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public ItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <tt> The type of the item that is to be used to further distinguish what
     * type of PDP should be launched </tt>
     *
     * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setItemType(ItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * <tt> The type of the item that is to be used to further distinguish what
     * type of PDP should be launched </tt>
     *
     * <code>optional .wireless_android_athome.GlobalDetailsIntent.ItemType item_type = 1 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearItemType() {      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * <pre>
     * The mid of the entity that should be launched
     * </pre>
     *
     * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public boolean hasMid() {
      return instance.hasMid();
    }
    /**
     * <pre>
     * The mid of the entity that should be launched
     * </pre>
     *
     * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public java.lang.String getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * The mid of the entity that should be launched
     * </pre>
     *
     * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMidBytes() {
      return instance.getMidBytes();
    }
    /**
     * <pre>
     * The mid of the entity that should be launched
     * </pre>
     *
     * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setMid(
        java.lang.String value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * The mid of the entity that should be launched
     * </pre>
     *
     * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearMid() {      copyOnWrite();
      instance.clearMid();
      return this;
    }
    /**
     * <pre>
     * The mid of the entity that should be launched
     * </pre>
     *
     * <code>optional string mid = 2 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setMidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMidBytes(value);
      return this;
    }

    /**
     * <pre>
     * The optional GTV id for the title specified.
     * </pre>
     *
     * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasGtvId() {
      return instance.hasGtvId();
    }
    /**
     * <pre>
     * The optional GTV id for the title specified.
     * </pre>
     *
     * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getGtvId() {
      return instance.getGtvId();
    }
    /**
     * <pre>
     * The optional GTV id for the title specified.
     * </pre>
     *
     * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getGtvIdBytes() {
      return instance.getGtvIdBytes();
    }
    /**
     * <pre>
     * The optional GTV id for the title specified.
     * </pre>
     *
     * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Deprecated public Builder setGtvId(
        java.lang.String value) {
      copyOnWrite();
      instance.setGtvId(value);
      return this;
    }
    /**
     * <pre>
     * The optional GTV id for the title specified.
     * </pre>
     *
     * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Deprecated public Builder clearGtvId() {      copyOnWrite();
      instance.clearGtvId();
      return this;
    }
    /**
     * <pre>
     * The optional GTV id for the title specified.
     * </pre>
     *
     * <code>optional string gtv_id = 3 [deprecated = true, (.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Deprecated public Builder setGtvIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGtvIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * A literal text query.
     * </pre>
     *
     * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public boolean hasQuery() {
      return instance.hasQuery();
    }
    /**
     * <pre>
     * A literal text query.
     * </pre>
     *
     * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public java.lang.String getQuery() {
      return instance.getQuery();
    }
    /**
     * <pre>
     * A literal text query.
     * </pre>
     *
     * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQueryBytes() {
      return instance.getQueryBytes();
    }
    /**
     * <pre>
     * A literal text query.
     * </pre>
     *
     * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setQuery(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuery(value);
      return this;
    }
    /**
     * <pre>
     * A literal text query.
     * </pre>
     *
     * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearQuery() {      copyOnWrite();
      instance.clearQuery();
      return this;
    }
    /**
     * <pre>
     * A literal text query.
     * </pre>
     *
     * <code>optional string query = 4 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setQueryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQueryBytes(value);
      return this;
    }

    /**
     * <pre>
     * The target URL of an action scheme.
     * </pre>
     *
     * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public boolean hasTargetUrl() {
      return instance.hasTargetUrl();
    }
    /**
     * <pre>
     * The target URL of an action scheme.
     * </pre>
     *
     * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public java.lang.String getTargetUrl() {
      return instance.getTargetUrl();
    }
    /**
     * <pre>
     * The target URL of an action scheme.
     * </pre>
     *
     * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTargetUrlBytes() {
      return instance.getTargetUrlBytes();
    }
    /**
     * <pre>
     * The target URL of an action scheme.
     * </pre>
     *
     * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setTargetUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setTargetUrl(value);
      return this;
    }
    /**
     * <pre>
     * The target URL of an action scheme.
     * </pre>
     *
     * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearTargetUrl() {      copyOnWrite();
      instance.clearTargetUrl();
      return this;
    }
    /**
     * <pre>
     * The target URL of an action scheme.
     * </pre>
     *
     * <code>optional string target_url = 5 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setTargetUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTargetUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * The finsky id of the entity that should be launched
     * </pre>
     *
     * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public boolean hasFinskyId() {
      return instance.hasFinskyId();
    }
    /**
     * <pre>
     * The finsky id of the entity that should be launched
     * </pre>
     *
     * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public java.lang.String getFinskyId() {
      return instance.getFinskyId();
    }
    /**
     * <pre>
     * The finsky id of the entity that should be launched
     * </pre>
     *
     * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFinskyIdBytes() {
      return instance.getFinskyIdBytes();
    }
    /**
     * <pre>
     * The finsky id of the entity that should be launched
     * </pre>
     *
     * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setFinskyId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFinskyId(value);
      return this;
    }
    /**
     * <pre>
     * The finsky id of the entity that should be launched
     * </pre>
     *
     * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearFinskyId() {      copyOnWrite();
      instance.clearFinskyId();
      return this;
    }
    /**
     * <pre>
     * The finsky id of the entity that should be launched
     * </pre>
     *
     * <code>optional string finsky_id = 6 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setFinskyIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFinskyIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public java.util.List<FeedItemId> getFeedIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeedIdList());
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public int getFeedIdCount() {
      return instance.getFeedIdCount();
    }/**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public FeedItemId getFeedId(int index) {
      return instance.getFeedId(index);
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setFeedId(
        int index, FeedItemId value) {
      copyOnWrite();
      instance.setFeedId(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setFeedId(
        int index, FeedItemId.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder addFeedId(FeedItemId value) {
      copyOnWrite();
      instance.addFeedId(value);
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder addFeedId(
        int index, FeedItemId value) {
      copyOnWrite();
      instance.addFeedId(index, value);
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder addFeedId(
        FeedItemId.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedId(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder addFeedId(
        int index, FeedItemId.Builder builderForValue) {
      copyOnWrite();
      instance.addFeedId(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder addAllFeedId(
        java.lang.Iterable<? extends FeedItemId> values) {
      copyOnWrite();
      instance.addAllFeedId(values);
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearFeedId() {      copyOnWrite();
      instance.clearFeedId();
      return this;
    }
    /**
     * <pre>
     * The list of ids associated with Feed items that
     * reference the content we're looking up.
     * </pre>
     *
     * <code>repeated .wireless_android_athome.FeedItemId feed_id = 7 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder removeFeedId(int index) {      copyOnWrite();
      instance.removeFeedId(index);
      return this;
    }

    /**
     * Generic container to hold all operator specific custom information.
     *
     * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
     */
    @java.lang.Override
    public boolean hasOperatorCustomizations() {
      return instance.hasOperatorCustomizations();
    }
    /**
     * Generic container to hold all operator specific custom information.
     *
     * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
     */
    @java.lang.Override
    public AssistantProtobuf.Protobuf getOperatorCustomizations() {
      return instance.getOperatorCustomizations();
    }
    /**
     * Generic container to hold all operator specific custom information.
     *
     * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
     */
    public Builder setOperatorCustomizations(AssistantProtobuf.Protobuf value) {
      copyOnWrite();
      instance.setOperatorCustomizations(value);
      return this;
      }
    /**
     * Generic container to hold all operator specific custom information.
     *
     * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
     */
    public Builder setOperatorCustomizations(
        AssistantProtobuf.Protobuf.Builder builderForValue) {
      copyOnWrite();
      instance.setOperatorCustomizations(builderForValue.build());
      return this;
    }
    /**
     * Generic container to hold all operator specific custom information.
     *
     * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
     */
    public Builder mergeOperatorCustomizations(AssistantProtobuf.Protobuf value) {
      copyOnWrite();
      instance.mergeOperatorCustomizations(value);
      return this;
    }
    /**
     * Generic container to hold all operator specific custom information.
     *
     * <code>optional .assistant.api.proto.Protobuf operator_customizations = 9;</code>
     */
    public Builder clearOperatorCustomizations() {      copyOnWrite();
      instance.clearOperatorCustomizations();
      return this;
    }

    /**
     * <pre>
     * The primary source for the feed item.
     * </pre>
     *
     * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public boolean hasPrimaryProviderPackage() {
      return instance.hasPrimaryProviderPackage();
    }
    /**
     * <pre>
     * The primary source for the feed item.
     * </pre>
     *
     * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public java.lang.String getPrimaryProviderPackage() {
      return instance.getPrimaryProviderPackage();
    }
    /**
     * <pre>
     * The primary source for the feed item.
     * </pre>
     *
     * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryProviderPackageBytes() {
      return instance.getPrimaryProviderPackageBytes();
    }
    /**
     * <pre>
     * The primary source for the feed item.
     * </pre>
     *
     * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setPrimaryProviderPackage(
        java.lang.String value) {
      copyOnWrite();
      instance.setPrimaryProviderPackage(value);
      return this;
    }
    /**
     * <pre>
     * The primary source for the feed item.
     * </pre>
     *
     * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder clearPrimaryProviderPackage() {      copyOnWrite();
      instance.clearPrimaryProviderPackage();
      return this;
    }
    /**
     * <pre>
     * The primary source for the feed item.
     * </pre>
     *
     * <code>optional string primary_provider_package = 10 [(.logs_proto.android.privacy) = {</code>
     */
    public Builder setPrimaryProviderPackageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrimaryProviderPackageBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:wireless_android_athome.GlobalDetailsIntent)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GlobalDetailsIntent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "itemType_",
            ItemType.internalGetVerifier(),
            "mid_",
            "gtvId_",
            "query_",
            "targetUrl_",
            "finskyId_",
            "feedId_",
            FeedItemId.class,
            "operatorCustomizations_",
            "primaryProviderPackage_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0001\u0000\u0001\u100c\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u001b\t\u1009\u0006\n\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GlobalDetailsIntent> parser = PARSER;
        if (parser == null) {
          synchronized (GlobalDetailsIntent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GlobalDetailsIntent>(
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


  // @@protoc_insertion_point(class_scope:wireless_android_athome.GlobalDetailsIntent)
  private static final GlobalDetailsIntent DEFAULT_INSTANCE;
  static {
    GlobalDetailsIntent defaultInstance = new GlobalDetailsIntent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GlobalDetailsIntent.class, defaultInstance);
  }

  public static GlobalDetailsIntent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GlobalDetailsIntent> PARSER;

  public static com.google.protobuf.Parser<GlobalDetailsIntent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
