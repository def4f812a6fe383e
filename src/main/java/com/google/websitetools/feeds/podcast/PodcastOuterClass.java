package com.google.websitetools.feeds.podcast;

import com.google.protos.websitetools.feeds.dcterms.proto2api.Dcterms;
import com.google.protos.websitetools.feeds.googleplay.proto2api.Googleplay;
import com.google.protos.websitetools.feeds.itunes.proto2api.Itunes;
import com.google.protos.websitetools.feeds.mrss.proto2api.Mrss;
import com.google.protos.websitetools.feeds.proto2api.Common;
import com.google.protos.websitetools.feeds.rss_content.RssContent;

public final class PodcastOuterClass {
  private PodcastOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface PodcastOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websitetools.feeds.Podcast)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    boolean hasChannel();
    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Channel getChannel();

    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    java.util.List<com.google.websitetools.feeds.podcast.PodcastOuterClass.Episode> 
        getEpisodesList();
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Episode getEpisodes(int index);
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    int getEpisodesCount();
  }
  /**
   * Protobuf type {@code websitetools.feeds.Podcast}
   */
  public  static final class Podcast extends
      com.google.protobuf.GeneratedMessageLite<
          Podcast, Podcast.Builder> implements
      // @@protoc_insertion_point(message_implements:websitetools.feeds.Podcast)
      PodcastOrBuilder {
    private Podcast() {
      episodes_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private Channel channel_;
    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    @java.lang.Override
    public boolean hasChannel() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    @java.lang.Override
    public Channel getChannel() {
      return channel_ == null ? Channel.getDefaultInstance() : channel_;
    }
    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    private void setChannel(Channel value) {
      value.getClass();
  channel_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    private void mergeChannel(Channel value) {
      value.getClass();
  if (channel_ != null &&
          channel_ != Channel.getDefaultInstance()) {
        channel_ =
          Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
      } else {
        channel_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Channel information describing the source of the episodes.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Channel channel = 1;</code>
     */
    private void clearChannel() {  channel_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int EPISODES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<Episode> episodes_;
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    @java.lang.Override
    public java.util.List<Episode> getEpisodesList() {
      return episodes_;
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    public java.util.List<? extends EpisodeOrBuilder> 
        getEpisodesOrBuilderList() {
      return episodes_;
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    @java.lang.Override
    public int getEpisodesCount() {
      return episodes_.size();
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    @java.lang.Override
    public Episode getEpisodes(int index) {
      return episodes_.get(index);
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    public EpisodeOrBuilder getEpisodesOrBuilder(
        int index) {
      return episodes_.get(index);
    }
    private void ensureEpisodesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Episode> tmp = episodes_;
      if (!tmp.isModifiable()) {
        episodes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    private void setEpisodes(
        int index, Episode value) {
      value.getClass();
  ensureEpisodesIsMutable();
      episodes_.set(index, value);
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    private void addEpisodes(Episode value) {
      value.getClass();
  ensureEpisodesIsMutable();
      episodes_.add(value);
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    private void addEpisodes(
        int index, Episode value) {
      value.getClass();
  ensureEpisodesIsMutable();
      episodes_.add(index, value);
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    private void addAllEpisodes(
        Iterable<? extends Episode> values) {
      ensureEpisodesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, episodes_);
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    private void clearEpisodes() {
      episodes_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Episode information parsed from a feed.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
     */
    private void removeEpisodes(int index) {
      ensureEpisodesIsMutable();
      episodes_.remove(index);
    }

    public static Podcast parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Podcast parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Podcast parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Podcast parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Podcast parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Podcast parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Podcast parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Podcast parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Podcast parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Podcast parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Podcast parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Podcast parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Podcast prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code websitetools.feeds.Podcast}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Podcast, Builder> implements
        // @@protoc_insertion_point(builder_implements:websitetools.feeds.Podcast)
        PodcastOrBuilder {
      // Construct using com.google.websitetools.feeds.podcast.PodcastOuterClass.Podcast.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Channel information describing the source of the episodes.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Channel channel = 1;</code>
       */
      @java.lang.Override
      public boolean hasChannel() {
        return instance.hasChannel();
      }
      /**
       * <pre>
       * Channel information describing the source of the episodes.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Channel channel = 1;</code>
       */
      @java.lang.Override
      public Channel getChannel() {
        return instance.getChannel();
      }
      /**
       * <pre>
       * Channel information describing the source of the episodes.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Channel channel = 1;</code>
       */
      public Builder setChannel(Channel value) {
        copyOnWrite();
        instance.setChannel(value);
        return this;
        }
      /**
       * <pre>
       * Channel information describing the source of the episodes.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Channel channel = 1;</code>
       */
      public Builder setChannel(
          Channel.Builder builderForValue) {
        copyOnWrite();
        instance.setChannel(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Channel information describing the source of the episodes.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Channel channel = 1;</code>
       */
      public Builder mergeChannel(Channel value) {
        copyOnWrite();
        instance.mergeChannel(value);
        return this;
      }
      /**
       * <pre>
       * Channel information describing the source of the episodes.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Channel channel = 1;</code>
       */
      public Builder clearChannel() {  copyOnWrite();
        instance.clearChannel();
        return this;
      }

      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      @java.lang.Override
      public java.util.List<Episode> getEpisodesList() {
        return java.util.Collections.unmodifiableList(
            instance.getEpisodesList());
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      @java.lang.Override
      public int getEpisodesCount() {
        return instance.getEpisodesCount();
      }/**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      @java.lang.Override
      public Episode getEpisodes(int index) {
        return instance.getEpisodes(index);
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder setEpisodes(
          int index, Episode value) {
        copyOnWrite();
        instance.setEpisodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder setEpisodes(
          int index, Episode.Builder builderForValue) {
        copyOnWrite();
        instance.setEpisodes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder addEpisodes(Episode value) {
        copyOnWrite();
        instance.addEpisodes(value);
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder addEpisodes(
          int index, Episode value) {
        copyOnWrite();
        instance.addEpisodes(index, value);
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder addEpisodes(
          Episode.Builder builderForValue) {
        copyOnWrite();
        instance.addEpisodes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder addEpisodes(
          int index, Episode.Builder builderForValue) {
        copyOnWrite();
        instance.addEpisodes(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder addAllEpisodes(
          Iterable<? extends Episode> values) {
        copyOnWrite();
        instance.addAllEpisodes(values);
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder clearEpisodes() {
        copyOnWrite();
        instance.clearEpisodes();
        return this;
      }
      /**
       * <pre>
       * Episode information parsed from a feed.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Episode episodes = 2;</code>
       */
      public Builder removeEpisodes(int index) {
        copyOnWrite();
        instance.removeEpisodes(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:websitetools.feeds.Podcast)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Podcast();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "channel_",
              "episodes_",
              Episode.class,
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
                "\u0002\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Podcast> parser = PARSER;
          if (parser == null) {
            synchronized (Podcast.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Podcast>(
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

    // @@protoc_insertion_point(class_scope:websitetools.feeds.Podcast)
    private static final Podcast DEFAULT_INSTANCE;
    static {
      Podcast defaultInstance = new Podcast();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Podcast.class, defaultInstance);
    }

    public static Podcast getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Podcast> PARSER;

    public static com.google.protobuf.Parser<Podcast> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ChannelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websitetools.feeds.Channel)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    boolean hasSource();
    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Source getSource();

    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    boolean hasUrl();
    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    Common.Url getUrl();

    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getTitle();

    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getDescription();

    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    boolean hasItunes();
    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    Itunes.ChannelExtension getItunes();

    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    boolean hasLanguage();
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    java.lang.String getLanguage();
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    com.google.protobuf.ByteString
        getLanguageBytes();

    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    boolean hasCopyright();
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    java.lang.String getCopyright();
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    com.google.protobuf.ByteString
        getCopyrightBytes();

    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    boolean hasImageUrl();
    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    Common.Url getImageUrl();

    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    boolean hasGoogleplay();
    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    Googleplay.ChannelExtension getGoogleplay();

    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    boolean hasMediaRss();
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    Mrss.ChannelExtension getMediaRss();

    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    boolean hasRssDctermsExtension();
    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    Dcterms.Extension getRssDctermsExtension();
  }
  /**
   * Protobuf type {@code websitetools.feeds.Channel}
   */
  public  static final class Channel extends
      com.google.protobuf.GeneratedMessageLite<
          Channel, Channel.Builder> implements
      // @@protoc_insertion_point(message_implements:websitetools.feeds.Channel)
      ChannelOrBuilder {
    private Channel() {
      language_ = "";
      copyright_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private Source source_;
    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    @java.lang.Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    @java.lang.Override
    public Source getSource() {
      return source_ == null ? Source.getDefaultInstance() : source_;
    }
    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    private void setSource(Source value) {
      value.getClass();
  source_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    private void mergeSource(Source value) {
      value.getClass();
  if (source_ != null &&
          source_ != Source.getDefaultInstance()) {
        source_ =
          Source.newBuilder(source_).mergeFrom(value).buildPartial();
      } else {
        source_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The source of the feed.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Source source = 1;</code>
     */
    private void clearSource() {  source_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int URL_FIELD_NUMBER = 2;
    private Common.Url url_;
    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    @java.lang.Override
    public Common.Url getUrl() {
      return url_ == null ? Common.Url.getDefaultInstance() : url_;
    }
    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    private void setUrl(Common.Url value) {
      value.getClass();
  url_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    private void mergeUrl(Common.Url value) {
      value.getClass();
  if (url_ != null &&
          url_ != Common.Url.getDefaultInstance()) {
        url_ =
          Common.Url.newBuilder(url_).mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Channel link from the RSS or Atom.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 2;</code>
     */
    private void clearUrl() {  url_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private Text title_;
    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    @java.lang.Override
    public Text getTitle() {
      return title_ == null ? Text.getDefaultInstance() : title_;
    }
    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    private void setTitle(Text value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    private void mergeTitle(Text value) {
      value.getClass();
  if (title_ != null &&
          title_ != Text.getDefaultInstance()) {
        title_ =
          Text.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Title of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 3;</code>
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private Text description_;
    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    @java.lang.Override
    public Text getDescription() {
      return description_ == null ? Text.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    private void setDescription(Text value) {
      value.getClass();
  description_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    private void mergeDescription(Text value) {
      value.getClass();
  if (description_ != null &&
          description_ != Text.getDefaultInstance()) {
        description_ =
          Text.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Descripton of the channel.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ITUNES_FIELD_NUMBER = 5;
    private Itunes.ChannelExtension itunes_;
    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    @java.lang.Override
    public boolean hasItunes() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    @java.lang.Override
    public Itunes.ChannelExtension getItunes() {
      return itunes_ == null ? Itunes.ChannelExtension.getDefaultInstance() : itunes_;
    }
    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    private void setItunes(Itunes.ChannelExtension value) {
      value.getClass();
  itunes_ = value;
      bitField0_ |= 0x00000080;
      }
    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    private void mergeItunes(Itunes.ChannelExtension value) {
      value.getClass();
  if (itunes_ != null &&
          itunes_ != Itunes.ChannelExtension.getDefaultInstance()) {
        itunes_ =
          Itunes.ChannelExtension.newBuilder(itunes_).mergeFrom(value).buildPartial();
      } else {
        itunes_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * iTunes channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
     */
    private void clearItunes() {  itunes_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int LANGUAGE_FIELD_NUMBER = 6;
    private java.lang.String language_;
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    @java.lang.Override
    public boolean hasLanguage() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getLanguage() {
      return language_;
    }
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLanguageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(language_);
    }
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    private void setLanguage(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      language_ = value;
    }
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    private void clearLanguage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      language_ = getDefaultInstance().getLanguage();
    }
    /**
     * <pre>
     * Language, from &lt;language&gt; element in RSS.
     * </pre>
     *
     * <code>optional string language = 6;</code>
     */
    private void setLanguageBytes(
        com.google.protobuf.ByteString value) {
      language_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int COPYRIGHT_FIELD_NUMBER = 7;
    private java.lang.String copyright_;
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    @java.lang.Override
    public boolean hasCopyright() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getCopyright() {
      return copyright_;
    }
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCopyrightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(copyright_);
    }
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    private void setCopyright(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      copyright_ = value;
    }
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    private void clearCopyright() {
      bitField0_ = (bitField0_ & ~0x00000020);
      copyright_ = getDefaultInstance().getCopyright();
    }
    /**
     * <pre>
     * Copyright information from &lt;copyright&gt; element.
     * </pre>
     *
     * <code>optional string copyright = 7;</code>
     */
    private void setCopyrightBytes(
        com.google.protobuf.ByteString value) {
      copyright_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 8;
    private Common.Url imageUrl_;
    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    @java.lang.Override
    public boolean hasImageUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    @java.lang.Override
    public Common.Url getImageUrl() {
      return imageUrl_ == null ? Common.Url.getDefaultInstance() : imageUrl_;
    }
    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    private void setImageUrl(Common.Url value) {
      value.getClass();
  imageUrl_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    private void mergeImageUrl(Common.Url value) {
      value.getClass();
  if (imageUrl_ != null &&
          imageUrl_ != Common.Url.getDefaultInstance()) {
        imageUrl_ =
          Common.Url.newBuilder(imageUrl_).mergeFrom(value).buildPartial();
      } else {
        imageUrl_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * An image URL representing the channel. This can be supplied via the
     * &lt;image&gt; RSS element, or itunes:image.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url image_url = 8;</code>
     */
    private void clearImageUrl() {  imageUrl_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int GOOGLEPLAY_FIELD_NUMBER = 9;
    private Googleplay.ChannelExtension googleplay_;
    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    @java.lang.Override
    public boolean hasGoogleplay() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    @java.lang.Override
    public Googleplay.ChannelExtension getGoogleplay() {
      return googleplay_ == null ? Googleplay.ChannelExtension.getDefaultInstance() : googleplay_;
    }
    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    private void setGoogleplay(Googleplay.ChannelExtension value) {
      value.getClass();
  googleplay_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    private void mergeGoogleplay(Googleplay.ChannelExtension value) {
      value.getClass();
  if (googleplay_ != null &&
          googleplay_ != Googleplay.ChannelExtension.getDefaultInstance()) {
        googleplay_ =
          Googleplay.ChannelExtension.newBuilder(googleplay_).mergeFrom(value).buildPartial();
      } else {
        googleplay_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Google Play channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
     */
    private void clearGoogleplay() {  googleplay_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int MEDIA_RSS_FIELD_NUMBER = 10;
    private Mrss.ChannelExtension mediaRss_;
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    @java.lang.Override
    public boolean hasMediaRss() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    @java.lang.Override
    public Mrss.ChannelExtension getMediaRss() {
      return mediaRss_ == null ? Mrss.ChannelExtension.getDefaultInstance() : mediaRss_;
    }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    private void setMediaRss(Mrss.ChannelExtension value) {
      value.getClass();
  mediaRss_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    private void mergeMediaRss(Mrss.ChannelExtension value) {
      value.getClass();
  if (mediaRss_ != null &&
          mediaRss_ != Mrss.ChannelExtension.getDefaultInstance()) {
        mediaRss_ =
          Mrss.ChannelExtension.newBuilder(mediaRss_).mergeFrom(value).buildPartial();
      } else {
        mediaRss_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
     */
    private void clearMediaRss() {  mediaRss_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int RSS_DCTERMS_EXTENSION_FIELD_NUMBER = 11;
    private Dcterms.Extension rssDctermsExtension_;
    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    @java.lang.Override
    public boolean hasRssDctermsExtension() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    @java.lang.Override
    public Dcterms.Extension getRssDctermsExtension() {
      return rssDctermsExtension_ == null ? Dcterms.Extension.getDefaultInstance() : rssDctermsExtension_;
    }
    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    private void setRssDctermsExtension(Dcterms.Extension value) {
      value.getClass();
  rssDctermsExtension_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    private void mergeRssDctermsExtension(Dcterms.Extension value) {
      value.getClass();
  if (rssDctermsExtension_ != null &&
          rssDctermsExtension_ != Dcterms.Extension.getDefaultInstance()) {
        rssDctermsExtension_ =
          Dcterms.Extension.newBuilder(rssDctermsExtension_).mergeFrom(value).buildPartial();
      } else {
        rssDctermsExtension_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * RSS DC Terms channel-level extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
     */
    private void clearRssDctermsExtension() {  rssDctermsExtension_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static Channel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Channel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Channel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Channel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Channel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Channel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Channel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code websitetools.feeds.Channel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Channel, Builder> implements
        // @@protoc_insertion_point(builder_implements:websitetools.feeds.Channel)
        ChannelOrBuilder {
      // Construct using com.google.websitetools.feeds.podcast.PodcastOuterClass.Channel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The source of the feed.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Source source = 1;</code>
       */
      @java.lang.Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <pre>
       * The source of the feed.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Source source = 1;</code>
       */
      @java.lang.Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * <pre>
       * The source of the feed.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Source source = 1;</code>
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
        }
      /**
       * <pre>
       * The source of the feed.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Source source = 1;</code>
       */
      public Builder setSource(
          Source.Builder builderForValue) {
        copyOnWrite();
        instance.setSource(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The source of the feed.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Source source = 1;</code>
       */
      public Builder mergeSource(Source value) {
        copyOnWrite();
        instance.mergeSource(value);
        return this;
      }
      /**
       * <pre>
       * The source of the feed.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Source source = 1;</code>
       */
      public Builder clearSource() {  copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <pre>
       * Channel link from the RSS or Atom.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 2;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <pre>
       * Channel link from the RSS or Atom.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 2;</code>
       */
      @java.lang.Override
      public Common.Url getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * Channel link from the RSS or Atom.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 2;</code>
       */
      public Builder setUrl(Common.Url value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <pre>
       * Channel link from the RSS or Atom.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 2;</code>
       */
      public Builder setUrl(
          Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Channel link from the RSS or Atom.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 2;</code>
       */
      public Builder mergeUrl(Common.Url value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
      }
      /**
       * <pre>
       * Channel link from the RSS or Atom.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 2;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <pre>
       * Title of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 3;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * Title of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 3;</code>
       */
      @java.lang.Override
      public Text getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * Title of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 3;</code>
       */
      public Builder setTitle(Text value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      /**
       * <pre>
       * Title of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 3;</code>
       */
      public Builder setTitle(
          Text.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Title of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 3;</code>
       */
      public Builder mergeTitle(Text value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      /**
       * <pre>
       * Title of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 3;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <pre>
       * Descripton of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * Descripton of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      @java.lang.Override
      public Text getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * Descripton of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder setDescription(Text value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      /**
       * <pre>
       * Descripton of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder setDescription(
          Text.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Descripton of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder mergeDescription(Text value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      /**
       * <pre>
       * Descripton of the channel.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <pre>
       * iTunes channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
       */
      @java.lang.Override
      public boolean hasItunes() {
        return instance.hasItunes();
      }
      /**
       * <pre>
       * iTunes channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
       */
      @java.lang.Override
      public Itunes.ChannelExtension getItunes() {
        return instance.getItunes();
      }
      /**
       * <pre>
       * iTunes channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
       */
      public Builder setItunes(Itunes.ChannelExtension value) {
        copyOnWrite();
        instance.setItunes(value);
        return this;
        }
      /**
       * <pre>
       * iTunes channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
       */
      public Builder setItunes(
          Itunes.ChannelExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setItunes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * iTunes channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
       */
      public Builder mergeItunes(Itunes.ChannelExtension value) {
        copyOnWrite();
        instance.mergeItunes(value);
        return this;
      }
      /**
       * <pre>
       * iTunes channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ChannelExtension itunes = 5;</code>
       */
      public Builder clearItunes() {  copyOnWrite();
        instance.clearItunes();
        return this;
      }

      /**
       * <pre>
       * Language, from &lt;language&gt; element in RSS.
       * </pre>
       *
       * <code>optional string language = 6;</code>
       */
      @java.lang.Override
      public boolean hasLanguage() {
        return instance.hasLanguage();
      }
      /**
       * <pre>
       * Language, from &lt;language&gt; element in RSS.
       * </pre>
       *
       * <code>optional string language = 6;</code>
       */
      @java.lang.Override
      public java.lang.String getLanguage() {
        return instance.getLanguage();
      }
      /**
       * <pre>
       * Language, from &lt;language&gt; element in RSS.
       * </pre>
       *
       * <code>optional string language = 6;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLanguageBytes() {
        return instance.getLanguageBytes();
      }
      /**
       * <pre>
       * Language, from &lt;language&gt; element in RSS.
       * </pre>
       *
       * <code>optional string language = 6;</code>
       */
      public Builder setLanguage(
          java.lang.String value) {
        copyOnWrite();
        instance.setLanguage(value);
        return this;
      }
      /**
       * <pre>
       * Language, from &lt;language&gt; element in RSS.
       * </pre>
       *
       * <code>optional string language = 6;</code>
       */
      public Builder clearLanguage() {
        copyOnWrite();
        instance.clearLanguage();
        return this;
      }
      /**
       * <pre>
       * Language, from &lt;language&gt; element in RSS.
       * </pre>
       *
       * <code>optional string language = 6;</code>
       */
      public Builder setLanguageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLanguageBytes(value);
        return this;
      }

      /**
       * <pre>
       * Copyright information from &lt;copyright&gt; element.
       * </pre>
       *
       * <code>optional string copyright = 7;</code>
       */
      @java.lang.Override
      public boolean hasCopyright() {
        return instance.hasCopyright();
      }
      /**
       * <pre>
       * Copyright information from &lt;copyright&gt; element.
       * </pre>
       *
       * <code>optional string copyright = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getCopyright() {
        return instance.getCopyright();
      }
      /**
       * <pre>
       * Copyright information from &lt;copyright&gt; element.
       * </pre>
       *
       * <code>optional string copyright = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCopyrightBytes() {
        return instance.getCopyrightBytes();
      }
      /**
       * <pre>
       * Copyright information from &lt;copyright&gt; element.
       * </pre>
       *
       * <code>optional string copyright = 7;</code>
       */
      public Builder setCopyright(
          java.lang.String value) {
        copyOnWrite();
        instance.setCopyright(value);
        return this;
      }
      /**
       * <pre>
       * Copyright information from &lt;copyright&gt; element.
       * </pre>
       *
       * <code>optional string copyright = 7;</code>
       */
      public Builder clearCopyright() {
        copyOnWrite();
        instance.clearCopyright();
        return this;
      }
      /**
       * <pre>
       * Copyright information from &lt;copyright&gt; element.
       * </pre>
       *
       * <code>optional string copyright = 7;</code>
       */
      public Builder setCopyrightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCopyrightBytes(value);
        return this;
      }

      /**
       * <pre>
       * An image URL representing the channel. This can be supplied via the
       * &lt;image&gt; RSS element, or itunes:image.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url image_url = 8;</code>
       */
      @java.lang.Override
      public boolean hasImageUrl() {
        return instance.hasImageUrl();
      }
      /**
       * <pre>
       * An image URL representing the channel. This can be supplied via the
       * &lt;image&gt; RSS element, or itunes:image.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url image_url = 8;</code>
       */
      @java.lang.Override
      public Common.Url getImageUrl() {
        return instance.getImageUrl();
      }
      /**
       * <pre>
       * An image URL representing the channel. This can be supplied via the
       * &lt;image&gt; RSS element, or itunes:image.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url image_url = 8;</code>
       */
      public Builder setImageUrl(Common.Url value) {
        copyOnWrite();
        instance.setImageUrl(value);
        return this;
        }
      /**
       * <pre>
       * An image URL representing the channel. This can be supplied via the
       * &lt;image&gt; RSS element, or itunes:image.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url image_url = 8;</code>
       */
      public Builder setImageUrl(
          Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setImageUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * An image URL representing the channel. This can be supplied via the
       * &lt;image&gt; RSS element, or itunes:image.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url image_url = 8;</code>
       */
      public Builder mergeImageUrl(Common.Url value) {
        copyOnWrite();
        instance.mergeImageUrl(value);
        return this;
      }
      /**
       * <pre>
       * An image URL representing the channel. This can be supplied via the
       * &lt;image&gt; RSS element, or itunes:image.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url image_url = 8;</code>
       */
      public Builder clearImageUrl() {  copyOnWrite();
        instance.clearImageUrl();
        return this;
      }

      /**
       * <pre>
       * Google Play channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
       */
      @java.lang.Override
      public boolean hasGoogleplay() {
        return instance.hasGoogleplay();
      }
      /**
       * <pre>
       * Google Play channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
       */
      @java.lang.Override
      public Googleplay.ChannelExtension getGoogleplay() {
        return instance.getGoogleplay();
      }
      /**
       * <pre>
       * Google Play channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
       */
      public Builder setGoogleplay(Googleplay.ChannelExtension value) {
        copyOnWrite();
        instance.setGoogleplay(value);
        return this;
        }
      /**
       * <pre>
       * Google Play channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
       */
      public Builder setGoogleplay(
          Googleplay.ChannelExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setGoogleplay(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Google Play channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
       */
      public Builder mergeGoogleplay(Googleplay.ChannelExtension value) {
        copyOnWrite();
        instance.mergeGoogleplay(value);
        return this;
      }
      /**
       * <pre>
       * Google Play channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ChannelExtension googleplay = 9;</code>
       */
      public Builder clearGoogleplay() {  copyOnWrite();
        instance.clearGoogleplay();
        return this;
      }

      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
       */
      @java.lang.Override
      public boolean hasMediaRss() {
        return instance.hasMediaRss();
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
       */
      @java.lang.Override
      public Mrss.ChannelExtension getMediaRss() {
        return instance.getMediaRss();
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
       */
      public Builder setMediaRss(Mrss.ChannelExtension value) {
        copyOnWrite();
        instance.setMediaRss(value);
        return this;
        }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
       */
      public Builder setMediaRss(
          Mrss.ChannelExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaRss(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
       */
      public Builder mergeMediaRss(Mrss.ChannelExtension value) {
        copyOnWrite();
        instance.mergeMediaRss(value);
        return this;
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ChannelExtension media_rss = 10;</code>
       */
      public Builder clearMediaRss() {  copyOnWrite();
        instance.clearMediaRss();
        return this;
      }

      /**
       * <pre>
       * RSS DC Terms channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
       */
      @java.lang.Override
      public boolean hasRssDctermsExtension() {
        return instance.hasRssDctermsExtension();
      }
      /**
       * <pre>
       * RSS DC Terms channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
       */
      @java.lang.Override
      public Dcterms.Extension getRssDctermsExtension() {
        return instance.getRssDctermsExtension();
      }
      /**
       * <pre>
       * RSS DC Terms channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
       */
      public Builder setRssDctermsExtension(Dcterms.Extension value) {
        copyOnWrite();
        instance.setRssDctermsExtension(value);
        return this;
        }
      /**
       * <pre>
       * RSS DC Terms channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
       */
      public Builder setRssDctermsExtension(
          Dcterms.Extension.Builder builderForValue) {
        copyOnWrite();
        instance.setRssDctermsExtension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * RSS DC Terms channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
       */
      public Builder mergeRssDctermsExtension(Dcterms.Extension value) {
        copyOnWrite();
        instance.mergeRssDctermsExtension(value);
        return this;
      }
      /**
       * <pre>
       * RSS DC Terms channel-level extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 11;</code>
       */
      public Builder clearRssDctermsExtension() {  copyOnWrite();
        instance.clearRssDctermsExtension();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:websitetools.feeds.Channel)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Channel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "source_",
              "url_",
              "title_",
              "description_",
              "itunes_",
              "language_",
              "copyright_",
              "imageUrl_",
              "googleplay_",
              "mediaRss_",
              "rssDctermsExtension_",
            };
            java.lang.String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0007\u0006\u1008" +
                "\u0004\u0007\u1008\u0005\b\u1009\u0006\t\u1009\b\n\u1009\t\u000b\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Channel> parser = PARSER;
          if (parser == null) {
            synchronized (Channel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Channel>(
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

    // @@protoc_insertion_point(class_scope:websitetools.feeds.Channel)
    private static final Channel DEFAULT_INSTANCE;
    static {
      Channel defaultInstance = new Channel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Channel.class, defaultInstance);
    }

    public static Channel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Channel> PARSER;

    public static com.google.protobuf.Parser<Channel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EpisodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websitetools.feeds.Episode)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    boolean hasGuid();
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    java.lang.String getGuid();
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    com.google.protobuf.ByteString
        getGuidBytes();

    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    Common.Url getUrl();

    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    boolean hasTitle();
    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getTitle();

    /**
     * <pre>
     * Published time, in micros since epoch.
     * </pre>
     *
     * <code>optional int64 published_micros = 3;</code>
     */
    boolean hasPublishedMicros();
    /**
     * <pre>
     * Published time, in micros since epoch.
     * </pre>
     *
     * <code>optional int64 published_micros = 3;</code>
     */
    long getPublishedMicros();

    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    boolean hasDescription();
    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getDescription();

    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    java.util.List<Enclosure> 
        getEnclosureList();
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    Enclosure getEnclosure(int index);
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    int getEnclosureCount();

    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    boolean hasItunes();
    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    Itunes.ItemExtension getItunes();

    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    boolean hasGoogleplay();
    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    Googleplay.ItemExtension getGoogleplay();

    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    boolean hasRawGuid();
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    java.lang.String getRawGuid();
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    com.google.protobuf.ByteString
        getRawGuidBytes();

    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    boolean hasMediaRss();
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    Mrss.ItemExtension getMediaRss();

    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    boolean hasRssContentExtension();
    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    RssContent.Extension getRssContentExtension();

    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    boolean hasRssDctermsExtension();
    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    Dcterms.Extension getRssDctermsExtension();
  }
  /**
   * Protobuf type {@code websitetools.feeds.Episode}
   */
  public  static final class Episode extends
      com.google.protobuf.GeneratedMessageLite<
          Episode, Episode.Builder> implements
      // @@protoc_insertion_point(message_implements:websitetools.feeds.Episode)
      EpisodeOrBuilder {
    private Episode() {
      guid_ = "";
      enclosure_ = emptyProtobufList();
      rawGuid_ = "";
    }
    private int bitField0_;
    public static final int GUID_FIELD_NUMBER = 7;
    private java.lang.String guid_;
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    @java.lang.Override
    public boolean hasGuid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getGuid() {
      return guid_;
    }
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(guid_);
    }
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    private void setGuid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      guid_ = value;
    }
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    private void clearGuid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      guid_ = getDefaultInstance().getGuid();
    }
    /**
     * <pre>
     * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
     * this will be computed from a combination of enclosure URL(s) and the
     * episode title/description (if available).
     * </pre>
     *
     * <code>optional string guid = 7;</code>
     */
    private void setGuidBytes(
        com.google.protobuf.ByteString value) {
      guid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int URL_FIELD_NUMBER = 1;
    private Common.Url url_;
    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    @java.lang.Override
    public Common.Url getUrl() {
      return url_ == null ? Common.Url.getDefaultInstance() : url_;
    }
    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    private void setUrl(Common.Url value) {
      value.getClass();
  url_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    private void mergeUrl(Common.Url value) {
      value.getClass();
  if (url_ != null &&
          url_ != Common.Url.getDefaultInstance()) {
        url_ =
          Common.Url.newBuilder(url_).mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * An URL for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    private void clearUrl() {  url_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private com.google.websitetools.feeds.podcast.PodcastOuterClass.Text title_;
    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    @java.lang.Override
    public com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getTitle() {
      return title_ == null ? com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.getDefaultInstance() : title_;
    }
    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    private void setTitle(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
      value.getClass();
  title_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    private void mergeTitle(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
      value.getClass();
  if (title_ != null &&
          title_ != com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.getDefaultInstance()) {
        title_ =
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * A title/subject for the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text title = 2;</code>
     */
    private void clearTitle() {  title_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PUBLISHED_MICROS_FIELD_NUMBER = 3;
    private long publishedMicros_;
    /**
     * <pre>
     * Published time, in micros since epoch.
     * </pre>
     *
     * <code>optional int64 published_micros = 3;</code>
     */
    @java.lang.Override
    public boolean hasPublishedMicros() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Published time, in micros since epoch.
     * </pre>
     *
     * <code>optional int64 published_micros = 3;</code>
     */
    @java.lang.Override
    public long getPublishedMicros() {
      return publishedMicros_;
    }
    /**
     * <pre>
     * Published time, in micros since epoch.
     * </pre>
     *
     * <code>optional int64 published_micros = 3;</code>
     */
    private void setPublishedMicros(long value) {
      bitField0_ |= 0x00000008;
      publishedMicros_ = value;
    }
    /**
     * <pre>
     * Published time, in micros since epoch.
     * </pre>
     *
     * <code>optional int64 published_micros = 3;</code>
     */
    private void clearPublishedMicros() {
      bitField0_ = (bitField0_ & ~0x00000008);
      publishedMicros_ = 0L;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    private com.google.websitetools.feeds.podcast.PodcastOuterClass.Text description_;
    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    @java.lang.Override
    public com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getDescription() {
      return description_ == null ? com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.getDefaultInstance() : description_;
    }
    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    private void setDescription(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
      value.getClass();
  description_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    private void mergeDescription(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
      value.getClass();
  if (description_ != null &&
          description_ != com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.getDefaultInstance()) {
        description_ =
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.newBuilder(description_).mergeFrom(value).buildPartial();
      } else {
        description_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * A description of the episode.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Text description = 4;</code>
     */
    private void clearDescription() {  description_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ENCLOSURE_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<Enclosure> enclosure_;
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    @java.lang.Override
    public java.util.List<Enclosure> getEnclosureList() {
      return enclosure_;
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    public java.util.List<? extends EnclosureOrBuilder> 
        getEnclosureOrBuilderList() {
      return enclosure_;
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    @java.lang.Override
    public int getEnclosureCount() {
      return enclosure_.size();
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    @java.lang.Override
    public Enclosure getEnclosure(int index) {
      return enclosure_.get(index);
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    public EnclosureOrBuilder getEnclosureOrBuilder(
        int index) {
      return enclosure_.get(index);
    }
    private void ensureEnclosureIsMutable() {
      com.google.protobuf.Internal.ProtobufList<Enclosure> tmp = enclosure_;
      if (!tmp.isModifiable()) {
        enclosure_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    private void setEnclosure(
        int index, Enclosure value) {
      value.getClass();
  ensureEnclosureIsMutable();
      enclosure_.set(index, value);
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    private void addEnclosure(Enclosure value) {
      value.getClass();
  ensureEnclosureIsMutable();
      enclosure_.add(value);
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    private void addEnclosure(
        int index, Enclosure value) {
      value.getClass();
  ensureEnclosureIsMutable();
      enclosure_.add(index, value);
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    private void addAllEnclosure(
        Iterable<? extends Enclosure> values) {
      ensureEnclosureIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, enclosure_);
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    private void clearEnclosure() {
      enclosure_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Repeated enclosures to the episode.
     * </pre>
     *
     * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
     */
    private void removeEnclosure(int index) {
      ensureEnclosureIsMutable();
      enclosure_.remove(index);
    }

    public static final int ITUNES_FIELD_NUMBER = 6;
    private Itunes.ItemExtension itunes_;
    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    @java.lang.Override
    public boolean hasItunes() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    @java.lang.Override
    public Itunes.ItemExtension getItunes() {
      return itunes_ == null ? Itunes.ItemExtension.getDefaultInstance() : itunes_;
    }
    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    private void setItunes(Itunes.ItemExtension value) {
      value.getClass();
  itunes_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    private void mergeItunes(Itunes.ItemExtension value) {
      value.getClass();
  if (itunes_ != null &&
          itunes_ != Itunes.ItemExtension.getDefaultInstance()) {
        itunes_ =
          Itunes.ItemExtension.newBuilder(itunes_).mergeFrom(value).buildPartial();
      } else {
        itunes_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * iTunes metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
     */
    private void clearItunes() {  itunes_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int GOOGLEPLAY_FIELD_NUMBER = 8;
    private Googleplay.ItemExtension googleplay_;
    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    @java.lang.Override
    public boolean hasGoogleplay() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    @java.lang.Override
    public Googleplay.ItemExtension getGoogleplay() {
      return googleplay_ == null ? Googleplay.ItemExtension.getDefaultInstance() : googleplay_;
    }
    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    private void setGoogleplay(Googleplay.ItemExtension value) {
      value.getClass();
  googleplay_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    private void mergeGoogleplay(Googleplay.ItemExtension value) {
      value.getClass();
  if (googleplay_ != null &&
          googleplay_ != Googleplay.ItemExtension.getDefaultInstance()) {
        googleplay_ =
          Googleplay.ItemExtension.newBuilder(googleplay_).mergeFrom(value).buildPartial();
      } else {
        googleplay_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Google Play metadata extension information.
     * </pre>
     *
     * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
     */
    private void clearGoogleplay() {  googleplay_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RAW_GUID_FIELD_NUMBER = 9;
    private java.lang.String rawGuid_;
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    @java.lang.Override
    public boolean hasRawGuid() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getRawGuid() {
      return rawGuid_;
    }
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRawGuidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(rawGuid_);
    }
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    private void setRawGuid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      rawGuid_ = value;
    }
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    private void clearRawGuid() {
      bitField0_ = (bitField0_ & ~0x00000080);
      rawGuid_ = getDefaultInstance().getRawGuid();
    }
    /**
     * <pre>
     * The raw GUID as-is from the feed GUID element. This is not sanitised
     * and might not be unique.
     * </pre>
     *
     * <code>optional string raw_guid = 9;</code>
     */
    private void setRawGuidBytes(
        com.google.protobuf.ByteString value) {
      rawGuid_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static final int MEDIA_RSS_FIELD_NUMBER = 10;
    private Mrss.ItemExtension mediaRss_;
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    @java.lang.Override
    public boolean hasMediaRss() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    @java.lang.Override
    public Mrss.ItemExtension getMediaRss() {
      return mediaRss_ == null ? Mrss.ItemExtension.getDefaultInstance() : mediaRss_;
    }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    private void setMediaRss(Mrss.ItemExtension value) {
      value.getClass();
  mediaRss_ = value;
      bitField0_ |= 0x00000100;
      }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    private void mergeMediaRss(Mrss.ItemExtension value) {
      value.getClass();
  if (mediaRss_ != null &&
          mediaRss_ != Mrss.ItemExtension.getDefaultInstance()) {
        mediaRss_ =
          Mrss.ItemExtension.newBuilder(mediaRss_).mergeFrom(value).buildPartial();
      } else {
        mediaRss_ = value;
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * Media RSS extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
     */
    private void clearMediaRss() {  mediaRss_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int RSS_CONTENT_EXTENSION_FIELD_NUMBER = 11;
    private RssContent.Extension rssContentExtension_;
    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    @java.lang.Override
    public boolean hasRssContentExtension() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    @java.lang.Override
    public RssContent.Extension getRssContentExtension() {
      return rssContentExtension_ == null ? RssContent.Extension.getDefaultInstance() : rssContentExtension_;
    }
    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    private void setRssContentExtension(RssContent.Extension value) {
      value.getClass();
  rssContentExtension_ = value;
      bitField0_ |= 0x00000200;
      }
    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    private void mergeRssContentExtension(RssContent.Extension value) {
      value.getClass();
  if (rssContentExtension_ != null &&
          rssContentExtension_ != RssContent.Extension.getDefaultInstance()) {
        rssContentExtension_ =
          RssContent.Extension.newBuilder(rssContentExtension_).mergeFrom(value).buildPartial();
      } else {
        rssContentExtension_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * RSS Content extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
     */
    private void clearRssContentExtension() {  rssContentExtension_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int RSS_DCTERMS_EXTENSION_FIELD_NUMBER = 12;
    private Dcterms.Extension rssDctermsExtension_;
    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    @java.lang.Override
    public boolean hasRssDctermsExtension() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    @java.lang.Override
    public Dcterms.Extension getRssDctermsExtension() {
      return rssDctermsExtension_ == null ? Dcterms.Extension.getDefaultInstance() : rssDctermsExtension_;
    }
    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    private void setRssDctermsExtension(Dcterms.Extension value) {
      value.getClass();
  rssDctermsExtension_ = value;
      bitField0_ |= 0x00000400;
      }
    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    private void mergeRssDctermsExtension(Dcterms.Extension value) {
      value.getClass();
  if (rssDctermsExtension_ != null &&
          rssDctermsExtension_ != Dcterms.Extension.getDefaultInstance()) {
        rssDctermsExtension_ =
          Dcterms.Extension.newBuilder(rssDctermsExtension_).mergeFrom(value).buildPartial();
      } else {
        rssDctermsExtension_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * RSS DC Terms extension.
     * </pre>
     *
     * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
     */
    private void clearRssDctermsExtension() {  rssDctermsExtension_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static Episode parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Episode parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Episode parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Episode parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Episode parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Episode parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Episode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Episode parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Episode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Episode parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Episode parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Episode parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Episode prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code websitetools.feeds.Episode}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Episode, Builder> implements
        // @@protoc_insertion_point(builder_implements:websitetools.feeds.Episode)
        EpisodeOrBuilder {
      // Construct using com.google.websitetools.feeds.podcast.PodcastOuterClass.Episode.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
       * this will be computed from a combination of enclosure URL(s) and the
       * episode title/description (if available).
       * </pre>
       *
       * <code>optional string guid = 7;</code>
       */
      @java.lang.Override
      public boolean hasGuid() {
        return instance.hasGuid();
      }
      /**
       * <pre>
       * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
       * this will be computed from a combination of enclosure URL(s) and the
       * episode title/description (if available).
       * </pre>
       *
       * <code>optional string guid = 7;</code>
       */
      @java.lang.Override
      public java.lang.String getGuid() {
        return instance.getGuid();
      }
      /**
       * <pre>
       * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
       * this will be computed from a combination of enclosure URL(s) and the
       * episode title/description (if available).
       * </pre>
       *
       * <code>optional string guid = 7;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGuidBytes() {
        return instance.getGuidBytes();
      }
      /**
       * <pre>
       * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
       * this will be computed from a combination of enclosure URL(s) and the
       * episode title/description (if available).
       * </pre>
       *
       * <code>optional string guid = 7;</code>
       */
      public Builder setGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setGuid(value);
        return this;
      }
      /**
       * <pre>
       * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
       * this will be computed from a combination of enclosure URL(s) and the
       * episode title/description (if available).
       * </pre>
       *
       * <code>optional string guid = 7;</code>
       */
      public Builder clearGuid() {
        copyOnWrite();
        instance.clearGuid();
        return this;
      }
      /**
       * <pre>
       * A &lt;guid&gt; specifically given in the feed. If no &lt;guid&gt; is supplied,
       * this will be computed from a combination of enclosure URL(s) and the
       * episode title/description (if available).
       * </pre>
       *
       * <code>optional string guid = 7;</code>
       */
      public Builder setGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * An URL for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <pre>
       * An URL for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      @java.lang.Override
      public Common.Url getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * An URL for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder setUrl(Common.Url value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <pre>
       * An URL for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder setUrl(
          Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * An URL for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder mergeUrl(Common.Url value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
      }
      /**
       * <pre>
       * An URL for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <pre>
       * A title/subject for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 2;</code>
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * <pre>
       * A title/subject for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 2;</code>
       */
      @java.lang.Override
      public com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getTitle() {
        return instance.getTitle();
      }
      /**
       * <pre>
       * A title/subject for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 2;</code>
       */
      public Builder setTitle(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
        }
      /**
       * <pre>
       * A title/subject for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 2;</code>
       */
      public Builder setTitle(
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setTitle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A title/subject for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 2;</code>
       */
      public Builder mergeTitle(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
        copyOnWrite();
        instance.mergeTitle(value);
        return this;
      }
      /**
       * <pre>
       * A title/subject for the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text title = 2;</code>
       */
      public Builder clearTitle() {  copyOnWrite();
        instance.clearTitle();
        return this;
      }

      /**
       * <pre>
       * Published time, in micros since epoch.
       * </pre>
       *
       * <code>optional int64 published_micros = 3;</code>
       */
      @java.lang.Override
      public boolean hasPublishedMicros() {
        return instance.hasPublishedMicros();
      }
      /**
       * <pre>
       * Published time, in micros since epoch.
       * </pre>
       *
       * <code>optional int64 published_micros = 3;</code>
       */
      @java.lang.Override
      public long getPublishedMicros() {
        return instance.getPublishedMicros();
      }
      /**
       * <pre>
       * Published time, in micros since epoch.
       * </pre>
       *
       * <code>optional int64 published_micros = 3;</code>
       */
      public Builder setPublishedMicros(long value) {
        copyOnWrite();
        instance.setPublishedMicros(value);
        return this;
      }
      /**
       * <pre>
       * Published time, in micros since epoch.
       * </pre>
       *
       * <code>optional int64 published_micros = 3;</code>
       */
      public Builder clearPublishedMicros() {  copyOnWrite();
        instance.clearPublishedMicros();
        return this;
      }

      /**
       * <pre>
       * A description of the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * <pre>
       * A description of the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      @java.lang.Override
      public com.google.websitetools.feeds.podcast.PodcastOuterClass.Text getDescription() {
        return instance.getDescription();
      }
      /**
       * <pre>
       * A description of the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder setDescription(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
        }
      /**
       * <pre>
       * A description of the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder setDescription(
          com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.Builder builderForValue) {
        copyOnWrite();
        instance.setDescription(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * A description of the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder mergeDescription(com.google.websitetools.feeds.podcast.PodcastOuterClass.Text value) {
        copyOnWrite();
        instance.mergeDescription(value);
        return this;
      }
      /**
       * <pre>
       * A description of the episode.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Text description = 4;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }

      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      @java.lang.Override
      public java.util.List<Enclosure> getEnclosureList() {
        return java.util.Collections.unmodifiableList(
            instance.getEnclosureList());
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      @java.lang.Override
      public int getEnclosureCount() {
        return instance.getEnclosureCount();
      }/**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      @java.lang.Override
      public Enclosure getEnclosure(int index) {
        return instance.getEnclosure(index);
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder setEnclosure(
          int index, Enclosure value) {
        copyOnWrite();
        instance.setEnclosure(index, value);
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder setEnclosure(
          int index, Enclosure.Builder builderForValue) {
        copyOnWrite();
        instance.setEnclosure(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder addEnclosure(Enclosure value) {
        copyOnWrite();
        instance.addEnclosure(value);
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder addEnclosure(
          int index, Enclosure value) {
        copyOnWrite();
        instance.addEnclosure(index, value);
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder addEnclosure(
          Enclosure.Builder builderForValue) {
        copyOnWrite();
        instance.addEnclosure(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder addEnclosure(
          int index, Enclosure.Builder builderForValue) {
        copyOnWrite();
        instance.addEnclosure(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder addAllEnclosure(
          Iterable<? extends Enclosure> values) {
        copyOnWrite();
        instance.addAllEnclosure(values);
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder clearEnclosure() {
        copyOnWrite();
        instance.clearEnclosure();
        return this;
      }
      /**
       * <pre>
       * Repeated enclosures to the episode.
       * </pre>
       *
       * <code>repeated .websitetools.feeds.Enclosure enclosure = 5;</code>
       */
      public Builder removeEnclosure(int index) {
        copyOnWrite();
        instance.removeEnclosure(index);
        return this;
      }

      /**
       * <pre>
       * iTunes metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
       */
      @java.lang.Override
      public boolean hasItunes() {
        return instance.hasItunes();
      }
      /**
       * <pre>
       * iTunes metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
       */
      @java.lang.Override
      public Itunes.ItemExtension getItunes() {
        return instance.getItunes();
      }
      /**
       * <pre>
       * iTunes metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
       */
      public Builder setItunes(Itunes.ItemExtension value) {
        copyOnWrite();
        instance.setItunes(value);
        return this;
        }
      /**
       * <pre>
       * iTunes metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
       */
      public Builder setItunes(
          Itunes.ItemExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setItunes(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * iTunes metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
       */
      public Builder mergeItunes(Itunes.ItemExtension value) {
        copyOnWrite();
        instance.mergeItunes(value);
        return this;
      }
      /**
       * <pre>
       * iTunes metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.itunes.ItemExtension itunes = 6;</code>
       */
      public Builder clearItunes() {  copyOnWrite();
        instance.clearItunes();
        return this;
      }

      /**
       * <pre>
       * Google Play metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
       */
      @java.lang.Override
      public boolean hasGoogleplay() {
        return instance.hasGoogleplay();
      }
      /**
       * <pre>
       * Google Play metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
       */
      @java.lang.Override
      public Googleplay.ItemExtension getGoogleplay() {
        return instance.getGoogleplay();
      }
      /**
       * <pre>
       * Google Play metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
       */
      public Builder setGoogleplay(Googleplay.ItemExtension value) {
        copyOnWrite();
        instance.setGoogleplay(value);
        return this;
        }
      /**
       * <pre>
       * Google Play metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
       */
      public Builder setGoogleplay(
          Googleplay.ItemExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setGoogleplay(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Google Play metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
       */
      public Builder mergeGoogleplay(Googleplay.ItemExtension value) {
        copyOnWrite();
        instance.mergeGoogleplay(value);
        return this;
      }
      /**
       * <pre>
       * Google Play metadata extension information.
       * </pre>
       *
       * <code>optional .websitetools.feeds.googleplay.ItemExtension googleplay = 8;</code>
       */
      public Builder clearGoogleplay() {  copyOnWrite();
        instance.clearGoogleplay();
        return this;
      }

      /**
       * <pre>
       * The raw GUID as-is from the feed GUID element. This is not sanitised
       * and might not be unique.
       * </pre>
       *
       * <code>optional string raw_guid = 9;</code>
       */
      @java.lang.Override
      public boolean hasRawGuid() {
        return instance.hasRawGuid();
      }
      /**
       * <pre>
       * The raw GUID as-is from the feed GUID element. This is not sanitised
       * and might not be unique.
       * </pre>
       *
       * <code>optional string raw_guid = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getRawGuid() {
        return instance.getRawGuid();
      }
      /**
       * <pre>
       * The raw GUID as-is from the feed GUID element. This is not sanitised
       * and might not be unique.
       * </pre>
       *
       * <code>optional string raw_guid = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getRawGuidBytes() {
        return instance.getRawGuidBytes();
      }
      /**
       * <pre>
       * The raw GUID as-is from the feed GUID element. This is not sanitised
       * and might not be unique.
       * </pre>
       *
       * <code>optional string raw_guid = 9;</code>
       */
      public Builder setRawGuid(
          java.lang.String value) {
        copyOnWrite();
        instance.setRawGuid(value);
        return this;
      }
      /**
       * <pre>
       * The raw GUID as-is from the feed GUID element. This is not sanitised
       * and might not be unique.
       * </pre>
       *
       * <code>optional string raw_guid = 9;</code>
       */
      public Builder clearRawGuid() {
        copyOnWrite();
        instance.clearRawGuid();
        return this;
      }
      /**
       * <pre>
       * The raw GUID as-is from the feed GUID element. This is not sanitised
       * and might not be unique.
       * </pre>
       *
       * <code>optional string raw_guid = 9;</code>
       */
      public Builder setRawGuidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setRawGuidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
       */
      @java.lang.Override
      public boolean hasMediaRss() {
        return instance.hasMediaRss();
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
       */
      @java.lang.Override
      public Mrss.ItemExtension getMediaRss() {
        return instance.getMediaRss();
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
       */
      public Builder setMediaRss(Mrss.ItemExtension value) {
        copyOnWrite();
        instance.setMediaRss(value);
        return this;
        }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
       */
      public Builder setMediaRss(
          Mrss.ItemExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setMediaRss(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
       */
      public Builder mergeMediaRss(Mrss.ItemExtension value) {
        copyOnWrite();
        instance.mergeMediaRss(value);
        return this;
      }
      /**
       * <pre>
       * Media RSS extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.mrss.ItemExtension media_rss = 10;</code>
       */
      public Builder clearMediaRss() {  copyOnWrite();
        instance.clearMediaRss();
        return this;
      }

      /**
       * <pre>
       * RSS Content extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
       */
      @java.lang.Override
      public boolean hasRssContentExtension() {
        return instance.hasRssContentExtension();
      }
      /**
       * <pre>
       * RSS Content extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
       */
      @java.lang.Override
      public RssContent.Extension getRssContentExtension() {
        return instance.getRssContentExtension();
      }
      /**
       * <pre>
       * RSS Content extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
       */
      public Builder setRssContentExtension(RssContent.Extension value) {
        copyOnWrite();
        instance.setRssContentExtension(value);
        return this;
        }
      /**
       * <pre>
       * RSS Content extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
       */
      public Builder setRssContentExtension(
          RssContent.Extension.Builder builderForValue) {
        copyOnWrite();
        instance.setRssContentExtension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * RSS Content extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
       */
      public Builder mergeRssContentExtension(RssContent.Extension value) {
        copyOnWrite();
        instance.mergeRssContentExtension(value);
        return this;
      }
      /**
       * <pre>
       * RSS Content extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.rss_content.Extension rss_content_extension = 11;</code>
       */
      public Builder clearRssContentExtension() {  copyOnWrite();
        instance.clearRssContentExtension();
        return this;
      }

      /**
       * <pre>
       * RSS DC Terms extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
       */
      @java.lang.Override
      public boolean hasRssDctermsExtension() {
        return instance.hasRssDctermsExtension();
      }
      /**
       * <pre>
       * RSS DC Terms extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
       */
      @java.lang.Override
      public Dcterms.Extension getRssDctermsExtension() {
        return instance.getRssDctermsExtension();
      }
      /**
       * <pre>
       * RSS DC Terms extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
       */
      public Builder setRssDctermsExtension(Dcterms.Extension value) {
        copyOnWrite();
        instance.setRssDctermsExtension(value);
        return this;
        }
      /**
       * <pre>
       * RSS DC Terms extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
       */
      public Builder setRssDctermsExtension(
          Dcterms.Extension.Builder builderForValue) {
        copyOnWrite();
        instance.setRssDctermsExtension(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * RSS DC Terms extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
       */
      public Builder mergeRssDctermsExtension(Dcterms.Extension value) {
        copyOnWrite();
        instance.mergeRssDctermsExtension(value);
        return this;
      }
      /**
       * <pre>
       * RSS DC Terms extension.
       * </pre>
       *
       * <code>optional .websitetools.feeds.dcterms.Extension rss_dcterms_extension = 12;</code>
       */
      public Builder clearRssDctermsExtension() {  copyOnWrite();
        instance.clearRssDctermsExtension();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:websitetools.feeds.Episode)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Episode();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "title_",
              "publishedMicros_",
              "description_",
              "enclosure_",
              Enclosure.class,
              "itunes_",
              "guid_",
              "googleplay_",
              "rawGuid_",
              "mediaRss_",
              "rssContentExtension_",
              "rssDctermsExtension_",
            };
            java.lang.String info =
                "\u0001\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u1009\u0001\u0002\u1009" +
                "\u0002\u0003\u1002\u0003\u0004\u1009\u0004\u0005\u001b\u0006\u1009\u0005\u0007\u1008" +
                "\u0000\b\u1009\u0006\t\u1008\u0007\n\u1009\b\u000b\u1009\t\f\u1009\n";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Episode> parser = PARSER;
          if (parser == null) {
            synchronized (Episode.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Episode>(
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

    // @@protoc_insertion_point(class_scope:websitetools.feeds.Episode)
    private static final Episode DEFAULT_INSTANCE;
    static {
      Episode defaultInstance = new Episode();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Episode.class, defaultInstance);
    }

    public static Episode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Episode> PARSER;

    public static com.google.protobuf.Parser<Episode> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface EnclosureOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websitetools.feeds.Enclosure)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    boolean hasUrl();
    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    Common.Url getUrl();

    /**
     * <pre>
     * The claimed length of the enclosure, in bytes.
     * </pre>
     *
     * <code>optional int64 length = 2;</code>
     */
    boolean hasLength();
    /**
     * <pre>
     * The claimed length of the enclosure, in bytes.
     * </pre>
     *
     * <code>optional int64 length = 2;</code>
     */
    long getLength();

    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    boolean hasType();
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    java.lang.String getType();
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    com.google.protobuf.ByteString
        getTypeBytes();
  }
  /**
   * <pre>
   * Enclosure metadata.
   * </pre>
   *
   * Protobuf type {@code websitetools.feeds.Enclosure}
   */
  public  static final class Enclosure extends
      com.google.protobuf.GeneratedMessageLite<
          Enclosure, Enclosure.Builder> implements
      // @@protoc_insertion_point(message_implements:websitetools.feeds.Enclosure)
      EnclosureOrBuilder {
    private Enclosure() {
      type_ = "";
    }
    private int bitField0_;
    public static final int URL_FIELD_NUMBER = 1;
    private Common.Url url_;
    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    @java.lang.Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    @java.lang.Override
    public Common.Url getUrl() {
      return url_ == null ? Common.Url.getDefaultInstance() : url_;
    }
    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    private void setUrl(Common.Url value) {
      value.getClass();
  url_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    private void mergeUrl(Common.Url value) {
      value.getClass();
  if (url_ != null &&
          url_ != Common.Url.getDefaultInstance()) {
        url_ =
          Common.Url.newBuilder(url_).mergeFrom(value).buildPartial();
      } else {
        url_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The URL of the enclosure.
     * </pre>
     *
     * <code>optional .websitetools.feeds.Url url = 1;</code>
     */
    private void clearUrl() {  url_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LENGTH_FIELD_NUMBER = 2;
    private long length_;
    /**
     * <pre>
     * The claimed length of the enclosure, in bytes.
     * </pre>
     *
     * <code>optional int64 length = 2;</code>
     */
    @java.lang.Override
    public boolean hasLength() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The claimed length of the enclosure, in bytes.
     * </pre>
     *
     * <code>optional int64 length = 2;</code>
     */
    @java.lang.Override
    public long getLength() {
      return length_;
    }
    /**
     * <pre>
     * The claimed length of the enclosure, in bytes.
     * </pre>
     *
     * <code>optional int64 length = 2;</code>
     */
    private void setLength(long value) {
      bitField0_ |= 0x00000002;
      length_ = value;
    }
    /**
     * <pre>
     * The claimed length of the enclosure, in bytes.
     * </pre>
     *
     * <code>optional int64 length = 2;</code>
     */
    private void clearLength() {
      bitField0_ = (bitField0_ & ~0x00000002);
      length_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private java.lang.String type_;
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      type_ = value;
    }
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = getDefaultInstance().getType();
    }
    /**
     * <pre>
     * The claimed MIME type of the enclosure.
     * </pre>
     *
     * <code>optional string type = 3;</code>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Enclosure parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Enclosure parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Enclosure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Enclosure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Enclosure parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Enclosure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Enclosure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Enclosure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Enclosure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Enclosure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Enclosure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Enclosure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Enclosure prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Enclosure metadata.
     * </pre>
     *
     * Protobuf type {@code websitetools.feeds.Enclosure}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Enclosure, Builder> implements
        // @@protoc_insertion_point(builder_implements:websitetools.feeds.Enclosure)
        EnclosureOrBuilder {
      // Construct using com.google.websitetools.feeds.podcast.PodcastOuterClass.Enclosure.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The URL of the enclosure.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      @java.lang.Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * <pre>
       * The URL of the enclosure.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      @java.lang.Override
      public Common.Url getUrl() {
        return instance.getUrl();
      }
      /**
       * <pre>
       * The URL of the enclosure.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder setUrl(Common.Url value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
        }
      /**
       * <pre>
       * The URL of the enclosure.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder setUrl(
          Common.Url.Builder builderForValue) {
        copyOnWrite();
        instance.setUrl(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The URL of the enclosure.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder mergeUrl(Common.Url value) {
        copyOnWrite();
        instance.mergeUrl(value);
        return this;
      }
      /**
       * <pre>
       * The URL of the enclosure.
       * </pre>
       *
       * <code>optional .websitetools.feeds.Url url = 1;</code>
       */
      public Builder clearUrl() {  copyOnWrite();
        instance.clearUrl();
        return this;
      }

      /**
       * <pre>
       * The claimed length of the enclosure, in bytes.
       * </pre>
       *
       * <code>optional int64 length = 2;</code>
       */
      @java.lang.Override
      public boolean hasLength() {
        return instance.hasLength();
      }
      /**
       * <pre>
       * The claimed length of the enclosure, in bytes.
       * </pre>
       *
       * <code>optional int64 length = 2;</code>
       */
      @java.lang.Override
      public long getLength() {
        return instance.getLength();
      }
      /**
       * <pre>
       * The claimed length of the enclosure, in bytes.
       * </pre>
       *
       * <code>optional int64 length = 2;</code>
       */
      public Builder setLength(long value) {
        copyOnWrite();
        instance.setLength(value);
        return this;
      }
      /**
       * <pre>
       * The claimed length of the enclosure, in bytes.
       * </pre>
       *
       * <code>optional int64 length = 2;</code>
       */
      public Builder clearLength() {  copyOnWrite();
        instance.clearLength();
        return this;
      }

      /**
       * <pre>
       * The claimed MIME type of the enclosure.
       * </pre>
       *
       * <code>optional string type = 3;</code>
       */
      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The claimed MIME type of the enclosure.
       * </pre>
       *
       * <code>optional string type = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The claimed MIME type of the enclosure.
       * </pre>
       *
       * <code>optional string type = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      /**
       * <pre>
       * The claimed MIME type of the enclosure.
       * </pre>
       *
       * <code>optional string type = 3;</code>
       */
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * The claimed MIME type of the enclosure.
       * </pre>
       *
       * <code>optional string type = 3;</code>
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /**
       * <pre>
       * The claimed MIME type of the enclosure.
       * </pre>
       *
       * <code>optional string type = 3;</code>
       */
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:websitetools.feeds.Enclosure)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Enclosure();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "url_",
              "length_",
              "type_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1002\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Enclosure> parser = PARSER;
          if (parser == null) {
            synchronized (Enclosure.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Enclosure>(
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

    // @@protoc_insertion_point(class_scope:websitetools.feeds.Enclosure)
    private static final Enclosure DEFAULT_INSTANCE;
    static {
      Enclosure defaultInstance = new Enclosure();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Enclosure.class, defaultInstance);
    }

    public static Enclosure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Enclosure> PARSER;

    public static com.google.protobuf.Parser<Enclosure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TextOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websitetools.feeds.Text)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    boolean hasContent();
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    java.lang.String getContent();
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    com.google.protobuf.ByteString
        getContentBytes();

    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    boolean hasContentType();
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    java.lang.String getContentType();
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    com.google.protobuf.ByteString
        getContentTypeBytes();

    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    boolean hasBaseUrl();
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    java.lang.String getBaseUrl();
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    com.google.protobuf.ByteString
        getBaseUrlBytes();
  }
  /**
   * <pre>
   * RSS or Atom text element or content.
   * </pre>
   *
   * Protobuf type {@code websitetools.feeds.Text}
   */
  public  static final class Text extends
      com.google.protobuf.GeneratedMessageLite<
          Text, Text.Builder> implements
      // @@protoc_insertion_point(message_implements:websitetools.feeds.Text)
      TextOrBuilder {
    private Text() {
      content_ = "";
      contentType_ = "";
      baseUrl_ = "";
    }
    private int bitField0_;
    public static final int CONTENT_FIELD_NUMBER = 1;
    private java.lang.String content_;
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return content_;
    }
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(content_);
    }
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    private void setContent(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      content_ = value;
    }
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    private void clearContent() {
      bitField0_ = (bitField0_ & ~0x00000001);
      content_ = getDefaultInstance().getContent();
    }
    /**
     * <pre>
     * Text content.
     * </pre>
     *
     * <code>optional string content = 1;</code>
     */
    private void setContentBytes(
        com.google.protobuf.ByteString value) {
      content_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CONTENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String contentType_;
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    @java.lang.Override
    public boolean hasContentType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContentType() {
      return contentType_;
    }
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(contentType_);
    }
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    private void setContentType(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      contentType_ = value;
    }
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    private void clearContentType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentType_ = getDefaultInstance().getContentType();
    }
    /**
     * <pre>
     * Content MIME type, if different to text/plain
     * </pre>
     *
     * <code>optional string content_type = 2;</code>
     */
    private void setContentTypeBytes(
        com.google.protobuf.ByteString value) {
      contentType_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int BASE_URL_FIELD_NUMBER = 3;
    private java.lang.String baseUrl_;
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    @java.lang.Override
    public boolean hasBaseUrl() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getBaseUrl() {
      return baseUrl_;
    }
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBaseUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(baseUrl_);
    }
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    private void setBaseUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      baseUrl_ = value;
    }
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    private void clearBaseUrl() {
      bitField0_ = (bitField0_ & ~0x00000004);
      baseUrl_ = getDefaultInstance().getBaseUrl();
    }
    /**
     * <pre>
     * Base URL that should be used in relative URLs within content, or
     * the unresolved URL if xml:base had no anchor.
     * </pre>
     *
     * <code>optional string base_url = 3;</code>
     */
    private void setBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      baseUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static Text parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * RSS or Atom text element or content.
     * </pre>
     *
     * Protobuf type {@code websitetools.feeds.Text}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Text, Builder> implements
        // @@protoc_insertion_point(builder_implements:websitetools.feeds.Text)
        TextOrBuilder {
      // Construct using com.google.websitetools.feeds.podcast.PodcastOuterClass.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text content.
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      @java.lang.Override
      public boolean hasContent() {
        return instance.hasContent();
      }
      /**
       * <pre>
       * Text content.
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getContent() {
        return instance.getContent();
      }
      /**
       * <pre>
       * Text content.
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentBytes() {
        return instance.getContentBytes();
      }
      /**
       * <pre>
       * Text content.
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public Builder setContent(
          java.lang.String value) {
        copyOnWrite();
        instance.setContent(value);
        return this;
      }
      /**
       * <pre>
       * Text content.
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public Builder clearContent() {
        copyOnWrite();
        instance.clearContent();
        return this;
      }
      /**
       * <pre>
       * Text content.
       * </pre>
       *
       * <code>optional string content = 1;</code>
       */
      public Builder setContentBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentBytes(value);
        return this;
      }

      /**
       * <pre>
       * Content MIME type, if different to text/plain
       * </pre>
       *
       * <code>optional string content_type = 2;</code>
       */
      @java.lang.Override
      public boolean hasContentType() {
        return instance.hasContentType();
      }
      /**
       * <pre>
       * Content MIME type, if different to text/plain
       * </pre>
       *
       * <code>optional string content_type = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getContentType() {
        return instance.getContentType();
      }
      /**
       * <pre>
       * Content MIME type, if different to text/plain
       * </pre>
       *
       * <code>optional string content_type = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getContentTypeBytes() {
        return instance.getContentTypeBytes();
      }
      /**
       * <pre>
       * Content MIME type, if different to text/plain
       * </pre>
       *
       * <code>optional string content_type = 2;</code>
       */
      public Builder setContentType(
          java.lang.String value) {
        copyOnWrite();
        instance.setContentType(value);
        return this;
      }
      /**
       * <pre>
       * Content MIME type, if different to text/plain
       * </pre>
       *
       * <code>optional string content_type = 2;</code>
       */
      public Builder clearContentType() {
        copyOnWrite();
        instance.clearContentType();
        return this;
      }
      /**
       * <pre>
       * Content MIME type, if different to text/plain
       * </pre>
       *
       * <code>optional string content_type = 2;</code>
       */
      public Builder setContentTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setContentTypeBytes(value);
        return this;
      }

      /**
       * <pre>
       * Base URL that should be used in relative URLs within content, or
       * the unresolved URL if xml:base had no anchor.
       * </pre>
       *
       * <code>optional string base_url = 3;</code>
       */
      @java.lang.Override
      public boolean hasBaseUrl() {
        return instance.hasBaseUrl();
      }
      /**
       * <pre>
       * Base URL that should be used in relative URLs within content, or
       * the unresolved URL if xml:base had no anchor.
       * </pre>
       *
       * <code>optional string base_url = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getBaseUrl() {
        return instance.getBaseUrl();
      }
      /**
       * <pre>
       * Base URL that should be used in relative URLs within content, or
       * the unresolved URL if xml:base had no anchor.
       * </pre>
       *
       * <code>optional string base_url = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getBaseUrlBytes() {
        return instance.getBaseUrlBytes();
      }
      /**
       * <pre>
       * Base URL that should be used in relative URLs within content, or
       * the unresolved URL if xml:base had no anchor.
       * </pre>
       *
       * <code>optional string base_url = 3;</code>
       */
      public Builder setBaseUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setBaseUrl(value);
        return this;
      }
      /**
       * <pre>
       * Base URL that should be used in relative URLs within content, or
       * the unresolved URL if xml:base had no anchor.
       * </pre>
       *
       * <code>optional string base_url = 3;</code>
       */
      public Builder clearBaseUrl() {
        copyOnWrite();
        instance.clearBaseUrl();
        return this;
      }
      /**
       * <pre>
       * Base URL that should be used in relative URLs within content, or
       * the unresolved URL if xml:base had no anchor.
       * </pre>
       *
       * <code>optional string base_url = 3;</code>
       */
      public Builder setBaseUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setBaseUrlBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:websitetools.feeds.Text)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "content_",
              "contentType_",
              "baseUrl_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Text>(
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

    // @@protoc_insertion_point(class_scope:websitetools.feeds.Text)
    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Text> PARSER;

    public static com.google.protobuf.Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface SourceOrBuilder extends
      // @@protoc_insertion_point(interface_extends:websitetools.feeds.Source)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    boolean hasFeedUrl();
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    java.lang.String getFeedUrl();
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    com.google.protobuf.ByteString
        getFeedUrlBytes();

    /**
     * <pre>
     * Timestamp when the feed was fetched.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 2;</code>
     */
    boolean hasTimestampMicros();
    /**
     * <pre>
     * Timestamp when the feed was fetched.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 2;</code>
     */
    long getTimestampMicros();
  }
  /**
   * Protobuf type {@code websitetools.feeds.Source}
   */
  public  static final class Source extends
      com.google.protobuf.GeneratedMessageLite<
          Source, Source.Builder> implements
      // @@protoc_insertion_point(message_implements:websitetools.feeds.Source)
      SourceOrBuilder {
    private Source() {
      feedUrl_ = "";
    }
    private int bitField0_;
    public static final int FEED_URL_FIELD_NUMBER = 1;
    private java.lang.String feedUrl_;
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeedUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeedUrl() {
      return feedUrl_;
    }
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(feedUrl_);
    }
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    private void setFeedUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      feedUrl_ = value;
    }
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    private void clearFeedUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      feedUrl_ = getDefaultInstance().getFeedUrl();
    }
    /**
     * <pre>
     * Claimed URL of the feed.
     * </pre>
     *
     * <code>optional string feed_url = 1;</code>
     */
    private void setFeedUrlBytes(
        com.google.protobuf.ByteString value) {
      feedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TIMESTAMP_MICROS_FIELD_NUMBER = 2;
    private long timestampMicros_;
    /**
     * <pre>
     * Timestamp when the feed was fetched.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 2;</code>
     */
    @java.lang.Override
    public boolean hasTimestampMicros() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Timestamp when the feed was fetched.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 2;</code>
     */
    @java.lang.Override
    public long getTimestampMicros() {
      return timestampMicros_;
    }
    /**
     * <pre>
     * Timestamp when the feed was fetched.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 2;</code>
     */
    private void setTimestampMicros(long value) {
      bitField0_ |= 0x00000002;
      timestampMicros_ = value;
    }
    /**
     * <pre>
     * Timestamp when the feed was fetched.
     * </pre>
     *
     * <code>optional int64 timestamp_micros = 2;</code>
     */
    private void clearTimestampMicros() {
      bitField0_ = (bitField0_ & ~0x00000002);
      timestampMicros_ = 0L;
    }

    public static Source parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(
        byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Source parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Source parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Source parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Source parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Source prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code websitetools.feeds.Source}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Source, Builder> implements
        // @@protoc_insertion_point(builder_implements:websitetools.feeds.Source)
        SourceOrBuilder {
      // Construct using com.google.websitetools.feeds.podcast.PodcastOuterClass.Source.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Claimed URL of the feed.
       * </pre>
       *
       * <code>optional string feed_url = 1;</code>
       */
      @java.lang.Override
      public boolean hasFeedUrl() {
        return instance.hasFeedUrl();
      }
      /**
       * <pre>
       * Claimed URL of the feed.
       * </pre>
       *
       * <code>optional string feed_url = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getFeedUrl() {
        return instance.getFeedUrl();
      }
      /**
       * <pre>
       * Claimed URL of the feed.
       * </pre>
       *
       * <code>optional string feed_url = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFeedUrlBytes() {
        return instance.getFeedUrlBytes();
      }
      /**
       * <pre>
       * Claimed URL of the feed.
       * </pre>
       *
       * <code>optional string feed_url = 1;</code>
       */
      public Builder setFeedUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setFeedUrl(value);
        return this;
      }
      /**
       * <pre>
       * Claimed URL of the feed.
       * </pre>
       *
       * <code>optional string feed_url = 1;</code>
       */
      public Builder clearFeedUrl() {
        copyOnWrite();
        instance.clearFeedUrl();
        return this;
      }
      /**
       * <pre>
       * Claimed URL of the feed.
       * </pre>
       *
       * <code>optional string feed_url = 1;</code>
       */
      public Builder setFeedUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFeedUrlBytes(value);
        return this;
      }

      /**
       * <pre>
       * Timestamp when the feed was fetched.
       * </pre>
       *
       * <code>optional int64 timestamp_micros = 2;</code>
       */
      @java.lang.Override
      public boolean hasTimestampMicros() {
        return instance.hasTimestampMicros();
      }
      /**
       * <pre>
       * Timestamp when the feed was fetched.
       * </pre>
       *
       * <code>optional int64 timestamp_micros = 2;</code>
       */
      @java.lang.Override
      public long getTimestampMicros() {
        return instance.getTimestampMicros();
      }
      /**
       * <pre>
       * Timestamp when the feed was fetched.
       * </pre>
       *
       * <code>optional int64 timestamp_micros = 2;</code>
       */
      public Builder setTimestampMicros(long value) {
        copyOnWrite();
        instance.setTimestampMicros(value);
        return this;
      }
      /**
       * <pre>
       * Timestamp when the feed was fetched.
       * </pre>
       *
       * <code>optional int64 timestamp_micros = 2;</code>
       */
      public Builder clearTimestampMicros() {  copyOnWrite();
        instance.clearTimestampMicros();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:websitetools.feeds.Source)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Source();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "feedUrl_",
              "timestampMicros_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1002\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Source> parser = PARSER;
          if (parser == null) {
            synchronized (Source.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Source>(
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

    // @@protoc_insertion_point(class_scope:websitetools.feeds.Source)
    private static final Source DEFAULT_INSTANCE;
    static {
      Source defaultInstance = new Source();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Source.class, defaultInstance);
    }

    public static Source getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Source> PARSER;

    public static com.google.protobuf.Parser<Source> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
