package com.google.gws.mothership.api.v1.common.images;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class Video extends GeneratedMessageLite<Video, Video.Builder> implements VideoOrBuilder {
  private Video() {
    name_ = "";
    description_ = "";
    duration_ = "";
    author_ = "";
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  @Override
  public boolean hasName() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public String getName() {
    return name_;
  }
  @Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 1;
    name_ = value;
  }
  private void clearName() {
    bitField0_ = (bitField0_ & ~1);
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 1;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_;
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public String getDescription() {
    return description_;
  }
  @Override
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 2;
    description_ = value;
  }
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~2);
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private String duration_;
  @Override
  public boolean hasDuration() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public String getDuration() {
    return duration_;
  }
  @Override
  public ByteString
      getDurationBytes() {
    return ByteString.copyFromUtf8(duration_);
  }
  private void setDuration(
      String value) {
    value.getClass();
  bitField0_ |= 4;
    duration_ = value;
  }
  private void clearDuration() {
    bitField0_ = (bitField0_ & ~4);
    duration_ = getDefaultInstance().getDuration();
  }
  private void setDurationBytes(
      ByteString value) {
    duration_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public static final int VIEW_COUNT_FIELD_NUMBER = 4;
  @SuppressWarnings("Immutable")
  private long viewCount_;
  @Override
  public boolean hasViewCount() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public long getViewCount() {
    return viewCount_;
  }
  private void setViewCount(long value) {
    bitField0_ |= 8;
    viewCount_ = value;
  }
  private void clearViewCount() {
    bitField0_ = (bitField0_ & ~8);
    viewCount_ = 0L;
  }

  public static final int UPLOAD_DATE_FIELD_NUMBER = 5;
  @SuppressWarnings("Immutable")
  private long uploadDate_;
  @Override
  public boolean hasUploadDate() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public long getUploadDate() {
    return uploadDate_;
  }
  private void setUploadDate(long value) {
    bitField0_ |= 16;
    uploadDate_ = value;
  }
  private void clearUploadDate() {
    bitField0_ = (bitField0_ & ~16);
    uploadDate_ = 0L;
  }

  public static final int AUTHOR_FIELD_NUMBER = 6;
  private String author_;
  @Override
  public boolean hasAuthor() {
    return ((bitField0_ & 32) != 0);
  }
  @Override
  public String getAuthor() {
    return author_;
  }
  @Override
  public ByteString
      getAuthorBytes() {
    return ByteString.copyFromUtf8(author_);
  }
  private void setAuthor(
      String value) {
    value.getClass();
  bitField0_ |= 32;
    author_ = value;
  }
  private void clearAuthor() {
    bitField0_ = (bitField0_ & ~32);
    author_ = getDefaultInstance().getAuthor();
  }
  private void setAuthorBytes(
      ByteString value) {
    author_ = value.toStringUtf8();
    bitField0_ |= 32;
  }

  public static final int LIKES_COUNT_FIELD_NUMBER = 7;
  @SuppressWarnings("Immutable")
  private long likesCount_;
  @Override
  public boolean hasLikesCount() {
    return ((bitField0_ & 64) != 0);
  }
  @Override
  public long getLikesCount() {
    return likesCount_;
  }
  private void setLikesCount(long value) {
    bitField0_ |= 64;
    likesCount_ = value;
  }
  private void clearLikesCount() {
    bitField0_ = (bitField0_ & ~64);
    likesCount_ = 0L;
  }

  public static final int COMMENT_COUNT_FIELD_NUMBER = 8;
  @SuppressWarnings("Immutable")
  private long commentCount_;
  @Override
  public boolean hasCommentCount() {
    return ((bitField0_ & 128) != 0);
  }
  @Override
  public long getCommentCount() {
    return commentCount_;
  }
  private void setCommentCount(long value) {
    bitField0_ |= 128;
    commentCount_ = value;
  }
  private void clearCommentCount() {
    bitField0_ = (bitField0_ & ~128);
    commentCount_ = 0L;
  }

  public static final int IS_ANIMATED_IMAGE_FIELD_NUMBER = 9;
  @SuppressWarnings("Immutable")
  private boolean isAnimatedImage_;
  @Override
  public boolean hasIsAnimatedImage() {
    return ((bitField0_ & 256) != 0);
  }
  @Override
  public boolean getIsAnimatedImage() {
    return isAnimatedImage_;
  }
  private void setIsAnimatedImage(boolean value) {
    bitField0_ |= 256;
    isAnimatedImage_ = value;
  }
  private void clearIsAnimatedImage() {
    bitField0_ = (bitField0_ & ~256);
    isAnimatedImage_ = false;
  }

  public static Video parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Video parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Video parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Video parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Video parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Video parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Video prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Video, Builder> implements
      VideoOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.images.Video.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    @Override
    public String getName() {
      return instance.getName();
    }
    @Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    @Override
    public ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    public Builder setDescriptionBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    @Override
    public boolean hasDuration() {
      return instance.hasDuration();
    }
    @Override
    public String getDuration() {
      return instance.getDuration();
    }
    @Override
    public ByteString
        getDurationBytes() {
      return instance.getDurationBytes();
    }
    public Builder setDuration(
        String value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }
    public Builder setDurationBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDurationBytes(value);
      return this;
    }

    @Override
    public boolean hasViewCount() {
      return instance.hasViewCount();
    }
    @Override
    public long getViewCount() {
      return instance.getViewCount();
    }
    public Builder setViewCount(long value) {
      copyOnWrite();
      instance.setViewCount(value);
      return this;
    }
    public Builder clearViewCount() {
      copyOnWrite();
      instance.clearViewCount();
      return this;
    }

    @Override
    public boolean hasUploadDate() {
      return instance.hasUploadDate();
    }
    @Override
    public long getUploadDate() {
      return instance.getUploadDate();
    }
    public Builder setUploadDate(long value) {
      copyOnWrite();
      instance.setUploadDate(value);
      return this;
    }
    public Builder clearUploadDate() {
      copyOnWrite();
      instance.clearUploadDate();
      return this;
    }

    @Override
    public boolean hasAuthor() {
      return instance.hasAuthor();
    }
    @Override
    public String getAuthor() {
      return instance.getAuthor();
    }
    @Override
    public ByteString
        getAuthorBytes() {
      return instance.getAuthorBytes();
    }
    public Builder setAuthor(
        String value) {
      copyOnWrite();
      instance.setAuthor(value);
      return this;
    }
    public Builder clearAuthor() {
      copyOnWrite();
      instance.clearAuthor();
      return this;
    }
    public Builder setAuthorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthorBytes(value);
      return this;
    }

    @Override
    public boolean hasLikesCount() {
      return instance.hasLikesCount();
    }
    @Override
    public long getLikesCount() {
      return instance.getLikesCount();
    }
    public Builder setLikesCount(long value) {
      copyOnWrite();
      instance.setLikesCount(value);
      return this;
    }
    public Builder clearLikesCount() {
      copyOnWrite();
      instance.clearLikesCount();
      return this;
    }

    @Override
    public boolean hasCommentCount() {
      return instance.hasCommentCount();
    }
    @Override
    public long getCommentCount() {
      return instance.getCommentCount();
    }
    public Builder setCommentCount(long value) {
      copyOnWrite();
      instance.setCommentCount(value);
      return this;
    }
    public Builder clearCommentCount() {
      copyOnWrite();
      instance.clearCommentCount();
      return this;
    }

    @Override
    public boolean hasIsAnimatedImage() {
      return instance.hasIsAnimatedImage();
    }
    @Override
    public boolean getIsAnimatedImage() {
      return instance.getIsAnimatedImage();
    }
    public Builder setIsAnimatedImage(boolean value) {
      copyOnWrite();
      instance.setIsAnimatedImage(value);
      return this;
    }
    public Builder clearIsAnimatedImage() {
      copyOnWrite();
      instance.clearIsAnimatedImage();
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
        return new Video();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "description_",
            "duration_",
            "viewCount_",
            "uploadDate_",
            "author_",
            "likesCount_",
            "commentCount_",
            "isAnimatedImage_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001" +
              "\u0003\u1008\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1008\u0005\u0007\u1002" +
              "\u0006\b\u1002\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Video> parser = PARSER;
        if (parser == null) {
          synchronized (Video.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(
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


  private static final Video DEFAULT_INSTANCE;
  static {
    Video defaultInstance = new Video();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Video.class, defaultInstance);
  }

  public static Video getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Video> PARSER;

  public static Parser<Video> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
