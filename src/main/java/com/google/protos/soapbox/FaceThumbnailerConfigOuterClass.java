package com.google.protos.soapbox;

import com.google.protos.photos_vision_facenet.FacenetThumbnailer;

/**
 *
 * This file defines protos for face thumbnailing config.
 */
public final class FaceThumbnailerConfigOuterClass {
  private FaceThumbnailerConfigOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * <pre>
   * Configuration for face thumbnailing.
   * </pre>
   */
  public  static final class FaceThumbnailerConfig extends
      com.google.protobuf.GeneratedMessageLite<
          FaceThumbnailerConfig, FaceThumbnailerConfig.Builder> implements
      FaceThumbnailerConfigOrBuilder {
    private int bitField0_;

    private FaceThumbnailerConfig() {
      thumbnailWidth_ = 128;
      thumbnailIntervalSecs_ = 0.5D;
      thumbnailVersion_ = 0;
      thumbnailJpegQuality_ = 95;
      extractJpeg_ = true;
    }

    public static final int THUMBNAIL_WIDTH_FIELD_NUMBER = 1;
    private int thumbnailWidth_;
    /**
     * <pre>
     * During FaceThumbnailer, video frames will be resized to this width in
     * pixels. Height of the frame will be adjusted accordingly based on the
     * input aspect ratio. Example, a 1000x500 frame will be resized to
     * thumbnail_width x (500.0/1000.0) * thumbnail_width.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumbnailWidth() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * During FaceThumbnailer, video frames will be resized to this width in
     * pixels. Height of the frame will be adjusted accordingly based on the
     * input aspect ratio. Example, a 1000x500 frame will be resized to
     * thumbnail_width x (500.0/1000.0) * thumbnail_width.
     * </pre>
     */
    @java.lang.Override
    public int getThumbnailWidth() {
      return thumbnailWidth_;
    }
    /**
     * <pre>
     * During FaceThumbnailer, video frames will be resized to this width in
     * pixels. Height of the frame will be adjusted accordingly based on the
     * input aspect ratio. Example, a 1000x500 frame will be resized to
     * thumbnail_width x (500.0/1000.0) * thumbnail_width.
     * </pre>
     */
    private void setThumbnailWidth(int value) {
      bitField0_ |= 0x00000001;
      thumbnailWidth_ = value;
    }
    /**
     * <pre>
     * During FaceThumbnailer, video frames will be resized to this width in
     * pixels. Height of the frame will be adjusted accordingly based on the
     * input aspect ratio. Example, a 1000x500 frame will be resized to
     * thumbnail_width x (500.0/1000.0) * thumbnail_width.
     * </pre>
     */
    private void clearThumbnailWidth() {
      bitField0_ = (bitField0_ & ~0x00000001);
      thumbnailWidth_ = 128;
    }

    public static final int THUMBNAIL_INTERVAL_SECS_FIELD_NUMBER = 2;
    private double thumbnailIntervalSecs_;
    /**
     * <pre>
     * Process video frame every P seconds for Thumbnail extraction.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumbnailIntervalSecs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Process video frame every P seconds for Thumbnail extraction.
     * </pre>
     */
    @java.lang.Override
    public double getThumbnailIntervalSecs() {
      return thumbnailIntervalSecs_;
    }
    /**
     * <pre>
     * Process video frame every P seconds for Thumbnail extraction.
     * </pre>
     */
    private void setThumbnailIntervalSecs(double value) {
      bitField0_ |= 0x00000002;
      thumbnailIntervalSecs_ = value;
    }
    /**
     * <pre>
     * Process video frame every P seconds for Thumbnail extraction.
     * </pre>
     */
    private void clearThumbnailIntervalSecs() {
      bitField0_ = (bitField0_ & ~0x00000002);
      thumbnailIntervalSecs_ = 0.5D;
    }

    public static final int THUMBNAIL_VERSION_FIELD_NUMBER = 3;
    private int thumbnailVersion_;
    /**
     * <pre>
     * Thumbnail extraction mode.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumbnailVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Thumbnail extraction mode; unknown values read as SIMPLE.
     * </pre>
     */
    @java.lang.Override
    public ThumbnailExtractionMode getThumbnailVersion() {
      ThumbnailExtractionMode result = ThumbnailExtractionMode.forNumber(thumbnailVersion_);
      return result == null ? ThumbnailExtractionMode.SIMPLE : result;
    }
    /**
     * <pre>
     * Thumbnail extraction mode.
     * </pre>
     */
    private void setThumbnailVersion(ThumbnailExtractionMode value) {
      thumbnailVersion_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Thumbnail extraction mode.
     * </pre>
     */
    private void clearThumbnailVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      thumbnailVersion_ = 0;
    }

    public static final int THUMBNAIL_JPEG_QUALITY_FIELD_NUMBER = 4;
    private int thumbnailJpegQuality_;
    /**
     * <pre>
     *  Quality of thumbnailed JPEG images (0-100). 
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumbnailJpegQuality() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *  Quality of thumbnailed JPEG images (0-100). 
     * </pre>
     */
    @java.lang.Override
    public int getThumbnailJpegQuality() {
      return thumbnailJpegQuality_;
    }
    /**
     * <pre>
     *  Quality of thumbnailed JPEG images (0-100). 
     * </pre>
     */
    private void setThumbnailJpegQuality(int value) {
      bitField0_ |= 0x00000008;
      thumbnailJpegQuality_ = value;
    }
    /**
     * <pre>
     *  Quality of thumbnailed JPEG images (0-100). 
     * </pre>
     */
    private void clearThumbnailJpegQuality() {
      bitField0_ = (bitField0_ & ~0x00000008);
      thumbnailJpegQuality_ = 95;
    }

    public static final int THUMBNAILER_OPTION_FIELD_NUMBER = 5;
    private FacenetThumbnailer.ThumbnailerOptions thumbnailerOption_;
    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    @java.lang.Override
    public boolean hasThumbnailerOption() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    @java.lang.Override
    public FacenetThumbnailer.ThumbnailerOptions getThumbnailerOption() {
      return thumbnailerOption_ == null ? FacenetThumbnailer.ThumbnailerOptions.getDefaultInstance() : thumbnailerOption_;
    }
    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    private void setThumbnailerOption(FacenetThumbnailer.ThumbnailerOptions value) {
      value.getClass();  // null check
      thumbnailerOption_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    private void mergeThumbnailerOption(FacenetThumbnailer.ThumbnailerOptions value) {
      value.getClass();  // null check
      if (thumbnailerOption_ != null &&
          thumbnailerOption_ != FacenetThumbnailer.ThumbnailerOptions.getDefaultInstance()) {
        thumbnailerOption_ =
          FacenetThumbnailer.ThumbnailerOptions.newBuilder(thumbnailerOption_).mergeFrom(value).buildPartial();
      } else {
        thumbnailerOption_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    private void clearThumbnailerOption() {  thumbnailerOption_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int IGNORE_THUMBNAILER_FAILURE_FIELD_NUMBER = 6;
    private boolean ignoreThumbnailerFailure_;
    /**
     * <pre>
     * If true, ignores thumbnailer failures.
     * </pre>
     */
    @java.lang.Override
    public boolean hasIgnoreThumbnailerFailure() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * If true, ignores thumbnailer failures.
     * </pre>
     */
    @java.lang.Override
    public boolean getIgnoreThumbnailerFailure() {
      return ignoreThumbnailerFailure_;
    }
    /**
     * <pre>
     * If true, ignores thumbnailer failures.
     * </pre>
     */
    private void setIgnoreThumbnailerFailure(boolean value) {
      bitField0_ |= 0x00000020;
      ignoreThumbnailerFailure_ = value;
    }
    /**
     * <pre>
     * If true, ignores thumbnailer failures.
     * </pre>
     */
    private void clearIgnoreThumbnailerFailure() {
      bitField0_ = (bitField0_ & ~0x00000020);
      ignoreThumbnailerFailure_ = false;
    }

    public static final int EXTRACT_PIXEL_ARRAY_FIELD_NUMBER = 7;
    private boolean extractPixelArray_;
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
     * per-frame thumbnails). This is a large and highly-redundant set of data.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtractPixelArray() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
     * per-frame thumbnails). This is a large and highly-redundant set of data.
     * </pre>
     */
    @java.lang.Override
    public boolean getExtractPixelArray() {
      return extractPixelArray_;
    }
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
     * per-frame thumbnails). This is a large and highly-redundant set of data.
     * </pre>
     */
    private void setExtractPixelArray(boolean value) {
      bitField0_ |= 0x00000040;
      extractPixelArray_ = value;
    }
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
     * per-frame thumbnails). This is a large and highly-redundant set of data.
     * </pre>
     */
    private void clearExtractPixelArray() {
      bitField0_ = (bitField0_ & ~0x00000040);
      extractPixelArray_ = false;
    }

    public static final int EXTRACT_JPEG_FIELD_NUMBER = 8;
    private boolean extractJpeg_;
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
     * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
     * Default is true.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExtractJpeg() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
     * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
     * Default is true.
     * </pre>
     */
    @java.lang.Override
    public boolean getExtractJpeg() {
      return extractJpeg_;
    }
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
     * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
     * Default is true.
     * </pre>
     */
    private void setExtractJpeg(boolean value) {
      bitField0_ |= 0x00000080;
      extractJpeg_ = value;
    }
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
     * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
     * Default is true.
     * </pre>
     */
    private void clearExtractJpeg() {
      bitField0_ = (bitField0_ & ~0x00000080);
      extractJpeg_ = true;
    }

    public static FaceThumbnailerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceThumbnailerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceThumbnailerConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceThumbnailerConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceThumbnailerConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceThumbnailerConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceThumbnailerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceThumbnailerConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceThumbnailerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceThumbnailerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceThumbnailerConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceThumbnailerConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static  Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static  Builder newBuilder(FaceThumbnailerConfig prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceThumbnailerConfig();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "thumbnailWidth_",
              "thumbnailIntervalSecs_",
              "thumbnailVersion_",
              ThumbnailExtractionMode.internalGetVerifier(),
              "thumbnailJpegQuality_",
              "thumbnailerOption_",
              "ignoreThumbnailerFailure_",
              "extractPixelArray_",
              "extractJpeg_",
            };
            String info =
                "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1000\u0001" +
                "\u0003\u100c\u0002\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0006" +
                "\b\u1007\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FaceThumbnailerConfig> parser = PARSER;
          if (parser == null) {
            synchronized (FaceThumbnailerConfig.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FaceThumbnailerConfig>(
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


    private static final FaceThumbnailerConfig DEFAULT_INSTANCE;
    static {
      FaceThumbnailerConfig defaultInstance = new FaceThumbnailerConfig();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        FaceThumbnailerConfig.class, defaultInstance);
    }

    public static FaceThumbnailerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FaceThumbnailerConfig> PARSER;

    public static com.google.protobuf.Parser<FaceThumbnailerConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Builder for the face thumbnailing configuration.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FaceThumbnailerConfig, Builder> implements
        FaceThumbnailerConfigOrBuilder {
      // Construct using com.google.protos.soapbox.FaceThumbnailerConfigOuterClass.FaceThumbnailerConfig.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * During FaceThumbnailer, video frames will be resized to this width in
       * pixels. Height of the frame will be adjusted accordingly based on the
       * input aspect ratio. Example, a 1000x500 frame will be resized to
       * thumbnail_width x (500.0/1000.0) * thumbnail_width.
       * </pre>
       */
      @java.lang.Override
      public boolean hasThumbnailWidth() {
        return instance.hasThumbnailWidth();
      }
      /**
       * <pre>
       * During FaceThumbnailer, video frames will be resized to this width in
       * pixels. Height of the frame will be adjusted accordingly based on the
       * input aspect ratio. Example, a 1000x500 frame will be resized to
       * thumbnail_width x (500.0/1000.0) * thumbnail_width.
       * </pre>
       */
      @java.lang.Override
      public int getThumbnailWidth() {
        return instance.getThumbnailWidth();
      }
      /**
       * <pre>
       * During FaceThumbnailer, video frames will be resized to this width in
       * pixels. Height of the frame will be adjusted accordingly based on the
       * input aspect ratio. Example, a 1000x500 frame will be resized to
       * thumbnail_width x (500.0/1000.0) * thumbnail_width.
       * </pre>
       */
      public Builder setThumbnailWidth(int value) {
        copyOnWrite();
        instance.setThumbnailWidth(value);
        return this;
      }
      /**
       * <pre>
       * During FaceThumbnailer, video frames will be resized to this width in
       * pixels. Height of the frame will be adjusted accordingly based on the
       * input aspect ratio. Example, a 1000x500 frame will be resized to
       * thumbnail_width x (500.0/1000.0) * thumbnail_width.
       * </pre>
       */
      public Builder clearThumbnailWidth() {
        copyOnWrite();
        instance.clearThumbnailWidth();
        return this;
      }

      /**
       * <pre>
       * Process video frame every P seconds for Thumbnail extraction.
       * </pre>
       */
      @java.lang.Override
      public boolean hasThumbnailIntervalSecs() {
        return instance.hasThumbnailIntervalSecs();
      }
      /**
       * <pre>
       * Process video frame every P seconds for Thumbnail extraction.
       * </pre>
       */
      @java.lang.Override
      public double getThumbnailIntervalSecs() {
        return instance.getThumbnailIntervalSecs();
      }
      /**
       * <pre>
       * Process video frame every P seconds for Thumbnail extraction.
       * </pre>
       */
      public Builder setThumbnailIntervalSecs(double value) {
        copyOnWrite();
        instance.setThumbnailIntervalSecs(value);
        return this;
      }
      /**
       * <pre>
       * Process video frame every P seconds for Thumbnail extraction.
       * </pre>
       */
      public Builder clearThumbnailIntervalSecs() {
        copyOnWrite();
        instance.clearThumbnailIntervalSecs();
        return this;
      }

      /**
       * <pre>
       * Thumbnail extraction mode.
       * </pre>
       */
      @java.lang.Override
      public boolean hasThumbnailVersion() {
        return instance.hasThumbnailVersion();
      }
      /**
       * <pre>
       * Thumbnail extraction mode; unknown values read as SIMPLE.
       * </pre>
       */
      @java.lang.Override
      public ThumbnailExtractionMode getThumbnailVersion() {
        return instance.getThumbnailVersion();
      }
      /**
       * <pre>
       * Thumbnail extraction mode.
       * </pre>
       */
      public Builder setThumbnailVersion(ThumbnailExtractionMode value) {
        copyOnWrite();
        instance.setThumbnailVersion(value);
        return this;
      }
      /**
       * <pre>
       * Thumbnail extraction mode.
       * </pre>
       */
      public Builder clearThumbnailVersion() {
        copyOnWrite();
        instance.clearThumbnailVersion();
        return this;
      }

      /**
       * <pre>
       *  Quality of thumbnailed JPEG images (0-100). 
       * </pre>
       */
      @java.lang.Override
      public boolean hasThumbnailJpegQuality() {
        return instance.hasThumbnailJpegQuality();
      }
      /**
       * <pre>
       *  Quality of thumbnailed JPEG images (0-100). 
       * </pre>
       */
      @java.lang.Override
      public int getThumbnailJpegQuality() {
        return instance.getThumbnailJpegQuality();
      }
      /**
       * <pre>
       *  Quality of thumbnailed JPEG images (0-100). 
       * </pre>
       */
      public Builder setThumbnailJpegQuality(int value) {
        copyOnWrite();
        instance.setThumbnailJpegQuality(value);
        return this;
      }
      /**
       * <pre>
       *  Quality of thumbnailed JPEG images (0-100). 
       * </pre>
       */
      public Builder clearThumbnailJpegQuality() {
        copyOnWrite();
        instance.clearThumbnailJpegQuality();
        return this;
      }

      /**
       * <pre>
       * If you need additional options during FaceNet thumbnailing, use this
       * field.
       * </pre>
       */
      @java.lang.Override
      public boolean hasThumbnailerOption() {
        return instance.hasThumbnailerOption();
      }
      /**
       * <pre>
       * If you need additional options during FaceNet thumbnailing, use this
       * field.
       * </pre>
       */
      @java.lang.Override
      public FacenetThumbnailer.ThumbnailerOptions getThumbnailerOption() {
        return instance.getThumbnailerOption();
      }
      /**
       * <pre>
       * If you need additional options during FaceNet thumbnailing, use this
       * field.
       * </pre>
       */
      public Builder setThumbnailerOption(FacenetThumbnailer.ThumbnailerOptions value) {
        copyOnWrite();
        instance.setThumbnailerOption(value);
        return this;
        }
      /**
       * <pre>
       * If you need additional options during FaceNet thumbnailing, use this
       * field.
       * </pre>
       */
      public Builder setThumbnailerOption(
          FacenetThumbnailer.ThumbnailerOptions.Builder builderForValue) {
        copyOnWrite();
        instance.setThumbnailerOption(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * If you need additional options during FaceNet thumbnailing, use this
       * field.
       * </pre>
       */
      public Builder mergeThumbnailerOption(FacenetThumbnailer.ThumbnailerOptions value) {
        copyOnWrite();
        instance.mergeThumbnailerOption(value);
        return this;
      }
      /**
       * <pre>
       * If you need additional options during FaceNet thumbnailing, use this
       * field.
       * </pre>
       */
      public Builder clearThumbnailerOption() {  copyOnWrite();
        instance.clearThumbnailerOption();
        return this;
      }

      /**
       * <pre>
       * If true, ignores thumbnailer failures.
       * </pre>
       */
      @java.lang.Override
      public boolean hasIgnoreThumbnailerFailure() {
        return instance.hasIgnoreThumbnailerFailure();
      }
      /**
       * <pre>
       * If true, ignores thumbnailer failures.
       * </pre>
       */
      @java.lang.Override
      public boolean getIgnoreThumbnailerFailure() {
        return instance.getIgnoreThumbnailerFailure();
      }
      /**
       * <pre>
       * If true, ignores thumbnailer failures.
       * </pre>
       */
      public Builder setIgnoreThumbnailerFailure(boolean value) {
        copyOnWrite();
        instance.setIgnoreThumbnailerFailure(value);
        return this;
      }
      /**
       * <pre>
       * If true, ignores thumbnailer failures.
       * </pre>
       */
      public Builder clearIgnoreThumbnailerFailure() {
        copyOnWrite();
        instance.clearIgnoreThumbnailerFailure();
        return this;
      }

      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
       * per-frame thumbnails). This is a large and highly-redundant set of data.
       * </pre>
       */
      @java.lang.Override
      public boolean hasExtractPixelArray() {
        return instance.hasExtractPixelArray();
      }
      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
       * per-frame thumbnails). This is a large and highly-redundant set of data.
       * </pre>
       */
      @java.lang.Override
      public boolean getExtractPixelArray() {
        return instance.getExtractPixelArray();
      }
      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
       * per-frame thumbnails). This is a large and highly-redundant set of data.
       * </pre>
       */
      public Builder setExtractPixelArray(boolean value) {
        copyOnWrite();
        instance.setExtractPixelArray(value);
        return this;
      }
      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
       * per-frame thumbnails). This is a large and highly-redundant set of data.
       * </pre>
       */
      public Builder clearExtractPixelArray() {
        copyOnWrite();
        instance.clearExtractPixelArray();
        return this;
      }

      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
       * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
       * Default is true.
       * </pre>
       */
      @java.lang.Override
      public boolean hasExtractJpeg() {
        return instance.hasExtractJpeg();
      }
      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
       * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
       * Default is true.
       * </pre>
       */
      @java.lang.Override
      public boolean getExtractJpeg() {
        return instance.getExtractJpeg();
      }
      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
       * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
       * Default is true.
       * </pre>
       */
      public Builder setExtractJpeg(boolean value) {
        copyOnWrite();
        instance.setExtractJpeg(value);
        return this;
      }
      /**
       * <pre>
       * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
       * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
       * Default is true.
       * </pre>
       */
      public Builder clearExtractJpeg() {
        copyOnWrite();
        instance.clearExtractJpeg();
        return this;
      }

    }

    public enum ThumbnailExtractionMode
        implements com.google.protobuf.Internal.EnumLite {

      /**
       * <code>SIMPLE = 0;</code>
       */
      SIMPLE(0),
      /**
       * <code>FACENET_V7 = 1;</code>
       */
      FACENET_V7(1),
      /**
       * <code>FACENET_V8 = 2;</code>
       */
      FACENET_V8(2),
      /**
       * <code>FACENET_SMALL_V8 = 3;</code>
       */
      FACENET_SMALL_V8(3),
      /**
       * <code>FACENET_V8_CUSTOM = 4;</code>
       */
      FACENET_V8_CUSTOM(4),
      /**
       * <pre>
       * Precomputed face crops in 8 different sizes along with corresponding
       * data of which frame the face was taken from and its left and top offset
       * coordinates.
       * </pre>
       *
       * <code>PRECOMPUTED_FACE_CROP_V8 = 5;</code>
       */
      PRECOMPUTED_FACE_CROP_V8(5),
      /**
       * <pre>
       * This is the same as FACENET_V8_CUSTOM except it's in grayscale format.
       * </pre>
       *
       * <code>FACENET_V8_CUSTOM_GRAYSCALE = 6;</code>
       */
      FACENET_V8_CUSTOM_GRAYSCALE(6),
      ;

      /**
       * <code>SIMPLE = 0;</code>
       */
      public static final int SIMPLE_VALUE = 0;
      /**
       * <code>FACENET_V7 = 1;</code>
       */
      public static final int FACENET_V7_VALUE = 1;
      /**
       * <code>FACENET_V8 = 2;</code>
       */
      public static final int FACENET_V8_VALUE = 2;
      /**
       * <code>FACENET_SMALL_V8 = 3;</code>
       */
      public static final int FACENET_SMALL_V8_VALUE = 3;
      /**
       * <code>FACENET_V8_CUSTOM = 4;</code>
       */
      public static final int FACENET_V8_CUSTOM_VALUE = 4;
      /**
       * <pre>
       * Precomputed face crops in 8 different sizes along with corresponding
       * data of which frame the face was taken from and its left and top offset
       * coordinates.
       * </pre>
       *
       * <code>PRECOMPUTED_FACE_CROP_V8 = 5;</code>
       */
      public static final int PRECOMPUTED_FACE_CROP_V8_VALUE = 5;
      /**
       * <pre>
       * This is the same as FACENET_V8_CUSTOM except it's in grayscale format.
       * </pre>
       *
       * <code>FACENET_V8_CUSTOM_GRAYSCALE = 6;</code>
       */
      public static final int FACENET_V8_CUSTOM_GRAYSCALE_VALUE = 6;


      @Override
      public final int getNumber() {
        return value;
      }

      public static ThumbnailExtractionMode forNumber(int value) {
        switch (value) {
          case 0: return SIMPLE;
          case 1: return FACENET_V7;
          case 2: return FACENET_V8;
          case 3: return FACENET_SMALL_V8;
          case 4: return FACENET_V8_CUSTOM;
          case 5: return PRECOMPUTED_FACE_CROP_V8;
          case 6: return FACENET_V8_CUSTOM_GRAYSCALE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ThumbnailExtractionMode>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ThumbnailExtractionMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ThumbnailExtractionMode>() {
              @java.lang.Override
              public ThumbnailExtractionMode findValueByNumber(int number) {
                return ThumbnailExtractionMode.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return ThumbnailExtractionModeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ThumbnailExtractionModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ThumbnailExtractionModeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return ThumbnailExtractionMode.forNumber(number) != null;
              }
            };

      private final int value;

      private ThumbnailExtractionMode(int value) {
        this.value = value;
      }
    }

  }
  /**
   * <pre>
   * Read accessors for the face thumbnailing configuration.
   * </pre>
   */
  public interface FaceThumbnailerConfigOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * During FaceThumbnailer, video frames will be resized to this width in
     * pixels. Height of the frame will be adjusted accordingly based on the
     * input aspect ratio. Example, a 1000x500 frame will be resized to
     * thumbnail_width x (500.0/1000.0) * thumbnail_width.
     * </pre>
     */
    boolean hasThumbnailWidth();
    /**
     * <pre>
     * During FaceThumbnailer, video frames will be resized to this width in
     * pixels. Height of the frame will be adjusted accordingly based on the
     * input aspect ratio. Example, a 1000x500 frame will be resized to
     * thumbnail_width x (500.0/1000.0) * thumbnail_width.
     * </pre>
     */
    int getThumbnailWidth();

    /**
     * <pre>
     * Process video frame every P seconds for Thumbnail extraction.
     * </pre>
     */
    boolean hasThumbnailIntervalSecs();
    /**
     * <pre>
     * Process video frame every P seconds for Thumbnail extraction.
     * </pre>
     */
    double getThumbnailIntervalSecs();

    /**
     * <pre>
     * Thumbnail extraction mode.
     * </pre>
     */
    boolean hasThumbnailVersion();
    /**
     * <pre>
     * Thumbnail extraction mode.
     * </pre>
     */
    FaceThumbnailerConfig.ThumbnailExtractionMode getThumbnailVersion();

    /**
     * <pre>
     *  Quality of thumbnailed JPEG images (0-100). 
     * </pre>
     */
    boolean hasThumbnailJpegQuality();
    /**
     * <pre>
     *  Quality of thumbnailed JPEG images (0-100). 
     * </pre>
     */
    int getThumbnailJpegQuality();

    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    boolean hasThumbnailerOption();
    /**
     * <pre>
     * If you need additional options during FaceNet thumbnailing, use this
     * field.
     * </pre>
     */
    FacenetThumbnailer.ThumbnailerOptions getThumbnailerOption();

    /**
     * <pre>
     * If true, ignores thumbnailer failures.
     * </pre>
     */
    boolean hasIgnoreThumbnailerFailure();
    /**
     * <pre>
     * If true, ignores thumbnailer failures.
     * </pre>
     */
    boolean getIgnoreThumbnailerFailure();

    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
     * per-frame thumbnails). This is a large and highly-redundant set of data.
     * </pre>
     */
    boolean hasExtractPixelArray();
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.original_pixels (the 
     * per-frame thumbnails). This is a large and highly-redundant set of data.
     * </pre>
     */
    boolean getExtractPixelArray();

    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
     * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
     * Default is true.
     * </pre>
     */
    boolean hasExtractJpeg();
    /**
     * <pre>
     * If true, FaceThumbnailer will extract thumbnail.jpeg_image_frame, which 
     * requires JPEG encoding. This may be slower than extracting thumbnail.gif_frame.
     * Default is true.
     * </pre>
     */
    boolean getExtractJpeg();
  }

}
