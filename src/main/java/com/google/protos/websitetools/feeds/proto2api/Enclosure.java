package com.google.protos.websitetools.feeds.proto2api;

public final class Enclosure {
  private Enclosure() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface FeedOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Feed, Feed.Builder> {

    java.util.List<Enclosure.Tag> getTagList();

    Enclosure.Tag getTag(int index);

    int getTagCount();

    boolean hasTimestampMicros();

    long getTimestampMicros();

    java.util.List<Enclosure.UserId> getAllowedUserIdList();

    int getAllowedUserIdCount();

    Enclosure.UserId getAllowedUserId(int index);

    java.util.List<Enclosure.Redirect> getRedirectList();

    Enclosure.Redirect getRedirect(int index);

    int getRedirectCount();

    boolean hasFetchMeta();

    Enclosure.FetchMeta getFetchMeta();

    boolean hasTracingId();

    String getTracingId();

    com.google.protobuf.ByteString
        getTracingIdBytes();
  }

  public  static final class Feed extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Feed, Feed.Builder> implements
      FeedOrBuilder {
    private Feed() {
      tag_ = emptyProtobufList();
      allowedUserId_ = emptyIntList();
      redirect_ = emptyProtobufList();
      tracingId_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TAG_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Enclosure.Tag> tag_;

    public java.util.List<Enclosure.Tag> getTagList() {
      return tag_;
    }

    public java.util.List<? extends Enclosure.TagOrBuilder>
        getTagOrBuilderList() {
      return tag_;
    }

    public int getTagCount() {
      return tag_.size();
    }

    public Enclosure.Tag getTag(int index) {
      return tag_.get(index);
    }

    public Enclosure.TagOrBuilder getTagOrBuilder(
        int index) {
      return tag_.get(index);
    }

    private void ensureTagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Enclosure.Tag> tmp = tag_;
      if (!tmp.isModifiable()) {
        tag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setTag(
        int index, Enclosure.Tag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagIsMutable();
      tag_.set(index, value);
    }
    private void addTag(Enclosure.Tag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagIsMutable();
      tag_.add(value);
    }
    private void addTag(
        int index, Enclosure.Tag value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTagIsMutable();
      tag_.add(index, value);
    }
    private void addAllTag(
        java.lang.Iterable<? extends Enclosure.Tag> values) {
      ensureTagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, tag_);
    }
    private void clearTag() {
      tag_ = emptyProtobufList();
    }
    private void removeTag(int index) {
      ensureTagIsMutable();
      tag_.remove(index);
    }

    public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 3;
    private long timestampMicros_;

    public boolean hasTimestampMicros() {
      return ((bitField0_ & 1) != 0);
    }

    public long getTimestampMicros() {
      return timestampMicros_;
    }

    private void setTimestampMicros(long value) {
      bitField0_ |= 1;
      timestampMicros_ = value;
    }
    private void clearTimestampMicros() {
      bitField0_ = (bitField0_ & ~1);
      timestampMicros_ = 0L;
    }

    public static final int ALLOWED_USER_ID_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.IntList allowedUserId_;
    private static final
        com.google.protobuf.Internal.ListAdapter.Converter<
            java.lang.Integer, Enclosure.UserId> allowedUserId_converter_ =
                new com.google.protobuf.Internal.ListAdapter.Converter<
                    java.lang.Integer, Enclosure.UserId>() {
                  @Override
                  public Enclosure.UserId convert(java.lang.Integer from) {
                    Enclosure.UserId result = Enclosure.UserId.forNumber(from);
                    return result == null ? Enclosure.UserId.ANY_USER : result;
                  }
                };

    @Override
    public java.util.List<Enclosure.UserId> getAllowedUserIdList() {
      return new com.google.protobuf.Internal.ListAdapter<
          java.lang.Integer, Enclosure.UserId>(allowedUserId_, allowedUserId_converter_);
    }

    @Override
    public int getAllowedUserIdCount() {
      return allowedUserId_.size();
    }

    @Override
    public Enclosure.UserId getAllowedUserId(int index) {
      Enclosure.UserId result = Enclosure.UserId.forNumber(allowedUserId_.getInt(index));
      return result == null ? Enclosure.UserId.ANY_USER : result;
    }

    private void ensureAllowedUserIdIsMutable() {
      com.google.protobuf.Internal.IntList tmp = allowedUserId_;
      if (!tmp.isModifiable()) {
        allowedUserId_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setAllowedUserId(
        int index, Enclosure.UserId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedUserIdIsMutable();
      allowedUserId_.setInt(index, value.getNumber());
    }
    private void addAllowedUserId(Enclosure.UserId value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAllowedUserIdIsMutable();
      allowedUserId_.addInt(value.getNumber());
    }
    private void addAllAllowedUserId(
        java.lang.Iterable<? extends Enclosure.UserId> values) {
      ensureAllowedUserIdIsMutable();
      for (UserId value : values) {
        allowedUserId_.addInt(value.getNumber());
      }
    }
    private void clearAllowedUserId() {
      allowedUserId_ = emptyIntList();
    }

    public static final int REDIRECT_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Enclosure.Redirect> redirect_;

    public java.util.List<Enclosure.Redirect> getRedirectList() {
      return redirect_;
    }

    public java.util.List<? extends Enclosure.RedirectOrBuilder>
        getRedirectOrBuilderList() {
      return redirect_;
    }

    public int getRedirectCount() {
      return redirect_.size();
    }

    public Enclosure.Redirect getRedirect(int index) {
      return redirect_.get(index);
    }

    public Enclosure.RedirectOrBuilder getRedirectOrBuilder(
        int index) {
      return redirect_.get(index);
    }

    private void ensureRedirectIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Enclosure.Redirect> tmp = redirect_;
      if (!tmp.isModifiable()) {
        redirect_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setRedirect(
        int index, Enclosure.Redirect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRedirectIsMutable();
      redirect_.set(index, value);
    }
    private void addRedirect(Enclosure.Redirect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRedirectIsMutable();
      redirect_.add(value);
    }
    private void addRedirect(
        int index, Enclosure.Redirect value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRedirectIsMutable();
      redirect_.add(index, value);
    }
    private void addAllRedirect(
        java.lang.Iterable<? extends Enclosure.Redirect> values) {
      ensureRedirectIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, redirect_);
    }
    private void clearRedirect() {
      redirect_ = emptyProtobufList();
    }
    private void removeRedirect(int index) {
      ensureRedirectIsMutable();
      redirect_.remove(index);
    }

    public static final int FETCH_META_FIELD_NUMBER = 6;
    private Enclosure.FetchMeta fetchMeta_;

    public boolean hasFetchMeta() {
      return ((bitField0_ & 2) != 0);
    }

    public Enclosure.FetchMeta getFetchMeta() {
      return fetchMeta_ == null ? Enclosure.FetchMeta.getDefaultInstance() : fetchMeta_;
    }

    private void setFetchMeta(Enclosure.FetchMeta value) {
      if (value == null) {
        throw new NullPointerException();
      }
      fetchMeta_ = value;
      bitField0_ |= 2;
    }
    private void mergeFetchMeta(Enclosure.FetchMeta value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (fetchMeta_ != null &&
          fetchMeta_ != Enclosure.FetchMeta.getDefaultInstance()) {
        fetchMeta_ =
          Enclosure.FetchMeta.newBuilder(fetchMeta_).mergeFrom(value)
            .buildPartial();
      } else {
        fetchMeta_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearFetchMeta() {
      fetchMeta_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int TRACING_ID_FIELD_NUMBER = 7;
    private java.lang.String tracingId_;

    public boolean hasTracingId() {
      return ((bitField0_ & 4) != 0);
    }

    public java.lang.String getTracingId() {
      return tracingId_;
    }

    public com.google.protobuf.ByteString
        getTracingIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(tracingId_);
    }

    private void setTracingId(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 4;
      tracingId_ = value;
    }
    private void clearTracingId() {
      bitField0_ = (bitField0_ & ~4);
      tracingId_ = getDefaultInstance().getTracingId();
    }
    private void setTracingIdBytes(
        com.google.protobuf.ByteString value) {
      tracingId_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static Feed parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feed parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feed parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feed parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feed parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Feed parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Feed parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feed parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feed parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Feed parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Feed parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Feed parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.Feed prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Feed();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "tag_",
              Enclosure.Tag.class,
              "timestampMicros_",
              "allowedUserId_",
              Enclosure.UserId.internalGetVerifier(),
              "redirect_",
              Enclosure.Redirect.class,
              "fetchMeta_",
              "tracingId_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0003\u0001\u0002\u041b\u0003" +
                "\u1002\u0000\u0004\u001e\u0005\u001b\u0006\u1009\u0001\u0007\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Feed> parser = PARSER;
          if (parser == null) {
            synchronized (Feed.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Feed>(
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
        memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Feed DEFAULT_INSTANCE;
    static {
      Feed defaultInstance = new Feed();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Feed.class, defaultInstance);
    }

    public static Feed getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Feed> PARSER;

    public static com.google.protobuf.Parser<Feed> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          Enclosure.Feed, Builder> implements
        Enclosure.FeedOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public java.util.List<Enclosure.Tag> getTagList() {
        return java.util.Collections.unmodifiableList(
            instance.getTagList());
      }

      @Override
      public int getTagCount() {
        return instance.getTagCount();
      }
      @Override
      public Enclosure.Tag getTag(int index) {
        return instance.getTag(index);
      }
      public Builder setTag(
          int index, Enclosure.Tag value) {
        copyOnWrite();
        instance.setTag(index, value);
        return this;
      }
      public Builder setTag(
          int index, Enclosure.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.setTag(index, builderForValue.build());
        return this;
      }
      public Builder addTag(Enclosure.Tag value) {
        copyOnWrite();
        instance.addTag(value);
        return this;
      }
      public Builder addTag(
          int index, Enclosure.Tag value) {
        copyOnWrite();
        instance.addTag(index, value);
        return this;
      }
      public Builder addTag(
          Enclosure.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTag(builderForValue.build());
        return this;
      }
      public Builder addTag(
          int index, Enclosure.Tag.Builder builderForValue) {
        copyOnWrite();
        instance.addTag(index, builderForValue.build());
        return this;
      }
      public Builder addAllTag(
          java.lang.Iterable<? extends Enclosure.Tag> values) {
        copyOnWrite();
        instance.addAllTag(values);
        return this;
      }
      public Builder clearTag() {
        copyOnWrite();
        instance.clearTag();
        return this;
      }
      public Builder removeTag(int index) {
        copyOnWrite();
        instance.removeTag(index);
        return this;
      }

      @Override
      public boolean hasTimestampMicros() {
        return instance.hasTimestampMicros();
      }

      @Override
      public long getTimestampMicros() {
        return instance.getTimestampMicros();
      }

      public Builder setTimestampMicros(long value) {
        copyOnWrite();
        instance.setTimestampMicros(value);
        return this;
      }
      public Builder clearTimestampMicros() {
        copyOnWrite();
        instance.clearTimestampMicros();
        return this;
      }

      @Override
      public java.util.List<Enclosure.UserId> getAllowedUserIdList() {
        return instance.getAllowedUserIdList();
      }

      @Override
      public int getAllowedUserIdCount() {
        return instance.getAllowedUserIdCount();
      }
      @Override
      public Enclosure.UserId getAllowedUserId(int index) {
        return instance.getAllowedUserId(index);
      }
      public Builder setAllowedUserId(
          int index, Enclosure.UserId value) {
        copyOnWrite();
        instance.setAllowedUserId(index, value);
        return this;
      }
      public Builder addAllowedUserId(Enclosure.UserId value) {
        copyOnWrite();
        instance.addAllowedUserId(value);
        return this;
      }
      public Builder addAllAllowedUserId(
          java.lang.Iterable<? extends Enclosure.UserId> values) {
        copyOnWrite();
        instance.addAllAllowedUserId(values);
        return this;
      }
      public Builder clearAllowedUserId() {
        copyOnWrite();
        instance.clearAllowedUserId();
        return this;
      }

      @Override
      public java.util.List<Enclosure.Redirect> getRedirectList() {
        return java.util.Collections.unmodifiableList(
            instance.getRedirectList());
      }

      @Override
      public int getRedirectCount() {
        return instance.getRedirectCount();
      }
      @Override
      public Enclosure.Redirect getRedirect(int index) {
        return instance.getRedirect(index);
      }
      public Builder setRedirect(
          int index, Enclosure.Redirect value) {
        copyOnWrite();
        instance.setRedirect(index, value);
        return this;
      }
      public Builder setRedirect(
          int index, Enclosure.Redirect.Builder builderForValue) {
        copyOnWrite();
        instance.setRedirect(index, builderForValue.build());
        return this;
      }
      public Builder addRedirect(Enclosure.Redirect value) {
        copyOnWrite();
        instance.addRedirect(value);
        return this;
      }
      public Builder addRedirect(
          int index, Enclosure.Redirect value) {
        copyOnWrite();
        instance.addRedirect(index, value);
        return this;
      }
      public Builder addRedirect(
          Enclosure.Redirect.Builder builderForValue) {
        copyOnWrite();
        instance.addRedirect(builderForValue.build());
        return this;
      }
      public Builder addRedirect(
          int index, Enclosure.Redirect.Builder builderForValue) {
        copyOnWrite();
        instance.addRedirect(index, builderForValue.build());
        return this;
      }
      public Builder addAllRedirect(
          java.lang.Iterable<? extends Enclosure.Redirect> values) {
        copyOnWrite();
        instance.addAllRedirect(values);
        return this;
      }
      public Builder clearRedirect() {
        copyOnWrite();
        instance.clearRedirect();
        return this;
      }
      public Builder removeRedirect(int index) {
        copyOnWrite();
        instance.removeRedirect(index);
        return this;
      }

      @Override
      public boolean hasFetchMeta() {
        return instance.hasFetchMeta();
      }

      @Override
      public Enclosure.FetchMeta getFetchMeta() {
        return instance.getFetchMeta();
      }

      public Builder setFetchMeta(Enclosure.FetchMeta value) {
        copyOnWrite();
        instance.setFetchMeta(value);
        return this;
        }

      public Builder setFetchMeta(
          Enclosure.FetchMeta.Builder builderForValue) {
        copyOnWrite();
        instance.setFetchMeta(builderForValue.build());
        return this;
      }
      public Builder mergeFetchMeta(Enclosure.FetchMeta value) {
        copyOnWrite();
        instance.mergeFetchMeta(value);
        return this;
      }
      public Builder clearFetchMeta() {  copyOnWrite();
        instance.clearFetchMeta();
        return this;
      }

      @Override
      public boolean hasTracingId() {
        return instance.hasTracingId();
      }

      @Override
      public java.lang.String getTracingId() {
        return instance.getTracingId();
      }

      @Override
      public com.google.protobuf.ByteString
          getTracingIdBytes() {
        return instance.getTracingIdBytes();
      }

      public Builder setTracingId(
          java.lang.String value) {
        copyOnWrite();
        instance.setTracingId(value);
        return this;
      }
      public Builder clearTracingId() {
        copyOnWrite();
        instance.clearTracingId();
        return this;
      }
      public Builder setTracingIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTracingIdBytes(value);
        return this;
      }
    }

  }
  public interface TagOrBuilder
      extends com.google.protobuf.GeneratedMessageLite.
          ExtendableMessageOrBuilder<
              Tag, Tag.Builder> {

    boolean hasName();

    String getName();

    com.google.protobuf.ByteString
        getNameBytes();

    boolean hasValidUntilMicros();

    long getValidUntilMicros();

    boolean hasUserId();

    Enclosure.UserId getUserId();

    boolean hasRefreshPolicy();

    Enclosure.RefreshPolicy getRefreshPolicy();

    boolean hasStickyUntilMicros();

    long getStickyUntilMicros();

    boolean hasProlongFeedLifetime();

    boolean getProlongFeedLifetime();

    boolean hasHubbubPolicy();

    HubbubPolicy getHubbubPolicy();

    boolean hasUserVisible();

    boolean getUserVisible();

    boolean hasHeritable();

    boolean getHeritable();

    boolean hasHeritanceSource();

    String getHeritanceSource();

    com.google.protobuf.ByteString
        getHeritanceSourceBytes();

    java.util.List<com.google.protobuf.Any> 
        getCustomList();
    com.google.protobuf.Any getCustom(int index);
    int getCustomCount();
  }
  public  static final class Tag extends
      com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Tag, Tag.Builder> implements
      TagOrBuilder {
    private Tag() {
      name_ = "";
      validUntilMicros_ = Long.MAX_VALUE;
      userId_ = 0;
      heritanceSource_ = "";
      custom_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int NAME_FIELD_NUMBER = 2;
    private java.lang.String name_;

    public boolean hasName() {
      return ((bitField0_ & 1) != 0);
    }

    public java.lang.String getName() {
      return name_;
    }

    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    private void setName(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
      name_ = value;
    }
    private void clearName() {
      bitField0_ = (bitField0_ & ~1);
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int VALID_UNTIL_MICROS_FIELD_NUMBER = 4;
    private long validUntilMicros_;

    public boolean hasValidUntilMicros() {
      return ((bitField0_ & 2) != 0);
    }

    public long getValidUntilMicros() {
      return validUntilMicros_;
    }

    private void setValidUntilMicros(long value) {
      bitField0_ |= 2;
      validUntilMicros_ = value;
    }
    private void clearValidUntilMicros() {
      bitField0_ = (bitField0_ & ~2);
      validUntilMicros_ = Long.MAX_VALUE;
    }

    public static final int USER_ID_FIELD_NUMBER = 6;
    private int userId_;

    public boolean hasUserId() {
      return ((bitField0_ & 4) != 0);
    }

    public Enclosure.UserId getUserId() {
      Enclosure.UserId result = Enclosure.UserId.forNumber(userId_);
      return result == null ? Enclosure.UserId.ANY_USER : result;
    }

    private void setUserId(Enclosure.UserId value) {
      userId_ = value.getNumber();
      bitField0_ |= 4;
    }
    private void clearUserId() {
      bitField0_ = (bitField0_ & ~4);
      userId_ = 0;
    }

    public static final int REFRESH_POLICY_FIELD_NUMBER = 7;
    private Enclosure.RefreshPolicy refreshPolicy_;

    public boolean hasRefreshPolicy() {
      return ((bitField0_ & 8) != 0);
    }

    public Enclosure.RefreshPolicy getRefreshPolicy() {
      return refreshPolicy_ == null ? Enclosure.RefreshPolicy.getDefaultInstance() : refreshPolicy_;
    }

    private void setRefreshPolicy(Enclosure.RefreshPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      refreshPolicy_ = value;
      bitField0_ |= 8;
    }
    private void mergeRefreshPolicy(Enclosure.RefreshPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (refreshPolicy_ != null &&
          refreshPolicy_ != Enclosure.RefreshPolicy.getDefaultInstance()) {
        refreshPolicy_ =
          Enclosure.RefreshPolicy.newBuilder(refreshPolicy_).mergeFrom(value)
            .buildPartial();
      } else {
        refreshPolicy_ = value;
      }
      bitField0_ |= 8;
    }
    private void clearRefreshPolicy() {
      refreshPolicy_ = null;
      bitField0_ = (bitField0_ & ~8);
    }

    public static final int STICKY_UNTIL_MICROS_FIELD_NUMBER = 8;
    private long stickyUntilMicros_;

    public boolean hasStickyUntilMicros() {
      return ((bitField0_ & 16) != 0);
    }

    public long getStickyUntilMicros() {
      return stickyUntilMicros_;
    }

    private void setStickyUntilMicros(long value) {
      bitField0_ |= 16;
      stickyUntilMicros_ = value;
    }
    private void clearStickyUntilMicros() {
      bitField0_ = (bitField0_ & ~16);
      stickyUntilMicros_ = 0L;
    }

    public static final int PROLONG_FEED_LIFETIME_FIELD_NUMBER = 9;
    private boolean prolongFeedLifetime_;

    public boolean hasProlongFeedLifetime() {
      return ((bitField0_ & 32) != 0);
    }

    public boolean getProlongFeedLifetime() {
      return prolongFeedLifetime_;
    }

    private void setProlongFeedLifetime(boolean value) {
      bitField0_ |= 32;
      prolongFeedLifetime_ = value;
    }
    private void clearProlongFeedLifetime() {
      bitField0_ = (bitField0_ & ~32);
      prolongFeedLifetime_ = false;
    }

    public static final int HUBBUB_POLICY_FIELD_NUMBER = 10;
    private HubbubPolicy hubbubPolicy_;

    public boolean hasHubbubPolicy() {
      return ((bitField0_ & 64) != 0);
    }

    public HubbubPolicy getHubbubPolicy() {
      return hubbubPolicy_ == null ? HubbubPolicy.getDefaultInstance() : hubbubPolicy_;
    }

    private void setHubbubPolicy(HubbubPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hubbubPolicy_ = value;
      bitField0_ |= 64;
    }
    private void mergeHubbubPolicy(HubbubPolicy value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (hubbubPolicy_ != null &&
          hubbubPolicy_ != HubbubPolicy.getDefaultInstance()) {
        hubbubPolicy_ =
          HubbubPolicy.newBuilder(hubbubPolicy_).mergeFrom(value)
            .buildPartial();
      } else {
        hubbubPolicy_ = value;
      }
      bitField0_ |= 64;
    }
    private void clearHubbubPolicy() {
      hubbubPolicy_ = null;
      bitField0_ = (bitField0_ & ~64);
    }

    public static final int USER_VISIBLE_FIELD_NUMBER = 11;
    private boolean userVisible_;

    public boolean hasUserVisible() {
      return ((bitField0_ & 128) != 0);
    }

    public boolean getUserVisible() {
      return userVisible_;
    }

    private void setUserVisible(boolean value) {
      bitField0_ |= 128;
      userVisible_ = value;
    }
    private void clearUserVisible() {
      bitField0_ = (bitField0_ & ~128);
      userVisible_ = false;
    }

    public static final int HERITABLE_FIELD_NUMBER = 12;
    private boolean heritable_;

    public boolean hasHeritable() {
      return ((bitField0_ & 256) != 0);
    }

    public boolean getHeritable() {
      return heritable_;
    }

    private void setHeritable(boolean value) {
      bitField0_ |= 256;
      heritable_ = value;
    }
    private void clearHeritable() {
      bitField0_ = (bitField0_ & ~256);
      heritable_ = false;
    }

    public static final int HERITANCE_SOURCE_FIELD_NUMBER = 13;
    private java.lang.String heritanceSource_;

    public boolean hasHeritanceSource() {
      return ((bitField0_ & 512) != 0);
    }

    public java.lang.String getHeritanceSource() {
      return heritanceSource_;
    }

    public com.google.protobuf.ByteString
        getHeritanceSourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(heritanceSource_);
    }

    private void setHeritanceSource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 512;
      heritanceSource_ = value;
    }
    private void clearHeritanceSource() {
      bitField0_ = (bitField0_ & ~512);
      heritanceSource_ = getDefaultInstance().getHeritanceSource();
    }
    private void setHeritanceSourceBytes(
        com.google.protobuf.ByteString value) {
      heritanceSource_ = value.toStringUtf8();
      bitField0_ |= 512;
    }

    public static final int CUSTOM_FIELD_NUMBER = 14;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> custom_;

    public java.util.List<com.google.protobuf.Any> getCustomList() {
      return custom_;
    }

    public java.util.List<? extends com.google.protobuf.AnyOrBuilder>
        getCustomOrBuilderList() {
      return custom_;
    }

    public int getCustomCount() {
      return custom_.size();
    }

    public com.google.protobuf.Any getCustom(int index) {
      return custom_.get(index);
    }

    public com.google.protobuf.AnyOrBuilder getCustomOrBuilder(
        int index) {
      return custom_.get(index);
    }

    private void ensureCustomIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.Any> tmp = custom_;
      if (!tmp.isModifiable()) {
        custom_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }

    private void setCustom(
        int index, com.google.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomIsMutable();
      custom_.set(index, value);
    }
    private void addCustom(com.google.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomIsMutable();
      custom_.add(value);
    }
    private void addCustom(
        int index, com.google.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCustomIsMutable();
      custom_.add(index, value);
    }
    private void addAllCustom(
        java.lang.Iterable<? extends com.google.protobuf.Any> values) {
      ensureCustomIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, custom_);
    }
    private void clearCustom() {
      custom_ = emptyProtobufList();
    }
    private void removeCustom(int index) {
      ensureCustomIsMutable();
      custom_.remove(index);
    }

    public static Tag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.Tag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "name_",
              "validUntilMicros_",
              "userId_",
              Enclosure.UserId.internalGetVerifier(),
              "refreshPolicy_",
              "stickyUntilMicros_",
              "prolongFeedLifetime_",
              "hubbubPolicy_",
              "userVisible_",
              "heritable_",
              "heritanceSource_",
              "custom_",
              com.google.protobuf.Any.class,
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0002\u000e\u000b\u0000\u0001\u0000\u0002\u1008\u0000" +
                "\u0004\u1002\u0001\u0006\u100c\u0002\u0007\u1009\u0003\b\u1002\u0004\t\u1007" +
                "\u0005\n\u1009\u0006\u000b\u1007\u0007\f\u1007\b\r\u1008\t\u000e\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Tag> parser = PARSER;
          if (parser == null) {
            synchronized (Tag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tag>(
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
        memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Tag DEFAULT_INSTANCE;
    static {
      Tag defaultInstance = new Tag();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Tag.class, defaultInstance);
    }

    public static Tag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Tag> PARSER;

    public static com.google.protobuf.Parser<Tag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          Enclosure.Tag, Builder> implements
        Enclosure.TagOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public java.lang.String getName() {
        return instance.getName();
      }

      @Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }

      public Builder setName(
          java.lang.String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @Override
      public boolean hasValidUntilMicros() {
        return instance.hasValidUntilMicros();
      }

      @Override
      public long getValidUntilMicros() {
        return instance.getValidUntilMicros();
      }

      public Builder setValidUntilMicros(long value) {
        copyOnWrite();
        instance.setValidUntilMicros(value);
        return this;
      }
      public Builder clearValidUntilMicros() {
        copyOnWrite();
        instance.clearValidUntilMicros();
        return this;
      }

      @Override
      public boolean hasUserId() {
        return instance.hasUserId();
      }

      @Override
      public Enclosure.UserId getUserId() {
        return instance.getUserId();
      }

      public Builder setUserId(Enclosure.UserId value) {
        copyOnWrite();
        instance.setUserId(value);
        return this;
      }
      public Builder clearUserId() {
        copyOnWrite();
        instance.clearUserId();
        return this;
      }

      @Override
      public boolean hasRefreshPolicy() {
        return instance.hasRefreshPolicy();
      }

      @Override
      public Enclosure.RefreshPolicy getRefreshPolicy() {
        return instance.getRefreshPolicy();
      }

      public Builder setRefreshPolicy(Enclosure.RefreshPolicy value) {
        copyOnWrite();
        instance.setRefreshPolicy(value);
        return this;
        }

      public Builder setRefreshPolicy(
          Enclosure.RefreshPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setRefreshPolicy(builderForValue.build());
        return this;
      }
      public Builder mergeRefreshPolicy(Enclosure.RefreshPolicy value) {
        copyOnWrite();
        instance.mergeRefreshPolicy(value);
        return this;
      }
      public Builder clearRefreshPolicy() {  copyOnWrite();
        instance.clearRefreshPolicy();
        return this;
      }

      @Override
      public boolean hasStickyUntilMicros() {
        return instance.hasStickyUntilMicros();
      }

      @Override
      public long getStickyUntilMicros() {
        return instance.getStickyUntilMicros();
      }

      public Builder setStickyUntilMicros(long value) {
        copyOnWrite();
        instance.setStickyUntilMicros(value);
        return this;
      }
      public Builder clearStickyUntilMicros() {
        copyOnWrite();
        instance.clearStickyUntilMicros();
        return this;
      }

      @Override
      public boolean hasProlongFeedLifetime() {
        return instance.hasProlongFeedLifetime();
      }

      @Override
      public boolean getProlongFeedLifetime() {
        return instance.getProlongFeedLifetime();
      }

      public Builder setProlongFeedLifetime(boolean value) {
        copyOnWrite();
        instance.setProlongFeedLifetime(value);
        return this;
      }
      public Builder clearProlongFeedLifetime() {
        copyOnWrite();
        instance.clearProlongFeedLifetime();
        return this;
      }

      @Override
      public boolean hasHubbubPolicy() {
        return instance.hasHubbubPolicy();
      }

      @Override
      public HubbubPolicy getHubbubPolicy() {
        return instance.getHubbubPolicy();
      }

      public Builder setHubbubPolicy(HubbubPolicy value) {
        copyOnWrite();
        instance.setHubbubPolicy(value);
        return this;
        }

      public Builder setHubbubPolicy(
          HubbubPolicy.Builder builderForValue) {
        copyOnWrite();
        instance.setHubbubPolicy(builderForValue.build());
        return this;
      }
      public Builder mergeHubbubPolicy(HubbubPolicy value) {
        copyOnWrite();
        instance.mergeHubbubPolicy(value);
        return this;
      }
      public Builder clearHubbubPolicy() {  copyOnWrite();
        instance.clearHubbubPolicy();
        return this;
      }

      @Override
      public boolean hasUserVisible() {
        return instance.hasUserVisible();
      }

      @Override
      public boolean getUserVisible() {
        return instance.getUserVisible();
      }

      public Builder setUserVisible(boolean value) {
        copyOnWrite();
        instance.setUserVisible(value);
        return this;
      }
      public Builder clearUserVisible() {
        copyOnWrite();
        instance.clearUserVisible();
        return this;
      }

      @Override
      public boolean hasHeritable() {
        return instance.hasHeritable();
      }

      @Override
      public boolean getHeritable() {
        return instance.getHeritable();
      }

      public Builder setHeritable(boolean value) {
        copyOnWrite();
        instance.setHeritable(value);
        return this;
      }
      public Builder clearHeritable() {
        copyOnWrite();
        instance.clearHeritable();
        return this;
      }

      @Override
      public boolean hasHeritanceSource() {
        return instance.hasHeritanceSource();
      }

      @Override
      public java.lang.String getHeritanceSource() {
        return instance.getHeritanceSource();
      }

      @Override
      public com.google.protobuf.ByteString
          getHeritanceSourceBytes() {
        return instance.getHeritanceSourceBytes();
      }

      public Builder setHeritanceSource(
          java.lang.String value) {
        copyOnWrite();
        instance.setHeritanceSource(value);
        return this;
      }
      public Builder clearHeritanceSource() {
        copyOnWrite();
        instance.clearHeritanceSource();
        return this;
      }
      public Builder setHeritanceSourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setHeritanceSourceBytes(value);
        return this;
      }

      @Override
      public java.util.List<com.google.protobuf.Any> getCustomList() {
        return java.util.Collections.unmodifiableList(
            instance.getCustomList());
      }

      @Override
      public int getCustomCount() {
        return instance.getCustomCount();
      }
      @Override
      public com.google.protobuf.Any getCustom(int index) {
        return instance.getCustom(index);
      }
      public Builder setCustom(
          int index, com.google.protobuf.Any value) {
        copyOnWrite();
        instance.setCustom(index, value);
        return this;
      }
      public Builder setCustom(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setCustom(index, builderForValue.build());
        return this;
      }
      public Builder addCustom(com.google.protobuf.Any value) {
        copyOnWrite();
        instance.addCustom(value);
        return this;
      }
      public Builder addCustom(
          int index, com.google.protobuf.Any value) {
        copyOnWrite();
        instance.addCustom(index, value);
        return this;
      }
      public Builder addCustom(
          com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addCustom(builderForValue.build());
        return this;
      }
      public Builder addCustom(
          int index, com.google.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.addCustom(index, builderForValue.build());
        return this;
      }
      public Builder addAllCustom(
          java.lang.Iterable<? extends com.google.protobuf.Any> values) {
        copyOnWrite();
        instance.addAllCustom(values);
        return this;
      }
      public Builder clearCustom() {
        copyOnWrite();
        instance.clearCustom();
        return this;
      }
      public Builder removeCustom(int index) {
        copyOnWrite();
        instance.removeCustom(index);
        return this;
      }
    }

  }
  public interface RedirectOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasUrl();

    String getUrl();

    com.google.protobuf.ByteString
        getUrlBytes();

    boolean hasRawUrl();

    String getRawUrl();

    com.google.protobuf.ByteString
        getRawUrlBytes();

    boolean hasRefreshTime();

    int getRefreshTime();
  }

  public  static final class Redirect extends
      com.google.protobuf.GeneratedMessageLite<
        Redirect, Redirect.Builder> implements
      RedirectOrBuilder {
    private Redirect() {
      url_ = "";
      rawUrl_ = "";
    }
    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;

    public boolean hasType() {
      return ((bitField0_ & 1) != 0);
    }

    public int getType() {
      return type_;
    }

    private void setType(int value) {
      bitField0_ |= 1;
      type_ = value;
    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~1);
      type_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private java.lang.String url_;

    public boolean hasUrl() {
      return ((bitField0_ & 2) != 0);
    }

    public java.lang.String getUrl() {
      return url_;
    }

    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }

    private void setUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 2;
      url_ = value;
    }
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~2);
      url_ = getDefaultInstance().getUrl();
    }
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int RAW_URL_FIELD_NUMBER = 3;
    private java.lang.String rawUrl_;

    public boolean hasRawUrl() {
      return ((bitField0_ & 4) != 0);
    }

    public java.lang.String getRawUrl() {
      return rawUrl_;
    }

    public com.google.protobuf.ByteString
        getRawUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawUrl_);
    }

    private void setRawUrl(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 4;
      rawUrl_ = value;
    }
    private void clearRawUrl() {
      bitField0_ = (bitField0_ & ~4);
      rawUrl_ = getDefaultInstance().getRawUrl();
    }
    private void setRawUrlBytes(
        com.google.protobuf.ByteString value) {
      rawUrl_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int REFRESH_TIME_FIELD_NUMBER = 4;
    private int refreshTime_;

    public boolean hasRefreshTime() {
      return ((bitField0_ & 8) != 0);
    }

    public int getRefreshTime() {
      return refreshTime_;
    }

    private void setRefreshTime(int value) {
      bitField0_ |= 8;
      refreshTime_ = value;
    }
    private void clearRefreshTime() {
      bitField0_ = (bitField0_ & ~8);
      refreshTime_ = 0;
    }

    public static Redirect parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Redirect parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Redirect parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Redirect parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Redirect parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Redirect parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Redirect parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Redirect parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Redirect parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Redirect parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Redirect parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Redirect parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.Redirect prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Redirect();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "url_",
              "rawUrl_",
              "refreshTime_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Redirect> parser = PARSER;
          if (parser == null) {
            synchronized (Redirect.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Redirect>(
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


    private static final Redirect DEFAULT_INSTANCE;
    static {
      Redirect defaultInstance = new Redirect();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Redirect.class, defaultInstance);
    }

    public static Redirect getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Redirect> PARSER;

    public static com.google.protobuf.Parser<Redirect> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.Redirect, Builder> implements
        Enclosure.RedirectOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasType() {
        return instance.hasType();
      }

      @Override
      public int getType() {
        return instance.getType();
      }

      public Builder setType(int value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }

      @Override
      public java.lang.String getUrl() {
        return instance.getUrl();
      }

      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }

      public Builder setUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      public Builder setUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasRawUrl() {
        return instance.hasRawUrl();
      }

      @Override
      public java.lang.String getRawUrl() {
        return instance.getRawUrl();
      }

      @Override
      public com.google.protobuf.ByteString
          getRawUrlBytes() {
        return instance.getRawUrlBytes();
      }

      public Builder setRawUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawUrl(value);
        return this;
      }
      public Builder clearRawUrl() {
        copyOnWrite();
        instance.clearRawUrl();
        return this;
      }
      public Builder setRawUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasRefreshTime() {
        return instance.hasRefreshTime();
      }

      @Override
      public int getRefreshTime() {
        return instance.getRefreshTime();
      }

      public Builder setRefreshTime(int value) {
        copyOnWrite();
        instance.setRefreshTime(value);
        return this;
      }
      public Builder clearRefreshTime() {
        copyOnWrite();
        instance.clearRefreshTime();
        return this;
      }
    }

  }
  public interface RefreshPolicyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasStartTimeMicros();

    long getStartTimeMicros();

    boolean hasMinRefetchPeriodMicros();

    long getMinRefetchPeriodMicros();

    boolean hasMaxRefetchPeriodMicros();

    long getMaxRefetchPeriodMicros();
  }

  public  static final class RefreshPolicy extends
      com.google.protobuf.GeneratedMessageLite<
        RefreshPolicy, RefreshPolicy.Builder> implements
      RefreshPolicyOrBuilder {
    private RefreshPolicy() {
      minRefetchPeriodMicros_ = Long.MAX_VALUE;
      maxRefetchPeriodMicros_ = Long.MAX_VALUE;
    }
    private int bitField0_;
    public static final int START_TIME_MICROS_FIELD_NUMBER = 1;
    private long startTimeMicros_;

    public boolean hasStartTimeMicros() {
      return ((bitField0_ & 1) != 0);
    }

    public long getStartTimeMicros() {
      return startTimeMicros_;
    }

    private void setStartTimeMicros(long value) {
      bitField0_ |= 1;
      startTimeMicros_ = value;
    }
    private void clearStartTimeMicros() {
      bitField0_ = (bitField0_ & ~1);
      startTimeMicros_ = 0L;
    }

    public static final int MIN_REFETCH_PERIOD_MICROS_FIELD_NUMBER = 2;
    private long minRefetchPeriodMicros_;

    public boolean hasMinRefetchPeriodMicros() {
      return ((bitField0_ & 2) != 0);
    }

    @Override
    public long getMinRefetchPeriodMicros() {
      return minRefetchPeriodMicros_;
    }

    private void setMinRefetchPeriodMicros(long value) {
      bitField0_ |= 2;
      minRefetchPeriodMicros_ = value;
    }
    private void clearMinRefetchPeriodMicros() {
      bitField0_ = (bitField0_ & ~2);
      minRefetchPeriodMicros_ = Long.MAX_VALUE;
    }

    public static final int MAX_REFETCH_PERIOD_MICROS_FIELD_NUMBER = 3;
    private long maxRefetchPeriodMicros_;

    public boolean hasMaxRefetchPeriodMicros() {
      return ((bitField0_ & 4) != 0);
    }

    @Override
    public long getMaxRefetchPeriodMicros() {
      return maxRefetchPeriodMicros_;
    }

    private void setMaxRefetchPeriodMicros(long value) {
      bitField0_ |= 4;
      maxRefetchPeriodMicros_ = value;
    }
    private void clearMaxRefetchPeriodMicros() {
      bitField0_ = (bitField0_ & ~4);
      maxRefetchPeriodMicros_ = Long.MAX_VALUE;
    }

    public static RefreshPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshPolicy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshPolicy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshPolicy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshPolicy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RefreshPolicy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RefreshPolicy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshPolicy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshPolicy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RefreshPolicy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RefreshPolicy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RefreshPolicy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.RefreshPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RefreshPolicy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "startTimeMicros_",
              "minRefetchPeriodMicros_",
              "maxRefetchPeriodMicros_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
                "\u0002\u1002\u0001\u0003\u1002\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RefreshPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (RefreshPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RefreshPolicy>(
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


    private static final RefreshPolicy DEFAULT_INSTANCE;
    static {
      RefreshPolicy defaultInstance = new RefreshPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RefreshPolicy.class, defaultInstance);
    }

    public static RefreshPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RefreshPolicy> PARSER;

    public static com.google.protobuf.Parser<RefreshPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.RefreshPolicy, Builder> implements
        Enclosure.RefreshPolicyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasStartTimeMicros() {
        return instance.hasStartTimeMicros();
      }

      @Override
      public long getStartTimeMicros() {
        return instance.getStartTimeMicros();
      }

      public Builder setStartTimeMicros(long value) {
        copyOnWrite();
        instance.setStartTimeMicros(value);
        return this;
      }
      public Builder clearStartTimeMicros() {
        copyOnWrite();
        instance.clearStartTimeMicros();
        return this;
      }

      @Override
      public boolean hasMinRefetchPeriodMicros() {
        return instance.hasMinRefetchPeriodMicros();
      }

      @Override
      public long getMinRefetchPeriodMicros() {
        return instance.getMinRefetchPeriodMicros();
      }

      public Builder setMinRefetchPeriodMicros(long value) {
        copyOnWrite();
        instance.setMinRefetchPeriodMicros(value);
        return this;
      }
      public Builder clearMinRefetchPeriodMicros() {
        copyOnWrite();
        instance.clearMinRefetchPeriodMicros();
        return this;
      }

      @Override
      public boolean hasMaxRefetchPeriodMicros() {
        return instance.hasMaxRefetchPeriodMicros();
      }

      @Override
      public long getMaxRefetchPeriodMicros() {
        return instance.getMaxRefetchPeriodMicros();
      }

      public Builder setMaxRefetchPeriodMicros(long value) {
        copyOnWrite();
        instance.setMaxRefetchPeriodMicros(value);
        return this;
      }
      public Builder clearMaxRefetchPeriodMicros() {
        copyOnWrite();
        instance.clearMaxRefetchPeriodMicros();
        return this;
      }
    }

  }
  public interface HubbubPolicyOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<String>
        getHubUrlList();
    int getHubUrlCount();
    String getHubUrl(int index);
    com.google.protobuf.ByteString
        getHubUrlBytes(int index);
  }

  public  static final class HubbubPolicy extends
      com.google.protobuf.GeneratedMessageLite<
        HubbubPolicy, HubbubPolicy.Builder> implements
      HubbubPolicyOrBuilder {
    private HubbubPolicy() {
      hubUrl_ = emptyProtobufList();
    }
    public static final int HUB_URL_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> hubUrl_;
    @Override
    public java.util.List<String>
        getHubUrlList() {
      return hubUrl_;
    }
    @Override
    public int getHubUrlCount() {
      return hubUrl_.size();
    }
    @Override
    public String getHubUrl(int index) {
      return hubUrl_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getHubUrlBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          hubUrl_.get(index));
    }
    private void ensureHubUrlIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = hubUrl_;
      if (!tmp.isModifiable()) {
        hubUrl_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setHubUrl(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHubUrlIsMutable();
      hubUrl_.set(index, value);
    }
    private void addHubUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureHubUrlIsMutable();
      hubUrl_.add(value);
    }
    private void addAllHubUrl(
        java.lang.Iterable<String> values) {
      ensureHubUrlIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, hubUrl_);
    }
    private void clearHubUrl() {
      hubUrl_ = emptyProtobufList();
    }
    private void addHubUrlBytes(
        com.google.protobuf.ByteString value) {
      ensureHubUrlIsMutable();
      hubUrl_.add(value.toStringUtf8());
    }

    public static HubbubPolicy parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HubbubPolicy parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HubbubPolicy parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HubbubPolicy parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HubbubPolicy parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HubbubPolicy parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HubbubPolicy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HubbubPolicy parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HubbubPolicy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HubbubPolicy parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HubbubPolicy parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HubbubPolicy parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.HubbubPolicy prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HubbubPolicy();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "hubUrl_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HubbubPolicy> parser = PARSER;
          if (parser == null) {
            synchronized (HubbubPolicy.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HubbubPolicy>(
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


    private static final HubbubPolicy DEFAULT_INSTANCE;
    static {
      HubbubPolicy defaultInstance = new HubbubPolicy();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HubbubPolicy.class, defaultInstance);
    }

    public static HubbubPolicy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HubbubPolicy> PARSER;

    public static com.google.protobuf.Parser<HubbubPolicy> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.HubbubPolicy, Builder> implements
        Enclosure.HubbubPolicyOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<String>
      getHubUrlList() {
        return java.util.Collections.unmodifiableList(
            instance.getHubUrlList());
      }
      @Override
      public int getHubUrlCount() {
        return instance.getHubUrlCount();
      }
      @Override
      public String getHubUrl(int index) {
        return instance.getHubUrl(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getHubUrlBytes(int index) {
        return instance.getHubUrlBytes(index);
      }
      public Builder setHubUrl(
          int index, String value) {
        copyOnWrite();
        instance.setHubUrl(index, value);
        return this;
      }
      public Builder addHubUrl(
          String value) {
        copyOnWrite();
        instance.addHubUrl(value);
        return this;
      }
      public Builder addAllHubUrl(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllHubUrl(values);
        return this;
      }
      public Builder clearHubUrl() {
        copyOnWrite();
        instance.clearHubUrl();
        return this;
      }
      public Builder addHubUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addHubUrlBytes(value);
        return this;
      }
    }

  }
  public interface ReportTokenOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasTimestampMicros();

    long getTimestampMicros();

    java.util.List<String>
        getLabelList();
    int getLabelCount();
    String getLabel(int index);
    com.google.protobuf.ByteString
        getLabelBytes(int index);

    boolean hasAbout();

    String getAbout();

    com.google.protobuf.ByteString
        getAboutBytes();

    boolean hasSourceResource();

    String getSourceResource();

    com.google.protobuf.ByteString
        getSourceResourceBytes();

    boolean hasSource();

    Common.IngestionSystem.Type getSource();

    boolean hasTimestamp();

    com.google.protobuf.Timestamp getTimestamp();
  }

  public  static final class ReportToken extends
      com.google.protobuf.GeneratedMessageLite<
        ReportToken, ReportToken.Builder> implements
      ReportTokenOrBuilder {
    private ReportToken() {
      label_ = emptyProtobufList();
      about_ = "";
      sourceResource_ = "";
      source_ = 3;
    }
    private int bitField0_;
    public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 1;
    private long timestampMicros_;

    public boolean hasTimestampMicros() {
      return ((bitField0_ & 1) != 0);
    }

    public long getTimestampMicros() {
      return timestampMicros_;
    }

    private void setTimestampMicros(long value) {
      bitField0_ |= 1;
      timestampMicros_ = value;
    }
    private void clearTimestampMicros() {
      bitField0_ = (bitField0_ & ~1);
      timestampMicros_ = 0L;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> label_;
    @Override
    public java.util.List<String>
        getLabelList() {
      return label_;
    }
    @Override
    public int getLabelCount() {
      return label_.size();
    }
    @Override
    public String getLabel(int index) {
      return label_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          label_.get(index));
    }
    private void ensureLabelIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = label_;
      if (!tmp.isModifiable()) {
        label_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setLabel(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelIsMutable();
      label_.set(index, value);
    }
    private void addLabel(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureLabelIsMutable();
      label_.add(value);
    }
    private void addAllLabel(
        java.lang.Iterable<String> values) {
      ensureLabelIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, label_);
    }
    private void clearLabel() {
      label_ = emptyProtobufList();
    }
    private void addLabelBytes(
        com.google.protobuf.ByteString value) {
      ensureLabelIsMutable();
      label_.add(value.toStringUtf8());
    }

    public static final int ABOUT_FIELD_NUMBER = 3;
    private java.lang.String about_;

    public boolean hasAbout() {
      return ((bitField0_ & 2) != 0);
    }

    public java.lang.String getAbout() {
      return about_;
    }

    public com.google.protobuf.ByteString
        getAboutBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(about_);
    }

    private void setAbout(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 2;
      about_ = value;
    }
    private void clearAbout() {
      bitField0_ = (bitField0_ & ~2);
      about_ = getDefaultInstance().getAbout();
    }
    private void setAboutBytes(
        com.google.protobuf.ByteString value) {
      about_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public static final int SOURCE_RESOURCE_FIELD_NUMBER = 4;
    private java.lang.String sourceResource_;

    public boolean hasSourceResource() {
      return ((bitField0_ & 4) != 0);
    }

    public java.lang.String getSourceResource() {
      return sourceResource_;
    }

    public com.google.protobuf.ByteString
        getSourceResourceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(sourceResource_);
    }

    private void setSourceResource(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 4;
      sourceResource_ = value;
    }
    private void clearSourceResource() {
      bitField0_ = (bitField0_ & ~4);
      sourceResource_ = getDefaultInstance().getSourceResource();
    }
    private void setSourceResourceBytes(
        com.google.protobuf.ByteString value) {
      sourceResource_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public static final int SOURCE_FIELD_NUMBER = 5;
    private int source_;

    public boolean hasSource() {
      return ((bitField0_ & 8) != 0);
    }

    public Common.IngestionSystem.Type getSource() {
      Common.IngestionSystem.Type result = Common.IngestionSystem.Type.forNumber(source_);
      return result == null ? Common.IngestionSystem.Type.CORE : result;
    }

    private void setSource(Common.IngestionSystem.Type value) {
      source_ = value.getNumber();
      bitField0_ |= 8;
    }
    private void clearSource() {
      bitField0_ = (bitField0_ & ~8);
      source_ = 3;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 6;
    private com.google.protobuf.Timestamp timestamp_;

    public boolean hasTimestamp() {
      return ((bitField0_ & 16) != 0);
    }

    public com.google.protobuf.Timestamp getTimestamp() {
      return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
    }

    private void setTimestamp(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      timestamp_ = value;
      bitField0_ |= 16;
    }
    private void mergeTimestamp(com.google.protobuf.Timestamp value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (timestamp_ != null &&
          timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        timestamp_ =
          com.google.protobuf.Timestamp.newBuilder(timestamp_).mergeFrom(value)
            .buildPartial();
      } else {
        timestamp_ = value;
      }
      bitField0_ |= 16;
    }
    private void clearTimestamp() {
      timestamp_ = null;
      bitField0_ = (bitField0_ & ~16);
    }

    public static ReportToken parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportToken parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportToken parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportToken parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportToken parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ReportToken parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReportToken parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportToken parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportToken parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReportToken parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReportToken parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ReportToken parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.ReportToken prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReportToken();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "timestampMicros_",
              "label_",
              "about_",
              "sourceResource_",
              "source_",
              Common.IngestionSystem.Type.internalGetVerifier(),
              "timestamp_",
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1002\u0000" +
                "\u0002\u001a\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u100c\u0003\u0006\u1009" +
                "\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ReportToken> parser = PARSER;
          if (parser == null) {
            synchronized (ReportToken.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ReportToken>(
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


    private static final ReportToken DEFAULT_INSTANCE;
    static {
      ReportToken defaultInstance = new ReportToken();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ReportToken.class, defaultInstance);
    }

    public static ReportToken getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReportToken> PARSER;

    public static com.google.protobuf.Parser<ReportToken> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.ReportToken, Builder> implements
        Enclosure.ReportTokenOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasTimestampMicros() {
        return instance.hasTimestampMicros();
      }

      @Override
      public long getTimestampMicros() {
        return instance.getTimestampMicros();
      }

      public Builder setTimestampMicros(long value) {
        copyOnWrite();
        instance.setTimestampMicros(value);
        return this;
      }
      public Builder clearTimestampMicros() {
        copyOnWrite();
        instance.clearTimestampMicros();
        return this;
      }

      @Override
      public java.util.List<String>
      getLabelList() {
        return java.util.Collections.unmodifiableList(
            instance.getLabelList());
      }
      @Override
      public int getLabelCount() {
        return instance.getLabelCount();
      }
      @Override
      public String getLabel(int index) {
        return instance.getLabel(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes(int index) {
        return instance.getLabelBytes(index);
      }
      public Builder setLabel(
          int index, String value) {
        copyOnWrite();
        instance.setLabel(index, value);
        return this;
      }
      public Builder addLabel(
          String value) {
        copyOnWrite();
        instance.addLabel(value);
        return this;
      }
      public Builder addAllLabel(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllLabel(values);
        return this;
      }
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      public Builder addLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addLabelBytes(value);
        return this;
      }

      @Override
      public boolean hasAbout() {
        return instance.hasAbout();
      }

      @Override
      public java.lang.String getAbout() {
        return instance.getAbout();
      }

      @Override
      public com.google.protobuf.ByteString
          getAboutBytes() {
        return instance.getAboutBytes();
      }

      public Builder setAbout(
          java.lang.String value) {
        copyOnWrite();
        instance.setAbout(value);
        return this;
      }
      public Builder clearAbout() {
        copyOnWrite();
        instance.clearAbout();
        return this;
      }
      public Builder setAboutBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAboutBytes(value);
        return this;
      }

      @Override
      public boolean hasSourceResource() {
        return instance.hasSourceResource();
      }

      @Override
      public java.lang.String getSourceResource() {
        return instance.getSourceResource();
      }

      @Override
      public com.google.protobuf.ByteString
          getSourceResourceBytes() {
        return instance.getSourceResourceBytes();
      }

      public Builder setSourceResource(
          java.lang.String value) {
        copyOnWrite();
        instance.setSourceResource(value);
        return this;
      }
      public Builder clearSourceResource() {
        copyOnWrite();
        instance.clearSourceResource();
        return this;
      }
      public Builder setSourceResourceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSourceResourceBytes(value);
        return this;
      }

      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }

      @Override
      public Common.IngestionSystem.Type getSource() {
        return instance.getSource();
      }

      public Builder setSource(Common.IngestionSystem.Type value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      @Override
      public com.google.protobuf.Timestamp getTimestamp() {
        return instance.getTimestamp();
      }

      public Builder setTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
        }

      public Builder setTimestamp(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setTimestamp(builderForValue.build());
        return this;
      }
      public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeTimestamp(value);
        return this;
      }
      public Builder clearTimestamp() {  copyOnWrite();
        instance.clearTimestamp();
        return this;
      }
    }

  }
  public interface ItemOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFeedpath();

    String getFeedpath();

    com.google.protobuf.ByteString
        getFeedpathBytes();

    boolean hasFeed();

    Enclosure.Feed getFeed();

    boolean hasReportToken();

    Enclosure.ReportToken getReportToken();
  }

  public  static final class Item extends
      com.google.protobuf.GeneratedMessageLite<
        Item, Item.Builder> implements
      ItemOrBuilder {
    private Item() {
      feedpath_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int FEEDPATH_FIELD_NUMBER = 1;
    private java.lang.String feedpath_;

    public boolean hasFeedpath() {
      return ((bitField0_ & 1) != 0);
    }

    public java.lang.String getFeedpath() {
      return feedpath_;
    }

    public com.google.protobuf.ByteString
        getFeedpathBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedpath_);
    }

    private void setFeedpath(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 1;
      feedpath_ = value;
    }
    private void clearFeedpath() {
      bitField0_ = (bitField0_ & ~1);
      feedpath_ = getDefaultInstance().getFeedpath();
    }
    private void setFeedpathBytes(
        com.google.protobuf.ByteString value) {
      feedpath_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    public static final int FEED_FIELD_NUMBER = 2;
    private Enclosure.Feed feed_;

    public boolean hasFeed() {
      return ((bitField0_ & 2) != 0);
    }

    public Enclosure.Feed getFeed() {
      return feed_ == null ? Enclosure.Feed.getDefaultInstance() : feed_;
    }

    private void setFeed(Enclosure.Feed value) {
      if (value == null) {
        throw new NullPointerException();
      }
      feed_ = value;
      bitField0_ |= 2;
    }
    private void mergeFeed(Enclosure.Feed value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (feed_ != null &&
          feed_ != Enclosure.Feed.getDefaultInstance()) {
        feed_ =
          Enclosure.Feed.newBuilder(feed_).mergeFrom(value)
            .buildPartial();
      } else {
        feed_ = value;
      }
      bitField0_ |= 2;
    }
    private void clearFeed() {
      feed_ = null;
      bitField0_ = (bitField0_ & ~2);
    }

    public static final int REPORT_TOKEN_FIELD_NUMBER = 3;
    private Enclosure.ReportToken reportToken_;

    public boolean hasReportToken() {
      return ((bitField0_ & 4) != 0);
    }

    public Enclosure.ReportToken getReportToken() {
      return reportToken_ == null ? Enclosure.ReportToken.getDefaultInstance() : reportToken_;
    }

    private void setReportToken(Enclosure.ReportToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      reportToken_ = value;
      bitField0_ |= 4;
    }
    private void mergeReportToken(Enclosure.ReportToken value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (reportToken_ != null &&
          reportToken_ != Enclosure.ReportToken.getDefaultInstance()) {
        reportToken_ =
          Enclosure.ReportToken.newBuilder(reportToken_).mergeFrom(value)
            .buildPartial();
      } else {
        reportToken_ = value;
      }
      bitField0_ |= 4;
    }
    private void clearReportToken() {
      reportToken_ = null;
      bitField0_ = (bitField0_ & ~4);
    }

    public static Item parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Item parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Item parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Item parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Item parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.Item prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Item();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "feedpath_",
              "feed_",
              "reportToken_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
                "\u0002\u1409\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Item> parser = PARSER;
          if (parser == null) {
            synchronized (Item.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Item>(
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
        memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Item DEFAULT_INSTANCE;
    static {
      Item defaultInstance = new Item();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Item.class, defaultInstance);
    }

    public static Item getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Item> PARSER;

    public static com.google.protobuf.Parser<Item> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.Item, Builder> implements
        Enclosure.ItemOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasFeedpath() {
        return instance.hasFeedpath();
      }

      @Override
      public java.lang.String getFeedpath() {
        return instance.getFeedpath();
      }

      @Override
      public com.google.protobuf.ByteString
          getFeedpathBytes() {
        return instance.getFeedpathBytes();
      }

      public Builder setFeedpath(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeedpath(value);
        return this;
      }
      public Builder clearFeedpath() {
        copyOnWrite();
        instance.clearFeedpath();
        return this;
      }
      public Builder setFeedpathBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedpathBytes(value);
        return this;
      }

      @Override
      public boolean hasFeed() {
        return instance.hasFeed();
      }

      @Override
      public Enclosure.Feed getFeed() {
        return instance.getFeed();
      }

      public Builder setFeed(Enclosure.Feed value) {
        copyOnWrite();
        instance.setFeed(value);
        return this;
        }

      public Builder setFeed(
          Enclosure.Feed.Builder builderForValue) {
        copyOnWrite();
        instance.setFeed(builderForValue.build());
        return this;
      }
      public Builder mergeFeed(Enclosure.Feed value) {
        copyOnWrite();
        instance.mergeFeed(value);
        return this;
      }
      public Builder clearFeed() {  copyOnWrite();
        instance.clearFeed();
        return this;
      }

      @Override
      public boolean hasReportToken() {
        return instance.hasReportToken();
      }

      @Override
      public Enclosure.ReportToken getReportToken() {
        return instance.getReportToken();
      }

      public Builder setReportToken(Enclosure.ReportToken value) {
        copyOnWrite();
        instance.setReportToken(value);
        return this;
        }

      public Builder setReportToken(
          Enclosure.ReportToken.Builder builderForValue) {
        copyOnWrite();
        instance.setReportToken(builderForValue.build());
        return this;
      }
      public Builder mergeReportToken(Enclosure.ReportToken value) {
        copyOnWrite();
        instance.mergeReportToken(value);
        return this;
      }
      public Builder clearReportToken() {  copyOnWrite();
        instance.clearReportToken();
        return this;
      }
    }

  }
  public interface FetchMetaOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<String>
        getXRobotsTagList();
    int getXRobotsTagCount();
    String getXRobotsTag(int index);
    com.google.protobuf.ByteString
        getXRobotsTagBytes(int index);
  }

  public  static final class FetchMeta extends
      com.google.protobuf.GeneratedMessageLite<
        FetchMeta, FetchMeta.Builder> implements
      FetchMetaOrBuilder {
    private FetchMeta() {
      xRobotsTag_ = emptyProtobufList();
    }
    public static final int X_ROBOTS_TAG_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<String> xRobotsTag_;
    @Override
    public java.util.List<String>
        getXRobotsTagList() {
      return xRobotsTag_;
    }
    @Override
    public int getXRobotsTagCount() {
      return xRobotsTag_.size();
    }
    @Override
    public String getXRobotsTag(int index) {
      return xRobotsTag_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getXRobotsTagBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          xRobotsTag_.get(index));
    }
    private void ensureXRobotsTagIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = xRobotsTag_;
      if (!tmp.isModifiable()) {
        xRobotsTag_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setXRobotsTag(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureXRobotsTagIsMutable();
      xRobotsTag_.set(index, value);
    }
    private void addXRobotsTag(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureXRobotsTagIsMutable();
      xRobotsTag_.add(value);
    }
    private void addAllXRobotsTag(
        java.lang.Iterable<String> values) {
      ensureXRobotsTagIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, xRobotsTag_);
    }
    private void clearXRobotsTag() {
      xRobotsTag_ = emptyProtobufList();
    }
    private void addXRobotsTagBytes(
        com.google.protobuf.ByteString value) {
      ensureXRobotsTagIsMutable();
      xRobotsTag_.add(value.toStringUtf8());
    }

    public static FetchMeta parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchMeta parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchMeta parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchMeta parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchMeta parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FetchMeta parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FetchMeta parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchMeta parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchMeta parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FetchMeta parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FetchMeta parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FetchMeta parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.FetchMeta prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FetchMeta();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "xRobotsTag_",
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FetchMeta> parser = PARSER;
          if (parser == null) {
            synchronized (FetchMeta.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FetchMeta>(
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


    private static final FetchMeta DEFAULT_INSTANCE;
    static {
      FetchMeta defaultInstance = new FetchMeta();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FetchMeta.class, defaultInstance);
    }

    public static FetchMeta getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FetchMeta> PARSER;

    public static com.google.protobuf.Parser<FetchMeta> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.FetchMeta, Builder> implements
        Enclosure.FetchMetaOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public java.util.List<String>
      getXRobotsTagList() {
        return java.util.Collections.unmodifiableList(
            instance.getXRobotsTagList());
      }
      @Override
      public int getXRobotsTagCount() {
        return instance.getXRobotsTagCount();
      }
      @Override
      public String getXRobotsTag(int index) {
        return instance.getXRobotsTag(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getXRobotsTagBytes(int index) {
        return instance.getXRobotsTagBytes(index);
      }
      public Builder setXRobotsTag(
          int index, String value) {
        copyOnWrite();
        instance.setXRobotsTag(index, value);
        return this;
      }
      public Builder addXRobotsTag(
          String value) {
        copyOnWrite();
        instance.addXRobotsTag(value);
        return this;
      }
      public Builder addAllXRobotsTag(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllXRobotsTag(values);
        return this;
      }
      public Builder clearXRobotsTag() {
        copyOnWrite();
        instance.clearXRobotsTag();
        return this;
      }
      public Builder addXRobotsTagBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addXRobotsTagBytes(value);
        return this;
      }
    }

  }
  public interface FeedItemDigestOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    boolean hasNumUrls();

    int getNumUrls();

    java.util.List<String>
        getSampleUrlsList();
    int getSampleUrlsCount();
    String getSampleUrls(int index);
    com.google.protobuf.ByteString
        getSampleUrlsBytes(int index);
  }

  public  static final class FeedItemDigest extends
      com.google.protobuf.GeneratedMessageLite<
        FeedItemDigest, FeedItemDigest.Builder> implements
      FeedItemDigestOrBuilder {
    private FeedItemDigest() {
      sampleUrls_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int NUM_URLS_FIELD_NUMBER = 1;
    private int numUrls_;

    public boolean hasNumUrls() {
      return ((bitField0_ & 1) != 0);
    }

    public int getNumUrls() {
      return numUrls_;
    }

    private void setNumUrls(int value) {
      bitField0_ |= 1;
      numUrls_ = value;
    }
    private void clearNumUrls() {
      bitField0_ = (bitField0_ & ~1);
      numUrls_ = 0;
    }

    public static final int SAMPLE_URLS_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<String> sampleUrls_;
    @Override
    public java.util.List<String>
        getSampleUrlsList() {
      return sampleUrls_;
    }
    @Override
    public int getSampleUrlsCount() {
      return sampleUrls_.size();
    }
    @Override
    public String getSampleUrls(int index) {
      return sampleUrls_.get(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getSampleUrlsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          sampleUrls_.get(index));
    }
    private void ensureSampleUrlsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<String> tmp = sampleUrls_;
      if (!tmp.isModifiable()) {
        sampleUrls_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setSampleUrls(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSampleUrlsIsMutable();
      sampleUrls_.set(index, value);
    }
    private void addSampleUrls(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSampleUrlsIsMutable();
      sampleUrls_.add(value);
    }
    private void addAllSampleUrls(
        java.lang.Iterable<String> values) {
      ensureSampleUrlsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, sampleUrls_);
    }
    private void clearSampleUrls() {
      sampleUrls_ = emptyProtobufList();
    }
    private void addSampleUrlsBytes(
        com.google.protobuf.ByteString value) {
      ensureSampleUrlsIsMutable();
      sampleUrls_.add(value.toStringUtf8());
    }

    public static FeedItemDigest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedItemDigest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItemDigest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedItemDigest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItemDigest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeedItemDigest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeedItemDigest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedItemDigest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedItemDigest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeedItemDigest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeedItemDigest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeedItemDigest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure.FeedItemDigest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeedItemDigest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "numUrls_",
              "sampleUrls_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1004\u0000" +
                "\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeedItemDigest> parser = PARSER;
          if (parser == null) {
            synchronized (FeedItemDigest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeedItemDigest>(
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


    private static final FeedItemDigest DEFAULT_INSTANCE;
    static {
      FeedItemDigest defaultInstance = new FeedItemDigest();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FeedItemDigest.class, defaultInstance);
    }

    public static FeedItemDigest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedItemDigest> PARSER;

    public static com.google.protobuf.Parser<FeedItemDigest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure.FeedItemDigest, Builder> implements
        Enclosure.FeedItemDigestOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasNumUrls() {
        return instance.hasNumUrls();
      }

      @Override
      public int getNumUrls() {
        return instance.getNumUrls();
      }

      public Builder setNumUrls(int value) {
        copyOnWrite();
        instance.setNumUrls(value);
        return this;
      }
      public Builder clearNumUrls() {
        copyOnWrite();
        instance.clearNumUrls();
        return this;
      }

      @Override
      public java.util.List<String>
      getSampleUrlsList() {
        return java.util.Collections.unmodifiableList(
            instance.getSampleUrlsList());
      }
      @Override
      public int getSampleUrlsCount() {
        return instance.getSampleUrlsCount();
      }
      @Override
      public String getSampleUrls(int index) {
        return instance.getSampleUrls(index);
      }
      @Override
      public com.google.protobuf.ByteString
          getSampleUrlsBytes(int index) {
        return instance.getSampleUrlsBytes(index);
      }
      public Builder setSampleUrls(
          int index, String value) {
        copyOnWrite();
        instance.setSampleUrls(index, value);
        return this;
      }
      public Builder addSampleUrls(
          String value) {
        copyOnWrite();
        instance.addSampleUrls(value);
        return this;
      }
      public Builder addAllSampleUrls(
          java.lang.Iterable<String> values) {
        copyOnWrite();
        instance.addAllSampleUrls(values);
        return this;
      }
      public Builder clearSampleUrls() {
        copyOnWrite();
        instance.clearSampleUrls();
        return this;
      }
      public Builder addSampleUrlsBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addSampleUrlsBytes(value);
        return this;
      }
    }

  }

  public enum UserId
      implements com.google.protobuf.Internal.EnumLite {
    ANY_USER(0),
    GOOGLE_NEWS(1),
    ;

    public static final int ANY_USER_VALUE = 0;
    public static final int GOOGLE_NEWS_VALUE = 1;


    @Override
    public final int getNumber() {
      return value;
    }


    public static UserId forNumber(int value) {
      switch (value) {
        case 0: return ANY_USER;
        case 1: return GOOGLE_NEWS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UserId>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UserId> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UserId>() {
            @Override
            public UserId findValueByNumber(int number) {
              return UserId.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UserIdVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class UserIdVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UserIdVerifier();
            @Override
            public boolean isInRange(int number) {
              return UserId.forNumber(number) != null;
            }
          };

    private final int value;

    private UserId(int value) {
      this.value = value;
    }
  }
}
