package com.google.protos.assistant.media;

public final class OrbitSignalsOuterClass {
  private OrbitSignalsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public  static final class OrbitSignals extends
      com.google.protobuf.GeneratedMessageLite<
          OrbitSignals, OrbitSignals.Builder> implements
      OrbitSignalsOrBuilder {
    private OrbitSignals() {
    }
    public enum OrbitSignal
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>NOT_SPECIFIED = 0;</code>
       */
      NOT_SPECIFIED(0),
      /**
       * <code>TRIGGER = 1;</code>
       */
      TRIGGER(1),
      /**
       * <code>DO_NOT_TRIGGER = 2;</code>
       */
      DO_NOT_TRIGGER(2),
      ;

      /**
       * <code>NOT_SPECIFIED = 0;</code>
       */
      public static final int NOT_SPECIFIED_VALUE = 0;
      /**
       * <code>TRIGGER = 1;</code>
       */
      public static final int TRIGGER_VALUE = 1;
      /**
       * <code>DO_NOT_TRIGGER = 2;</code>
       */
      public static final int DO_NOT_TRIGGER_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      public static OrbitSignal forNumber(int value) {
        switch (value) {
          case 0: return NOT_SPECIFIED;
          case 1: return TRIGGER;
          case 2: return DO_NOT_TRIGGER;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrbitSignal>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrbitSignal> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrbitSignal>() {
              @Override
              public OrbitSignal findValueByNumber(int number) {
                return OrbitSignal.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OrbitSignalVerifier.INSTANCE;
      }

      private static final class OrbitSignalVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrbitSignalVerifier();
              @Override
              public boolean isInRange(int number) {
                return OrbitSignal.forNumber(number) != null;
              }
        };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OrbitSignal(int value) {
        this.value = value;
      }
    }

    /**
     * One option for the best detected intent to use.
     */
    public enum OrbitIntent
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_INTENT = 0;</code>
       */
      UNKNOWN_INTENT(0),
      /**
       * <code>MUSIC_INTENT = 1;</code>
       */
      MUSIC_INTENT(1),
      /**
       * <code>VIDEO_INTENT = 2;</code>
       */
      VIDEO_INTENT(2),
      /**
       * <code>MOVIE_INTENT = 3;</code>
       */
      MOVIE_INTENT(3),
      /**
       * <code>TV_SHOW_INTENT = 4;</code>
       */
      TV_SHOW_INTENT(4),
      /**
       * <code>LIVE_TV_INTENT = 5;</code>
       */
      LIVE_TV_INTENT(5),
      ;

      /**
       * <code>UNKNOWN_INTENT = 0;</code>
       */
      public static final int UNKNOWN_INTENT_VALUE = 0;
      /**
       * <code>MUSIC_INTENT = 1;</code>
       */
      public static final int MUSIC_INTENT_VALUE = 1;
      /**
       * <code>VIDEO_INTENT = 2;</code>
       */
      public static final int VIDEO_INTENT_VALUE = 2;
      /**
       * <code>MOVIE_INTENT = 3;</code>
       */
      public static final int MOVIE_INTENT_VALUE = 3;
      /**
       * <code>TV_SHOW_INTENT = 4;</code>
       */
      public static final int TV_SHOW_INTENT_VALUE = 4;
      /**
       * <code>LIVE_TV_INTENT = 5;</code>
       */
      public static final int LIVE_TV_INTENT_VALUE = 5;


      @Override
      public final int getNumber() {
        return value;
      }

      public static OrbitIntent forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_INTENT;
          case 1: return MUSIC_INTENT;
          case 2: return VIDEO_INTENT;
          case 3: return MOVIE_INTENT;
          case 4: return TV_SHOW_INTENT;
          case 5: return LIVE_TV_INTENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<OrbitIntent>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          OrbitIntent> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<OrbitIntent>() {
              @Override
              public OrbitIntent findValueByNumber(int number) {
                return OrbitIntent.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return OrbitIntentVerifier.INSTANCE;
      }

      private static final class OrbitIntentVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrbitIntentVerifier();
              @Override
              public boolean isInRange(int number) {
                return OrbitIntent.forNumber(number) != null;
              }
        };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private OrbitIntent(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int MUSIC_SIGNAL_FIELD_NUMBER = 1;
    private int musicSignal_;
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional OrbitSignal music_signal = 1;</code>
     */
    @Override
    public boolean hasMusicSignal() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional OrbitSignal music_signal = 1;</code>
     */
    @Override
    public OrbitSignal getMusicSignal() {
      OrbitSignal result = OrbitSignal.forNumber(musicSignal_);
      return result == null ? OrbitSignal.NOT_SPECIFIED : result;
    }
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional OrbitSignal music_signal = 1;</code>
     */
    private void setMusicSignal(OrbitSignal value) {
      musicSignal_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional OrbitSignal music_signal = 1;</code>
     */
    private void clearMusicSignal() {
      bitField0_ = (bitField0_ & ~0x00000001);
      musicSignal_ = 0;
    }

    public static final int VIDEO_SIGNAL_FIELD_NUMBER = 2;
    private int videoSignal_;
    /**
     * <code>optional OrbitSignal video_signal = 2;</code>
     */
    @Override
    public boolean hasVideoSignal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional OrbitSignal video_signal = 2;</code>
     */
    @Override
    public OrbitSignal getVideoSignal() {
      OrbitSignal result = OrbitSignal.forNumber(videoSignal_);
      return result == null ? OrbitSignal.NOT_SPECIFIED : result;
    }
    /**
     * <code>optional OrbitSignal video_signal = 2;</code>
     */
    private void setVideoSignal(OrbitSignal value) {
      videoSignal_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional OrbitSignal video_signal = 2;</code>
     */
    private void clearVideoSignal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      videoSignal_ = 0;
    }

    public static final int MOVIE_SIGNAL_FIELD_NUMBER = 6;
    private int movieSignal_;
    /**
     * <code>optional OrbitSignal movie_signal = 6;</code>
     */
    @Override
    public boolean hasMovieSignal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional OrbitSignal movie_signal = 6;</code>
     */
    @Override
    public OrbitSignal getMovieSignal() {
      OrbitSignal result = OrbitSignal.forNumber(movieSignal_);
      return result == null ? OrbitSignal.NOT_SPECIFIED : result;
    }
    /**
     * <code>optional OrbitSignal movie_signal = 6;</code>
     */
    private void setMovieSignal(OrbitSignal value) {
      movieSignal_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional OrbitSignal movie_signal = 6;</code>
     */
    private void clearMovieSignal() {
      bitField0_ = (bitField0_ & ~0x00000004);
      movieSignal_ = 0;
    }

    public static final int TV_SHOW_SIGNAL_FIELD_NUMBER = 7;
    private int tvShowSignal_;
    /**
     * <code>optional OrbitSignal tv_show_signal = 7;</code>
     */
    @Override
    public boolean hasTvShowSignal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional OrbitSignal tv_show_signal = 7;</code>
     */
    @Override
    public OrbitSignal getTvShowSignal() {
      OrbitSignal result = OrbitSignal.forNumber(tvShowSignal_);
      return result == null ? OrbitSignal.NOT_SPECIFIED : result;
    }
    /**
     * <code>optional OrbitSignal tv_show_signal = 7;</code>
     */
    private void setTvShowSignal(OrbitSignal value) {
      tvShowSignal_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional OrbitSignal tv_show_signal = 7;</code>
     */
    private void clearTvShowSignal() {
      bitField0_ = (bitField0_ & ~0x00000008);
      tvShowSignal_ = 0;
    }

    public static final int LIVE_TV_SIGNAL_FIELD_NUMBER = 10;
    private int liveTvSignal_;
    /**
     * <code>optional OrbitSignal live_tv_signal = 10;</code>
     */
    @Override
    public boolean hasLiveTvSignal() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional OrbitSignal live_tv_signal = 10;</code>
     */
    @Override
    public OrbitSignal getLiveTvSignal() {
      OrbitSignal result = OrbitSignal.forNumber(liveTvSignal_);
      return result == null ? OrbitSignal.NOT_SPECIFIED : result;
    }
    /**
     * <code>optional OrbitSignal live_tv_signal = 10;</code>
     */
    private void setLiveTvSignal(OrbitSignal value) {
      liveTvSignal_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional OrbitSignal live_tv_signal = 10;</code>
     */
    private void clearLiveTvSignal() {
      bitField0_ = (bitField0_ & ~0x00000010);
      liveTvSignal_ = 0;
    }

    public static final int MUSIC_SCORE_FIELD_NUMBER = 3;
    private float musicScore_;
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional float music_score = 3;</code>
     */
    @Override
    public boolean hasMusicScore() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional float music_score = 3;</code>
     */
    @Override
    public float getMusicScore() {
      return musicScore_;
    }
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional float music_score = 3;</code>
     */
    private void setMusicScore(float value) {
      bitField0_ |= 0x00000020;
      musicScore_ = value;
    }
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional float music_score = 3;</code>
     */
    private void clearMusicScore() {
      bitField0_ = (bitField0_ & ~0x00000020);
      musicScore_ = 0F;
    }

    public static final int VIDEO_SCORE_FIELD_NUMBER = 4;
    private float videoScore_;
    /**
     * <code>optional float video_score = 4;</code>
     */
    @Override
    public boolean hasVideoScore() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional float video_score = 4;</code>
     */
    @Override
    public float getVideoScore() {
      return videoScore_;
    }
    /**
     * <code>optional float video_score = 4;</code>
     */
    private void setVideoScore(float value) {
      bitField0_ |= 0x00000040;
      videoScore_ = value;
    }
    /**
     * <code>optional float video_score = 4;</code>
     */
    private void clearVideoScore() {
      bitField0_ = (bitField0_ & ~0x00000040);
      videoScore_ = 0F;
    }

    public static final int MOVIE_SCORE_FIELD_NUMBER = 8;
    private float movieScore_;
    /**
     * <code>optional float movie_score = 8;</code>
     */
    @Override
    public boolean hasMovieScore() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional float movie_score = 8;</code>
     */
    @Override
    public float getMovieScore() {
      return movieScore_;
    }
    /**
     * <code>optional float movie_score = 8;</code>
     */
    private void setMovieScore(float value) {
      bitField0_ |= 0x00000080;
      movieScore_ = value;
    }
    /**
     * <code>optional float movie_score = 8;</code>
     */
    private void clearMovieScore() {
      bitField0_ = (bitField0_ & ~0x00000080);
      movieScore_ = 0F;
    }

    public static final int TV_SHOW_SCORE_FIELD_NUMBER = 9;
    private float tvShowScore_;
    /**
     * <code>optional float tv_show_score = 9;</code>
     */
    @Override
    public boolean hasTvShowScore() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float tv_show_score = 9;</code>
     */
    @Override
    public float getTvShowScore() {
      return tvShowScore_;
    }
    /**
     * <code>optional float tv_show_score = 9;</code>
     */
    private void setTvShowScore(float value) {
      bitField0_ |= 0x00000100;
      tvShowScore_ = value;
    }
    /**
     * <code>optional float tv_show_score = 9;</code>
     */
    private void clearTvShowScore() {
      bitField0_ = (bitField0_ & ~0x00000100);
      tvShowScore_ = 0F;
    }

    public static final int LIVE_TV_SCORE_FIELD_NUMBER = 11;
    private float liveTvScore_;
    /**
     * <code>optional float live_tv_score = 11;</code>
     */
    @Override
    public boolean hasLiveTvScore() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float live_tv_score = 11;</code>
     */
    @Override
    public float getLiveTvScore() {
      return liveTvScore_;
    }
    /**
     * <code>optional float live_tv_score = 11;</code>
     */
    private void setLiveTvScore(float value) {
      bitField0_ |= 0x00000200;
      liveTvScore_ = value;
    }
    /**
     * <code>optional float live_tv_score = 11;</code>
     */
    private void clearLiveTvScore() {
      bitField0_ = (bitField0_ & ~0x00000200);
      liveTvScore_ = 0F;
    }

    public static final int BEST_INTENT_FIELD_NUMBER = 5;
    private int bestIntent_;
    /**
     * <pre>
     * The best detected intent.
     * </pre>
     *
     * <code>optional OrbitIntent best_intent = 5;</code>
     */
    @Override
    public boolean hasBestIntent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * The best detected intent.
     * </pre>
     *
     * <code>optional OrbitIntent best_intent = 5;</code>
     */
    @Override
    public OrbitIntent getBestIntent() {
      OrbitIntent result = OrbitIntent.forNumber(bestIntent_);
      return result == null ? OrbitIntent.UNKNOWN_INTENT : result;
    }
    /**
     * <pre>
     * The best detected intent.
     * </pre>
     *
     * <code>optional OrbitIntent best_intent = 5;</code>
     */
    private void setBestIntent(OrbitIntent value) {
      bestIntent_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * The best detected intent.
     * </pre>
     *
     * <code>optional OrbitIntent best_intent = 5;</code>
     */
    private void clearBestIntent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      bestIntent_ = 0;
    }

    public static OrbitSignals parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbitSignals parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbitSignals parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbitSignals parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbitSignals parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OrbitSignals parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OrbitSignals parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbitSignals parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbitSignals parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OrbitSignals parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OrbitSignals parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OrbitSignals parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(OrbitSignals prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OrbitSignals, Builder> implements
        OrbitSignalsOrBuilder {
      // Construct using com.google.protos.assistant.media.OrbitSignalsOuterClass.OrbitSignals.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional OrbitSignal music_signal = 1;</code>
       */
      @Override
      public boolean hasMusicSignal() {
        return instance.hasMusicSignal();
      }
      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional OrbitSignal music_signal = 1;</code>
       */
      @Override
      public OrbitSignal getMusicSignal() {
        return instance.getMusicSignal();
      }
      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional OrbitSignal music_signal = 1;</code>
       */
      public Builder setMusicSignal(OrbitSignal value) {
        copyOnWrite();
        instance.setMusicSignal(value);
        return this;
      }
      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional OrbitSignal music_signal = 1;</code>
       */
      public Builder clearMusicSignal() {
        copyOnWrite();
        instance.clearMusicSignal();
        return this;
      }

      /**
       * <code>optional OrbitSignal video_signal = 2;</code>
       */
      @Override
      public boolean hasVideoSignal() {
        return instance.hasVideoSignal();
      }
      /**
       * <code>optional OrbitSignal video_signal = 2;</code>
       */
      @Override
      public OrbitSignal getVideoSignal() {
        return instance.getVideoSignal();
      }
      /**
       * <code>optional OrbitSignal video_signal = 2;</code>
       */
      public Builder setVideoSignal(OrbitSignal value) {
        copyOnWrite();
        instance.setVideoSignal(value);
        return this;
      }
      /**
       * <code>optional OrbitSignal video_signal = 2;</code>
       */
      public Builder clearVideoSignal() {
        copyOnWrite();
        instance.clearVideoSignal();
        return this;
      }

      /**
       * <code>optional OrbitSignal movie_signal = 6;</code>
       */
      @Override
      public boolean hasMovieSignal() {
        return instance.hasMovieSignal();
      }
      /**
       * <code>optional OrbitSignal movie_signal = 6;</code>
       */
      @Override
      public OrbitSignal getMovieSignal() {
        return instance.getMovieSignal();
      }
      /**
       * <code>optional OrbitSignal movie_signal = 6;</code>
       */
      public Builder setMovieSignal(OrbitSignal value) {
        copyOnWrite();
        instance.setMovieSignal(value);
        return this;
      }
      /**
       * <code>optional OrbitSignal movie_signal = 6;</code>
       */
      public Builder clearMovieSignal() {
        copyOnWrite();
        instance.clearMovieSignal();
        return this;
      }

      /**
       * <code>optional OrbitSignal tv_show_signal = 7;</code>
       */
      @Override
      public boolean hasTvShowSignal() {
        return instance.hasTvShowSignal();
      }
      /**
       * <code>optional OrbitSignal tv_show_signal = 7;</code>
       */
      @Override
      public OrbitSignal getTvShowSignal() {
        return instance.getTvShowSignal();
      }
      /**
       * <code>optional OrbitSignal tv_show_signal = 7;</code>
       */
      public Builder setTvShowSignal(OrbitSignal value) {
        copyOnWrite();
        instance.setTvShowSignal(value);
        return this;
      }
      /**
       * <code>optional OrbitSignal tv_show_signal = 7;</code>
       */
      public Builder clearTvShowSignal() {
        copyOnWrite();
        instance.clearTvShowSignal();
        return this;
      }

      /**
       * <code>optional OrbitSignal live_tv_signal = 10;</code>
       */
      @Override
      public boolean hasLiveTvSignal() {
        return instance.hasLiveTvSignal();
      }
      /**
       * <code>optional OrbitSignal live_tv_signal = 10;</code>
       */
      @Override
      public OrbitSignal getLiveTvSignal() {
        return instance.getLiveTvSignal();
      }
      /**
       * <code>optional OrbitSignal live_tv_signal = 10;</code>
       */
      public Builder setLiveTvSignal(OrbitSignal value) {
        copyOnWrite();
        instance.setLiveTvSignal(value);
        return this;
      }
      /**
       * <code>optional OrbitSignal live_tv_signal = 10;</code>
       */
      public Builder clearLiveTvSignal() {
        copyOnWrite();
        instance.clearLiveTvSignal();
        return this;
      }

      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional float music_score = 3;</code>
       */
      @Override
      public boolean hasMusicScore() {
        return instance.hasMusicScore();
      }
      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional float music_score = 3;</code>
       */
      @Override
      public float getMusicScore() {
        return instance.getMusicScore();
      }
      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional float music_score = 3;</code>
       */
      public Builder setMusicScore(float value) {
        copyOnWrite();
        instance.setMusicScore(value);
        return this;
      }
      /**
       * <pre>
       * The following fields represent the values for each detected intent.
       * </pre>
       *
       * <code>optional float music_score = 3;</code>
       */
      public Builder clearMusicScore() {
        copyOnWrite();
        instance.clearMusicScore();
        return this;
      }

      /**
       * <code>optional float video_score = 4;</code>
       */
      @Override
      public boolean hasVideoScore() {
        return instance.hasVideoScore();
      }
      /**
       * <code>optional float video_score = 4;</code>
       */
      @Override
      public float getVideoScore() {
        return instance.getVideoScore();
      }
      /**
       * <code>optional float video_score = 4;</code>
       */
      public Builder setVideoScore(float value) {
        copyOnWrite();
        instance.setVideoScore(value);
        return this;
      }
      /**
       * <code>optional float video_score = 4;</code>
       */
      public Builder clearVideoScore() {
        copyOnWrite();
        instance.clearVideoScore();
        return this;
      }

      /**
       * <code>optional float movie_score = 8;</code>
       */
      @Override
      public boolean hasMovieScore() {
        return instance.hasMovieScore();
      }
      /**
       * <code>optional float movie_score = 8;</code>
       */
      @Override
      public float getMovieScore() {
        return instance.getMovieScore();
      }
      /**
       * <code>optional float movie_score = 8;</code>
       */
      public Builder setMovieScore(float value) {
        copyOnWrite();
        instance.setMovieScore(value);
        return this;
      }
      /**
       * <code>optional float movie_score = 8;</code>
       */
      public Builder clearMovieScore() {
        copyOnWrite();
        instance.clearMovieScore();
        return this;
      }

      /**
       * <code>optional float tv_show_score = 9;</code>
       */
      @Override
      public boolean hasTvShowScore() {
        return instance.hasTvShowScore();
      }
      /**
       * <code>optional float tv_show_score = 9;</code>
       */
      @Override
      public float getTvShowScore() {
        return instance.getTvShowScore();
      }
      /**
       * <code>optional float tv_show_score = 9;</code>
       */
      public Builder setTvShowScore(float value) {
        copyOnWrite();
        instance.setTvShowScore(value);
        return this;
      }
      /**
       * <code>optional float tv_show_score = 9;</code>
       */
      public Builder clearTvShowScore() {
        copyOnWrite();
        instance.clearTvShowScore();
        return this;
      }

      /**
       * <code>optional float live_tv_score = 11;</code>
       */
      @Override
      public boolean hasLiveTvScore() {
        return instance.hasLiveTvScore();
      }
      /**
       * <code>optional float live_tv_score = 11;</code>
       */
      @Override
      public float getLiveTvScore() {
        return instance.getLiveTvScore();
      }
      /**
       * <code>optional float live_tv_score = 11;</code>
       */
      public Builder setLiveTvScore(float value) {
        copyOnWrite();
        instance.setLiveTvScore(value);
        return this;
      }
      /**
       * <code>optional float live_tv_score = 11;</code>
       */
      public Builder clearLiveTvScore() {
        copyOnWrite();
        instance.clearLiveTvScore();
        return this;
      }

      /**
       * <pre>
       * The best detected intent.
       * </pre>
       *
       * <code>optional OrbitIntent best_intent = 5;</code>
       */
      @Override
      public boolean hasBestIntent() {
        return instance.hasBestIntent();
      }
      /**
       * <pre>
       * The best detected intent.
       * </pre>
       *
       * <code>optional OrbitIntent best_intent = 5;</code>
       */
      @Override
      public OrbitIntent getBestIntent() {
        return instance.getBestIntent();
      }
      /**
       * <pre>
       * The best detected intent.
       * </pre>
       *
       * <code>optional OrbitIntent best_intent = 5;</code>
       */
      public Builder setBestIntent(OrbitIntent value) {
        copyOnWrite();
        instance.setBestIntent(value);
        return this;
      }
      /**
       * <pre>
       * The best detected intent.
       * </pre>
       *
       * <code>optional OrbitIntent best_intent = 5;</code>
       */
      public Builder clearBestIntent() {
        copyOnWrite();
        instance.clearBestIntent();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OrbitSignals();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "musicSignal_",
              OrbitSignal.internalGetVerifier(),
              "videoSignal_",
              OrbitSignal.internalGetVerifier(),
              "musicScore_",
              "videoScore_",
              "bestIntent_",
              OrbitIntent.internalGetVerifier(),
              "movieSignal_",
              OrbitSignal.internalGetVerifier(),
              "tvShowSignal_",
              OrbitSignal.internalGetVerifier(),
              "movieScore_",
              "tvShowScore_",
              "liveTvSignal_",
              OrbitSignal.internalGetVerifier(),
              "liveTvScore_",
            };
            String info =
                "\u0001\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u100c\u0000" +
                "\u0002\u100c\u0001\u0003\u1001\u0005\u0004\u1001\u0006\u0005\u100c\n\u0006\u100c" +
                "\u0002\u0007\u100c\u0003\b\u1001\u0007\t\u1001\b\n\u100c\u0004\u000b\u1001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<OrbitSignals> parser = PARSER;
          if (parser == null) {
            synchronized (OrbitSignals.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OrbitSignals>(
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


    private static final OrbitSignals DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OrbitSignals();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        OrbitSignals.class, DEFAULT_INSTANCE);
    }

    public static OrbitSignals getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OrbitSignals> PARSER;

    public static com.google.protobuf.Parser<OrbitSignals> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface OrbitSignalsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional OrbitSignal music_signal = 1;</code>
     */
    boolean hasMusicSignal();
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional OrbitSignal music_signal = 1;</code>
     */
    OrbitSignals.OrbitSignal getMusicSignal();

    /**
     * <code>optional OrbitSignal video_signal = 2;</code>
     */
    boolean hasVideoSignal();
    /**
     * <code>optional OrbitSignal video_signal = 2;</code>
     */
    OrbitSignals.OrbitSignal getVideoSignal();

    /**
     * <code>optional OrbitSignal movie_signal = 6;</code>
     */
    boolean hasMovieSignal();
    /**
     * <code>optional OrbitSignal movie_signal = 6;</code>
     */
    OrbitSignals.OrbitSignal getMovieSignal();

    /**
     * <code>optional OrbitSignal tv_show_signal = 7;</code>
     */
    boolean hasTvShowSignal();
    /**
     * <code>optional OrbitSignal tv_show_signal = 7;</code>
     */
    OrbitSignals.OrbitSignal getTvShowSignal();

    /**
     * <code>optional OrbitSignal live_tv_signal = 10;</code>
     */
    boolean hasLiveTvSignal();
    /**
     * <code>optional OrbitSignal live_tv_signal = 10;</code>
     */
    OrbitSignals.OrbitSignal getLiveTvSignal();

    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional float music_score = 3;</code>
     */
    boolean hasMusicScore();
    /**
     * <pre>
     * The following fields represent the values for each detected intent.
     * </pre>
     *
     * <code>optional float music_score = 3;</code>
     */
    float getMusicScore();

    /**
     * <code>optional float video_score = 4;</code>
     */
    boolean hasVideoScore();
    /**
     * <code>optional float video_score = 4;</code>
     */
    float getVideoScore();

    /**
     * <code>optional float movie_score = 8;</code>
     */
    boolean hasMovieScore();
    /**
     * <code>optional float movie_score = 8;</code>
     */
    float getMovieScore();

    /**
     * <code>optional float tv_show_score = 9;</code>
     */
    boolean hasTvShowScore();
    /**
     * <code>optional float tv_show_score = 9;</code>
     */
    float getTvShowScore();

    /**
     * <code>optional float live_tv_score = 11;</code>
     */
    boolean hasLiveTvScore();
    /**
     * <code>optional float live_tv_score = 11;</code>
     */
    float getLiveTvScore();

    /**
     * <pre>
     * The best detected intent.
     * </pre>
     *
     * <code>optional OrbitIntent best_intent = 5;</code>
     */
    boolean hasBestIntent();
    /**
     * <pre>
     * The best detected intent.
     * </pre>
     *
     * <code>optional OrbitIntent best_intent = 5;</code>
     */
    OrbitSignals.OrbitIntent getBestIntent();
  }

}
