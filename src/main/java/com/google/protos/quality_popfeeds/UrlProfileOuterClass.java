package com.google.protos.quality_popfeeds;

import java.nio.ByteBuffer;

public final class UrlProfileOuterClass {
  private UrlProfileOuterClass() {}

  public interface EntityOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quality.popfeeds.Entity)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string mid = 1;</code>
     */
    boolean hasMid();

    /**
     * <code>optional string mid = 1;</code>
     */
    java.lang.String getMid();

    /**
     * <code>optional string mid = 1;</code>
     */
    com.google.protobuf.ByteString
        getMidBytes();

    /**
     * <code>optional float topicality_score = 2;</code>
     */
    boolean hasTopicalityScore();

    /**
     * <code>optional float topicality_score = 2;</code>
     */
    float getTopicalityScore();
  }
  /**
   * Protobuf type {@code quality.popfeeds.Entity}
   */
  public  static final class Entity extends
      com.google.protobuf.GeneratedMessageLite<
          Entity, Entity.Builder> implements
      // @@protoc_insertion_point(message_implements:quality.popfeeds.Entity)
      EntityOrBuilder {
    private Entity() {
      mid_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Entity, Builder> implements
        // @@protoc_insertion_point(builder_implements:quality.popfeeds.Entity)
        EntityOrBuilder {
      // Construct using UrlProfileOuterClass.Entity.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string mid = 1;</code>
       */
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      public java.lang.String getMid() {
        return instance.getMid();
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      public com.google.protobuf.ByteString
          getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      public Builder setMid(
          java.lang.String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      public Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <code>optional string mid = 1;</code>
       */
      public Builder setMidBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <code>optional float topicality_score = 2;</code>
       */
      public boolean hasTopicalityScore() {
        return instance.hasTopicalityScore();
      }
      /**
       * <code>optional float topicality_score = 2;</code>
       */
      public float getTopicalityScore() {
        return instance.getTopicalityScore();
      }
      /**
       * <code>optional float topicality_score = 2;</code>
       */
      public Builder setTopicalityScore(float value) {
        copyOnWrite();
        instance.setTopicalityScore(value);
        return this;
      }
      /**
       * <code>optional float topicality_score = 2;</code>
       */
      public Builder clearTopicalityScore() {
        copyOnWrite();
        instance.clearTopicalityScore();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality.popfeeds.Entity)
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Entity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private java.lang.String mid_;
    /**
     * <code>optional string mid = 1;</code>
     */
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public java.lang.String getMid() {
      return mid_;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    public com.google.protobuf.ByteString
        getMidBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(mid_);
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    private void setMid(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      mid_ = value;
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <code>optional string mid = 1;</code>
     */
    private void setMidBytes(
        com.google.protobuf.ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TOPICALITY_SCORE_FIELD_NUMBER = 2;
    private float topicalityScore_;
    /**
     * <code>optional float topicality_score = 2;</code>
     */
    public boolean hasTopicalityScore() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float topicality_score = 2;</code>
     */
    public float getTopicalityScore() {
      return topicalityScore_;
    }
    /**
     * <code>optional float topicality_score = 2;</code>
     */
    private void setTopicalityScore(float value) {
  bitField0_ |= 0x00000002;
      topicalityScore_ = value;
    }
    /**
     * <code>optional float topicality_score = 2;</code>
     */
    private void clearTopicalityScore() {
      bitField0_ = (bitField0_ & ~0x00000002);
      topicalityScore_ = 0F;
    }

    public static UrlProfileOuterClass.Entity parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlProfileOuterClass.Entity parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlProfileOuterClass.Entity parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlProfileOuterClass.Entity parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlProfileOuterClass.Entity parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlProfileOuterClass.Entity parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Entity();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mid_",
              "topicalityScore_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1001" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlProfileOuterClass.Entity> parser = PARSER;
          if (parser == null) {
            synchronized (UrlProfileOuterClass.Entity.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlProfileOuterClass.Entity>(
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


    // @@protoc_insertion_point(class_scope:quality.popfeeds.Entity)
    private static final UrlProfileOuterClass.Entity DEFAULT_INSTANCE;
    static {
      Entity defaultInstance = new Entity();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Entity.class, defaultInstance);
    }

    public static UrlProfileOuterClass.Entity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlProfileOuterClass.Entity> PARSER;

    public static com.google.protobuf.Parser<UrlProfileOuterClass.Entity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface UrlProfileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:quality.popfeeds.UrlProfile)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int64 firstseen_epoch = 1;</code>
     */
    boolean hasFirstseenEpoch();
    /**
     * <code>optional int64 firstseen_epoch = 1;</code>
     */
    long getFirstseenEpoch();

    /**
     * <code>optional bool in_news_corpus = 2;</code>
     */
    boolean hasInNewsCorpus();
    /**
     * <code>optional bool in_news_corpus = 2;</code>
     */
    boolean getInNewsCorpus();

    /**
     * <code>optional bool is_newsish = 3;</code>
     */
    boolean hasIsNewsish();
    /**
     * <code>optional bool is_newsish = 3;</code>
     */
    boolean getIsNewsish();

    /**
     * <code>optional float freshbox_news_article_score = 4;</code>
     */
    boolean hasFreshboxNewsArticleScore();
    /**
     * <code>optional float freshbox_news_article_score = 4;</code>
     */
    float getFreshboxNewsArticleScore();

    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    boolean hasInstantNavboostInfo();
    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    UrlProfileOuterClass.UrlProfile.InstantNavboostInfo getInstantNavboostInfo();

    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */
    int getVerticalToProbabilityCount();
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */
    boolean containsVerticalToProbability(
        int key);
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Float>
    getVerticalToProbabilityMap();
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */

    float getVerticalToProbabilityOrDefault(
        int key,
        float defaultValue);
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */

    float getVerticalToProbabilityOrThrow(
        int key);

    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */
    int getMidToTopicalityCount();
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */
    boolean containsMidToTopicality(
        java.lang.String key);
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */
    java.util.Map<java.lang.String, java.lang.Float>
    getMidToTopicalityMap();
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */

    float getMidToTopicalityOrDefault(
        java.lang.String key,
        float defaultValue);
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */

    float getMidToTopicalityOrThrow(
        java.lang.String key);

    /**
     * <code>optional int64 docid = 10;</code>
     */
    boolean hasDocid();
    /**
     * <code>optional int64 docid = 10;</code>
     */
    long getDocid();

    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    boolean hasCanonicalizedUrl();
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    java.lang.String getCanonicalizedUrl();
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    com.google.protobuf.ByteString
        getCanonicalizedUrlBytes();

    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    boolean hasIsoCountryCode();
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    java.lang.String getIsoCountryCode();
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    com.google.protobuf.ByteString
        getIsoCountryCodeBytes();
  }
  /**
   * Protobuf type {@code quality.popfeeds.UrlProfile}
   */
  public  static final class UrlProfile extends
      com.google.protobuf.GeneratedMessageLite<
          UrlProfile, UrlProfile.Builder> implements
      // @@protoc_insertion_point(message_implements:quality.popfeeds.UrlProfile)
      UrlProfileOrBuilder {
    private UrlProfile() {
      verticalToProbability_ = com.google.protobuf.MapFieldLite.emptyMapField();
      midToTopicality_ = com.google.protobuf.MapFieldLite.emptyMapField();
      canonicalizedUrl_ = "";
      isoCountryCode_ = "";
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          UrlProfile, Builder> implements
        // @@protoc_insertion_point(builder_implements:quality.popfeeds.UrlProfile)
        UrlProfileOrBuilder {
      // Construct using UrlProfileOuterClass.UrlProfile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 firstseen_epoch = 1;</code>
       */
      public boolean hasFirstseenEpoch() {
        return instance.hasFirstseenEpoch();
      }
      /**
       * <code>optional int64 firstseen_epoch = 1;</code>
       */
      public long getFirstseenEpoch() {
        return instance.getFirstseenEpoch();
      }
      /**
       * <code>optional int64 firstseen_epoch = 1;</code>
       */
      public Builder setFirstseenEpoch(long value) {
        copyOnWrite();
        instance.setFirstseenEpoch(value);
        return this;
      }
      /**
       * <code>optional int64 firstseen_epoch = 1;</code>
       */
      public Builder clearFirstseenEpoch() {
        copyOnWrite();
        instance.clearFirstseenEpoch();
        return this;
      }

      /**
       * <code>optional bool in_news_corpus = 2;</code>
       */
      public boolean hasInNewsCorpus() {
        return instance.hasInNewsCorpus();
      }
      /**
       * <code>optional bool in_news_corpus = 2;</code>
       */
      public boolean getInNewsCorpus() {
        return instance.getInNewsCorpus();
      }
      /**
       * <code>optional bool in_news_corpus = 2;</code>
       */
      public Builder setInNewsCorpus(boolean value) {
        copyOnWrite();
        instance.setInNewsCorpus(value);
        return this;
      }
      /**
       * <code>optional bool in_news_corpus = 2;</code>
       */
      public Builder clearInNewsCorpus() {
        copyOnWrite();
        instance.clearInNewsCorpus();
        return this;
      }

      /**
       * <code>optional bool is_newsish = 3;</code>
       */
      public boolean hasIsNewsish() {
        return instance.hasIsNewsish();
      }
      /**
       * <code>optional bool is_newsish = 3;</code>
       */
      public boolean getIsNewsish() {
        return instance.getIsNewsish();
      }
      /**
       * <code>optional bool is_newsish = 3;</code>
       */
      public Builder setIsNewsish(boolean value) {
        copyOnWrite();
        instance.setIsNewsish(value);
        return this;
      }
      /**
       * <code>optional bool is_newsish = 3;</code>
       */
      public Builder clearIsNewsish() {
        copyOnWrite();
        instance.clearIsNewsish();
        return this;
      }

      /**
       * <code>optional float freshbox_news_article_score = 4;</code>
       */
      public boolean hasFreshboxNewsArticleScore() {
        return instance.hasFreshboxNewsArticleScore();
      }
      /**
       * <code>optional float freshbox_news_article_score = 4;</code>
       */
      public float getFreshboxNewsArticleScore() {
        return instance.getFreshboxNewsArticleScore();
      }
      /**
       * <code>optional float freshbox_news_article_score = 4;</code>
       */
      public Builder setFreshboxNewsArticleScore(float value) {
        copyOnWrite();
        instance.setFreshboxNewsArticleScore(value);
        return this;
      }
      /**
       * <code>optional float freshbox_news_article_score = 4;</code>
       */
      public Builder clearFreshboxNewsArticleScore() {
        copyOnWrite();
        instance.clearFreshboxNewsArticleScore();
        return this;
      }

      /**
       * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
       */
      public boolean hasInstantNavboostInfo() {
        return instance.hasInstantNavboostInfo();
      }
      /**
       * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
       */
      public UrlProfileOuterClass.UrlProfile.InstantNavboostInfo getInstantNavboostInfo() {
        return instance.getInstantNavboostInfo();
      }
      /**
       * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
       */
      public Builder setInstantNavboostInfo(UrlProfileOuterClass.UrlProfile.InstantNavboostInfo value) {
        copyOnWrite();
        instance.setInstantNavboostInfo(value);
        return this;
      }
      /**
       * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
       */
      public Builder setInstantNavboostInfo(
          UrlProfileOuterClass.UrlProfile.InstantNavboostInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setInstantNavboostInfo(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
       */
      public Builder mergeInstantNavboostInfo(UrlProfileOuterClass.UrlProfile.InstantNavboostInfo value) {
        copyOnWrite();
        instance.mergeInstantNavboostInfo(value);
        return this;
      }
      /**
       * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
       */
      public Builder clearInstantNavboostInfo() {
        copyOnWrite();
        instance.clearInstantNavboostInfo();
        return this;
      }

      public int getVerticalToProbabilityCount() {
        return instance.getVerticalToProbabilityMap().size();
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */
      public boolean containsVerticalToProbability(
          int key) {

        return instance.getVerticalToProbabilityMap().containsKey(key);
      }

      public Builder clearVerticalToProbability() {
        copyOnWrite();
        instance.getMutableVerticalToProbabilityMap().clear();
        return this;
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */
      public Builder removeVerticalToProbability(
          int key) {

        copyOnWrite();
        instance.getMutableVerticalToProbabilityMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */
      public java.util.Map<java.lang.Integer, java.lang.Float> getVerticalToProbabilityMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getVerticalToProbabilityMap());
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */

      public float getVerticalToProbabilityOrDefault(
          int key,
          float defaultValue) {

        java.util.Map<java.lang.Integer, java.lang.Float> map =
            instance.getVerticalToProbabilityMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */

      public float getVerticalToProbabilityOrThrow(
          int key) {

        java.util.Map<java.lang.Integer, java.lang.Float> map =
            instance.getVerticalToProbabilityMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */
      public Builder putVerticalToProbability(
          int key,
          float value) {

        copyOnWrite();
        instance.getMutableVerticalToProbabilityMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
       */
      public Builder putAllVerticalToProbability(
          java.util.Map<java.lang.Integer, java.lang.Float> values) {
        copyOnWrite();
        instance.getMutableVerticalToProbabilityMap().putAll(values);
        return this;
      }

      public int getMidToTopicalityCount() {
        return instance.getMidToTopicalityMap().size();
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */
      public boolean containsMidToTopicality(
          java.lang.String key) {
        key.getClass();
        return instance.getMidToTopicalityMap().containsKey(key);
      }

      public Builder clearMidToTopicality() {
        copyOnWrite();
        instance.getMutableMidToTopicalityMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */
      public Builder removeMidToTopicality(
          java.lang.String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMidToTopicalityMap().remove(key);
        return this;
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */
      public java.util.Map<java.lang.String, java.lang.Float> getMidToTopicalityMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getMidToTopicalityMap());
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */

      public float getMidToTopicalityOrDefault(
          java.lang.String key,
          float defaultValue) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Float> map =
            instance.getMidToTopicalityMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */

      public float getMidToTopicalityOrThrow(
          java.lang.String key) {
        key.getClass();
        java.util.Map<java.lang.String, java.lang.Float> map =
            instance.getMidToTopicalityMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */
      public Builder putMidToTopicality(
          java.lang.String key,
          float value) {
        key.getClass();
        copyOnWrite();
        instance.getMutableMidToTopicalityMap().put(key, value);
        return this;
      }
      /**
       * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
       */
      public Builder putAllMidToTopicality(
          java.util.Map<java.lang.String, java.lang.Float> values) {
        copyOnWrite();
        instance.getMutableMidToTopicalityMap().putAll(values);
        return this;
      }

      /**
       * <code>optional int64 docid = 10;</code>
       */
      public boolean hasDocid() {
        return instance.hasDocid();
      }
      /**
       * <code>optional int64 docid = 10;</code>
       */
      public long getDocid() {
        return instance.getDocid();
      }
      /**
       * <code>optional int64 docid = 10;</code>
       */
      public Builder setDocid(long value) {
        copyOnWrite();
        instance.setDocid(value);
        return this;
      }
      /**
       * <code>optional int64 docid = 10;</code>
       */
      public Builder clearDocid() {
        copyOnWrite();
        instance.clearDocid();
        return this;
      }

      /**
       * <code>optional string canonicalized_url = 11;</code>
       */
      public boolean hasCanonicalizedUrl() {
        return instance.hasCanonicalizedUrl();
      }
      /**
       * <code>optional string canonicalized_url = 11;</code>
       */
      public java.lang.String getCanonicalizedUrl() {
        return instance.getCanonicalizedUrl();
      }
      /**
       * <code>optional string canonicalized_url = 11;</code>
       */
      public com.google.protobuf.ByteString
          getCanonicalizedUrlBytes() {
        return instance.getCanonicalizedUrlBytes();
      }
      /**
       * <code>optional string canonicalized_url = 11;</code>
       */
      public Builder setCanonicalizedUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setCanonicalizedUrl(value);
        return this;
      }
      /**
       * <code>optional string canonicalized_url = 11;</code>
       */
      public Builder clearCanonicalizedUrl() {
        copyOnWrite();
        instance.clearCanonicalizedUrl();
        return this;
      }
      /**
       * <code>optional string canonicalized_url = 11;</code>
       */
      public Builder setCanonicalizedUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCanonicalizedUrlBytes(value);
        return this;
      }

      /**
       * <code>optional string iso_country_code = 12;</code>
       */
      public boolean hasIsoCountryCode() {
        return instance.hasIsoCountryCode();
      }
      /**
       * <code>optional string iso_country_code = 12;</code>
       */
      public java.lang.String getIsoCountryCode() {
        return instance.getIsoCountryCode();
      }
      /**
       * <code>optional string iso_country_code = 12;</code>
       */
      public com.google.protobuf.ByteString
          getIsoCountryCodeBytes() {
        return instance.getIsoCountryCodeBytes();
      }
      /**
       * <code>optional string iso_country_code = 12;</code>
       */
      public Builder setIsoCountryCode(
          java.lang.String value) {
        copyOnWrite();
        instance.setIsoCountryCode(value);
        return this;
      }
      /**
       * <code>optional string iso_country_code = 12;</code>
       */
      public Builder clearIsoCountryCode() {
        copyOnWrite();
        instance.clearIsoCountryCode();
        return this;
      }
      /**
       * <code>optional string iso_country_code = 12;</code>
       */
      public Builder setIsoCountryCodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIsoCountryCodeBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality.popfeeds.UrlProfile)
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlProfile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public interface InstantNavboostInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:quality.popfeeds.UrlProfile.InstantNavboostInfo)
        com.google.protobuf.MessageLiteOrBuilder {

      /**
       * <code>optional float lcc_count = 1;</code>
       */
      boolean hasLccCount();
      /**
       * <code>optional float lcc_count = 1;</code>
       */
      float getLccCount();

      /**
       * <code>optional float lcc_total = 2;</code>
       */
      boolean hasLccTotal();
      /**
       * <code>optional float lcc_total = 2;</code>
       */
      float getLccTotal();
    }
    /**
     * Protobuf type {@code quality.popfeeds.UrlProfile.InstantNavboostInfo}
     */
    public  static final class InstantNavboostInfo extends
        com.google.protobuf.GeneratedMessageLite<
            InstantNavboostInfo, InstantNavboostInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:quality.popfeeds.UrlProfile.InstantNavboostInfo)
        InstantNavboostInfoOrBuilder {
      private InstantNavboostInfo() {
      }
      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InstantNavboostInfo, Builder> implements
          // @@protoc_insertion_point(builder_implements:quality.popfeeds.UrlProfile.InstantNavboostInfo)
          InstantNavboostInfoOrBuilder {
        // Construct using UrlProfileOuterClass.UrlProfile.InstantNavboostInfo.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        /**
         * <code>optional float lcc_count = 1;</code>
         */
        public boolean hasLccCount() {
          return instance.hasLccCount();
        }
        /**
         * <code>optional float lcc_count = 1;</code>
         */
        public float getLccCount() {
          return instance.getLccCount();
        }
        /**
         * <code>optional float lcc_count = 1;</code>
         */
        public Builder setLccCount(float value) {
          copyOnWrite();
          instance.setLccCount(value);
          return this;
        }
        /**
         * <code>optional float lcc_count = 1;</code>
         */
        public Builder clearLccCount() {
          copyOnWrite();
          instance.clearLccCount();
          return this;
        }

        /**
         * <code>optional float lcc_total = 2;</code>
         */
        public boolean hasLccTotal() {
          return instance.hasLccTotal();
        }
        /**
         * <code>optional float lcc_total = 2;</code>
         */
        public float getLccTotal() {
          return instance.getLccTotal();
        }
        /**
         * <code>optional float lcc_total = 2;</code>
         */
        public Builder setLccTotal(float value) {
          copyOnWrite();
          instance.setLccTotal(value);
          return this;
        }
        /**
         * <code>optional float lcc_total = 2;</code>
         */
        public Builder clearLccTotal() {
          copyOnWrite();
          instance.clearLccTotal();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:quality.popfeeds.UrlProfile.InstantNavboostInfo)
      }
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InstantNavboostInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private int bitField0_;
      public static final int LCC_COUNT_FIELD_NUMBER = 1;
      private float lccCount_;
      /**
       * <code>optional float lcc_count = 1;</code>
       */
      public boolean hasLccCount() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional float lcc_count = 1;</code>
       */
      public float getLccCount() {
        return lccCount_;
      }
      /**
       * <code>optional float lcc_count = 1;</code>
       */
      private void setLccCount(float value) {
    bitField0_ |= 0x00000001;
        lccCount_ = value;
      }
      /**
       * <code>optional float lcc_count = 1;</code>
       */
      private void clearLccCount() {
        bitField0_ = (bitField0_ & ~0x00000001);
        lccCount_ = 0F;
      }

      public static final int LCC_TOTAL_FIELD_NUMBER = 2;
      private float lccTotal_;
      /**
       * <code>optional float lcc_total = 2;</code>
       */
      public boolean hasLccTotal() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional float lcc_total = 2;</code>
       */
      public float getLccTotal() {
        return lccTotal_;
      }
      /**
       * <code>optional float lcc_total = 2;</code>
       */
      private void setLccTotal(float value) {
    bitField0_ |= 0x00000002;
        lccTotal_ = value;
      }
      /**
       * <code>optional float lcc_total = 2;</code>
       */
      private void clearLccTotal() {
        bitField0_ = (bitField0_ & ~0x00000002);
        lccTotal_ = 0F;
      }

      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InstantNavboostInfo();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "lccCount_",
                "lccTotal_",
              };
              java.lang.String info =
                  "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1001" +
                  "\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<UrlProfileOuterClass.UrlProfile.InstantNavboostInfo> parser = PARSER;
            if (parser == null) {
              synchronized (UrlProfileOuterClass.UrlProfile.InstantNavboostInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UrlProfileOuterClass.UrlProfile.InstantNavboostInfo>(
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


      // @@protoc_insertion_point(class_scope:quality.popfeeds.UrlProfile.InstantNavboostInfo)
      private static final UrlProfileOuterClass.UrlProfile.InstantNavboostInfo DEFAULT_INSTANCE;
      static {
        InstantNavboostInfo defaultInstance = new InstantNavboostInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InstantNavboostInfo.class, defaultInstance);
      }

      public static UrlProfileOuterClass.UrlProfile.InstantNavboostInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<UrlProfileOuterClass.UrlProfile.InstantNavboostInfo> PARSER;

      public static com.google.protobuf.Parser<UrlProfileOuterClass.UrlProfile.InstantNavboostInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static final class VerticalToProbabilityDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.Integer, java.lang.Float> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.Integer, java.lang.Float>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.INT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.FLOAT,
                  0F);
    }
    private static final class MidToTopicalityDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Float> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Float>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.FLOAT,
                  0F);
    }

    private int bitField0_;
    public static final int FIRSTSEEN_EPOCH_FIELD_NUMBER = 1;
    private long firstseenEpoch_;
    /**
     * <code>optional int64 firstseen_epoch = 1;</code>
     */
    public boolean hasFirstseenEpoch() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 firstseen_epoch = 1;</code>
     */
    public long getFirstseenEpoch() {
      return firstseenEpoch_;
    }
    /**
     * <code>optional int64 firstseen_epoch = 1;</code>
     */
    private void setFirstseenEpoch(long value) {
  bitField0_ |= 0x00000001;
      firstseenEpoch_ = value;
    }
    /**
     * <code>optional int64 firstseen_epoch = 1;</code>
     */
    private void clearFirstseenEpoch() {
      bitField0_ = (bitField0_ & ~0x00000001);
      firstseenEpoch_ = 0L;
    }

    public static final int IN_NEWS_CORPUS_FIELD_NUMBER = 2;
    private boolean inNewsCorpus_;
    /**
     * <code>optional bool in_news_corpus = 2;</code>
     */
    public boolean hasInNewsCorpus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool in_news_corpus = 2;</code>
     */
    public boolean getInNewsCorpus() {
      return inNewsCorpus_;
    }
    /**
     * <code>optional bool in_news_corpus = 2;</code>
     */
    private void setInNewsCorpus(boolean value) {
  bitField0_ |= 0x00000002;
      inNewsCorpus_ = value;
    }
    /**
     * <code>optional bool in_news_corpus = 2;</code>
     */
    private void clearInNewsCorpus() {
      bitField0_ = (bitField0_ & ~0x00000002);
      inNewsCorpus_ = false;
    }

    public static final int IS_NEWSISH_FIELD_NUMBER = 3;
    private boolean isNewsish_;
    /**
     * <code>optional bool is_newsish = 3;</code>
     */
    public boolean hasIsNewsish() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool is_newsish = 3;</code>
     */
    public boolean getIsNewsish() {
      return isNewsish_;
    }
    /**
     * <code>optional bool is_newsish = 3;</code>
     */
    private void setIsNewsish(boolean value) {
  bitField0_ |= 0x00000004;
      isNewsish_ = value;
    }
    /**
     * <code>optional bool is_newsish = 3;</code>
     */
    private void clearIsNewsish() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isNewsish_ = false;
    }

    public static final int FRESHBOX_NEWS_ARTICLE_SCORE_FIELD_NUMBER = 4;
    private float freshboxNewsArticleScore_;
    /**
     * <code>optional float freshbox_news_article_score = 4;</code>
     */
    public boolean hasFreshboxNewsArticleScore() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional float freshbox_news_article_score = 4;</code>
     */
    public float getFreshboxNewsArticleScore() {
      return freshboxNewsArticleScore_;
    }
    /**
     * <code>optional float freshbox_news_article_score = 4;</code>
     */
    private void setFreshboxNewsArticleScore(float value) {
  bitField0_ |= 0x00000008;
      freshboxNewsArticleScore_ = value;
    }
    /**
     * <code>optional float freshbox_news_article_score = 4;</code>
     */
    private void clearFreshboxNewsArticleScore() {
      bitField0_ = (bitField0_ & ~0x00000008);
      freshboxNewsArticleScore_ = 0F;
    }

    public static final int INSTANT_NAVBOOST_INFO_FIELD_NUMBER = 5;
    private UrlProfileOuterClass.UrlProfile.InstantNavboostInfo instantNavboostInfo_;
    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    public boolean hasInstantNavboostInfo() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    public UrlProfileOuterClass.UrlProfile.InstantNavboostInfo getInstantNavboostInfo() {
      return instantNavboostInfo_ == null ? UrlProfileOuterClass.UrlProfile.InstantNavboostInfo.getDefaultInstance() : instantNavboostInfo_;
    }
    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    private void setInstantNavboostInfo(UrlProfileOuterClass.UrlProfile.InstantNavboostInfo value) {
      value.getClass();
    instantNavboostInfo_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    private void mergeInstantNavboostInfo(UrlProfileOuterClass.UrlProfile.InstantNavboostInfo value) {
      value.getClass();
  if (instantNavboostInfo_ != null &&
          instantNavboostInfo_ != UrlProfileOuterClass.UrlProfile.InstantNavboostInfo.getDefaultInstance()) {
        instantNavboostInfo_ =
          UrlProfileOuterClass.UrlProfile.InstantNavboostInfo.newBuilder(instantNavboostInfo_).mergeFrom(value).buildPartial();
      } else {
        instantNavboostInfo_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .quality.popfeeds.UrlProfile.InstantNavboostInfo instant_navboost_info = 5;</code>
     */
    private void clearInstantNavboostInfo() {  instantNavboostInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int VERTICAL_TO_PROBABILITY_FIELD_NUMBER = 8;
    private com.google.protobuf.MapFieldLite<
        java.lang.Integer, java.lang.Float> verticalToProbability_;
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
    internalGetVerticalToProbability() {
      return verticalToProbability_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.Integer, java.lang.Float>
    internalGetMutableVerticalToProbability() {
      if (!verticalToProbability_.isMutable()) {
        verticalToProbability_ = verticalToProbability_.mutableCopy();
       }
      return verticalToProbability_;
    }
    public int getVerticalToProbabilityCount() {
      return internalGetVerticalToProbability().size();
    }
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */
    public boolean containsVerticalToProbability(
        int key) {

      return internalGetVerticalToProbability().containsKey(key);
    }
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */
    public java.util.Map<java.lang.Integer, java.lang.Float> getVerticalToProbabilityMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetVerticalToProbability());
    }
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */

    public float getVerticalToProbabilityOrDefault(
        int key,
        float defaultValue) {

      java.util.Map<java.lang.Integer, java.lang.Float> map =
          internalGetVerticalToProbability();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;int32, float&gt; vertical_to_probability = 8;</code>
     */

    public float getVerticalToProbabilityOrThrow(
        int key) {

      java.util.Map<java.lang.Integer, java.lang.Float> map =
          internalGetVerticalToProbability();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.Integer, java.lang.Float>
    getMutableVerticalToProbabilityMap() {
      return internalGetMutableVerticalToProbability();
    }

    public static final int MID_TO_TOPICALITY_FIELD_NUMBER = 9;
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.Float> midToTopicality_;
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Float>
    internalGetMidToTopicality() {
      return midToTopicality_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.Float>
    internalGetMutableMidToTopicality() {
      if (!midToTopicality_.isMutable()) {
        midToTopicality_ = midToTopicality_.mutableCopy();
       }
      return midToTopicality_;
    }
    public int getMidToTopicalityCount() {
      return internalGetMidToTopicality().size();
    }
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */
    public boolean containsMidToTopicality(
        java.lang.String key) {
      key.getClass();
      return internalGetMidToTopicality().containsKey(key);
    }
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */
    public java.util.Map<java.lang.String, java.lang.Float> getMidToTopicalityMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetMidToTopicality());
    }
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */

    public float getMidToTopicalityOrDefault(
        java.lang.String key,
        float defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Float> map =
          internalGetMidToTopicality();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, float&gt; mid_to_topicality = 9;</code>
     */

    public float getMidToTopicalityOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Float> map =
          internalGetMidToTopicality();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.Float>
    getMutableMidToTopicalityMap() {
      return internalGetMutableMidToTopicality();
    }

    public static final int DOCID_FIELD_NUMBER = 10;
    private long docid_;
    /**
     * <code>optional int64 docid = 10;</code>
     */
    public boolean hasDocid() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int64 docid = 10;</code>
     */
    public long getDocid() {
      return docid_;
    }
    /**
     * <code>optional int64 docid = 10;</code>
     */
    private void setDocid(long value) {
  bitField0_ |= 0x00000020;
      docid_ = value;
    }
    /**
     * <code>optional int64 docid = 10;</code>
     */
    private void clearDocid() {
      bitField0_ = (bitField0_ & ~0x00000020);
      docid_ = 0L;
    }

    public static final int CANONICALIZED_URL_FIELD_NUMBER = 11;
    private java.lang.String canonicalizedUrl_;
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    public boolean hasCanonicalizedUrl() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    public java.lang.String getCanonicalizedUrl() {
      return canonicalizedUrl_;
    }
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    public com.google.protobuf.ByteString
        getCanonicalizedUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(canonicalizedUrl_);
    }
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    private void setCanonicalizedUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000040;
      canonicalizedUrl_ = value;
    }
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    private void clearCanonicalizedUrl() {
      bitField0_ = (bitField0_ & ~0x00000040);
      canonicalizedUrl_ = getDefaultInstance().getCanonicalizedUrl();
    }
    /**
     * <code>optional string canonicalized_url = 11;</code>
     */
    private void setCanonicalizedUrlBytes(
        com.google.protobuf.ByteString value) {
      canonicalizedUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000040;
    }

    public static final int ISO_COUNTRY_CODE_FIELD_NUMBER = 12;
    private java.lang.String isoCountryCode_;
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    public boolean hasIsoCountryCode() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    public java.lang.String getIsoCountryCode() {
      return isoCountryCode_;
    }
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    public com.google.protobuf.ByteString
        getIsoCountryCodeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(isoCountryCode_);
    }
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    private void setIsoCountryCode(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000080;
      isoCountryCode_ = value;
    }
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    private void clearIsoCountryCode() {
      bitField0_ = (bitField0_ & ~0x00000080);
      isoCountryCode_ = getDefaultInstance().getIsoCountryCode();
    }
    /**
     * <code>optional string iso_country_code = 12;</code>
     */
    private void setIsoCountryCodeBytes(
        com.google.protobuf.ByteString value) {
      isoCountryCode_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    public static UrlProfileOuterClass.UrlProfile parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlProfileOuterClass.UrlProfile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlProfileOuterClass.UrlProfile parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlProfileOuterClass.UrlProfile parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlProfile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "firstseenEpoch_",
              "inNewsCorpus_",
              "isNewsish_",
              "freshboxNewsArticleScore_",
              "instantNavboostInfo_",
              "verticalToProbability_",
              VerticalToProbabilityDefaultEntryHolder.defaultEntry,
              "midToTopicality_",
              MidToTopicalityDefaultEntryHolder.defaultEntry,
              "docid_",
              "canonicalizedUrl_",
              "isoCountryCode_",
            };
            java.lang.String info =
                "\u0001\n\u0000\u0001\u0001\f\n\u0002\u0000\u0000\u0001\u1002\u0000\u0002\u1007\u0001\u0003" +
                "\u1007\u0002\u0004\u1001\u0003\u0005\u1009\u0004\b2\t2\n\u1003\u0005\u000b\u1008\u0006\f" +
                "\u1008\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlProfileOuterClass.UrlProfile> parser = PARSER;
          if (parser == null) {
            synchronized (UrlProfileOuterClass.UrlProfile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlProfileOuterClass.UrlProfile>(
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


    // @@protoc_insertion_point(class_scope:quality.popfeeds.UrlProfile)
    private static final UrlProfileOuterClass.UrlProfile DEFAULT_INSTANCE;
    static {
      UrlProfile defaultInstance = new UrlProfile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlProfile.class, defaultInstance);
    }

    public static UrlProfileOuterClass.UrlProfile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlProfileOuterClass.UrlProfile> PARSER;

    public static com.google.protobuf.Parser<UrlProfileOuterClass.UrlProfile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
