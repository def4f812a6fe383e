package com.google.protos.photos_vision_facenet;

public final class FacenetThumbnailer {
  private FacenetThumbnailer() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(FacenetThumbnailer.ThumbnailerOptions.ext);
  }

  /**
   * <pre>
   * Options controlling thumbnailing process.
   * </pre>
   */
  public static final class ThumbnailerOptions extends
      com.google.protobuf.GeneratedMessageLite<
          ThumbnailerOptions, ThumbnailerOptions.Builder> implements
      ThumbnailerOptionsOrBuilder {
    private ThumbnailerOptions() {
      versionName_ = "";
      borderType_ = 2;
    }
    private int bitField0_;
    public static final int VERSION_NAME_FIELD_NUMBER = 10;
    private java.lang.String versionName_;
    /**
     * <code>optional string version_name = 10;</code>
     */
    public boolean hasVersionName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string version_name = 10;</code>
     */
    public java.lang.String getVersionName() {
      return versionName_;
    }
    /**
     * <code>optional string version_name = 10;</code>
     */
    public com.google.protobuf.ByteString
        getVersionNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(versionName_);
    }
    /**
     * <code>optional string version_name = 10;</code>
     */
    private void setVersionName(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      versionName_ = value;
    }
    /**
     * <code>optional string version_name = 10;</code>
     */
    private void clearVersionName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      versionName_ = getDefaultInstance().getVersionName();
    }
    /**
     * <code>optional string version_name = 10;</code>
     */
    private void setVersionNameBytes(
        com.google.protobuf.ByteString value) {
      versionName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ALIGNMENT_FIELD_NUMBER = 1;
    private boolean alignment_;
    /**
     * <pre>
     * If true, the image is alignemen using eyes
     * location.
     * </pre>
     *
     * <code>optional bool alignment = 1;</code>
     */
    public boolean hasAlignment() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * If true, the image is alignemen using eyes
     * location.
     * </pre>
     *
     * <code>optional bool alignment = 1;</code>
     */
    public boolean getAlignment() {
      return alignment_;
    }
    /**
     * <pre>
     * If true, the image is alignemen using eyes
     * location.
     * </pre>
     *
     * <code>optional bool alignment = 1;</code>
     */
    private void setAlignment(boolean value) {
      bitField0_ |= 0x00000002;
      alignment_ = value;
    }
    /**
     * <pre>
     * If true, the image is alignemen using eyes
     * location.
     * </pre>
     *
     * <code>optional bool alignment = 1;</code>
     */
    private void clearAlignment() {
      bitField0_ = (bitField0_ & ~0x00000002);
      alignment_ = false;
    }

    public static final int WIDTH_FIELD_NUMBER = 2;
    private int width_;
    /**
     * <pre>
     * The width of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    public boolean hasWidth() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The width of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    public int getWidth() {
      return width_;
    }
    /**
     * <pre>
     * The width of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    private void setWidth(int value) {
      bitField0_ |= 0x00000004;
      width_ = value;
    }
    /**
     * <pre>
     * The width of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    private void clearWidth() {
      bitField0_ = (bitField0_ & ~0x00000004);
      width_ = 0;
    }

    public static final int HEIGHT_FIELD_NUMBER = 3;
    private int height_;
    /**
     * <pre>
     * The height of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 height = 3;</code>
     */
    public boolean hasHeight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The height of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 height = 3;</code>
     */
    public int getHeight() {
      return height_;
    }
    /**
     * <pre>
     * The height of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 height = 3;</code>
     */
    private void setHeight(int value) {
      bitField0_ |= 0x00000008;
      height_ = value;
    }
    /**
     * <pre>
     * The height of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 height = 3;</code>
     */
    private void clearHeight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      height_ = 0;
    }

    public static final int CENTER_X_FIELD_NUMBER = 4;
    private int centerX_;
    /**
     * <pre>
     * Horizontal center of of the image.
     * </pre>
     *
     * <code>optional int32 center_x = 4;</code>
     */
    public boolean hasCenterX() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Horizontal center of of the image.
     * </pre>
     *
     * <code>optional int32 center_x = 4;</code>
     */
    public int getCenterX() {
      return centerX_;
    }
    /**
     * <pre>
     * Horizontal center of of the image.
     * </pre>
     *
     * <code>optional int32 center_x = 4;</code>
     */
    private void setCenterX(int value) {
      bitField0_ |= 0x00000010;
      centerX_ = value;
    }
    /**
     * <pre>
     * Horizontal center of of the image.
     * </pre>
     *
     * <code>optional int32 center_x = 4;</code>
     */
    private void clearCenterX() {
      bitField0_ = (bitField0_ & ~0x00000010);
      centerX_ = 0;
    }

    public static final int CENTER_Y_FIELD_NUMBER = 5;
    private int centerY_;
    /**
     * <pre>
     * Vertical center of the image
     * </pre>
     *
     * <code>optional int32 center_y = 5;</code>
     */
    public boolean hasCenterY() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Vertical center of the image
     * </pre>
     *
     * <code>optional int32 center_y = 5;</code>
     */
    public int getCenterY() {
      return centerY_;
    }
    /**
     * <pre>
     * Vertical center of the image
     * </pre>
     *
     * <code>optional int32 center_y = 5;</code>
     */
    private void setCenterY(int value) {
      bitField0_ |= 0x00000020;
      centerY_ = value;
    }
    /**
     * <pre>
     * Vertical center of the image
     * </pre>
     *
     * <code>optional int32 center_y = 5;</code>
     */
    private void clearCenterY() {
      bitField0_ = (bitField0_ & ~0x00000020);
      centerY_ = 0;
    }

    public static final int EYE_DISTANCE_FIELD_NUMBER = 6;
    private int eyeDistance_;
    /**
     * <pre>
     * L2 distance between the eyes.
     * </pre>
     *
     * <code>optional int32 eye_distance = 6;</code>
     */
    public boolean hasEyeDistance() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * L2 distance between the eyes.
     * </pre>
     *
     * <code>optional int32 eye_distance = 6;</code>
     */
    public int getEyeDistance() {
      return eyeDistance_;
    }
    /**
     * <pre>
     * L2 distance between the eyes.
     * </pre>
     *
     * <code>optional int32 eye_distance = 6;</code>
     */
    private void setEyeDistance(int value) {
      bitField0_ |= 0x00000040;
      eyeDistance_ = value;
    }
    /**
     * <pre>
     * L2 distance between the eyes.
     * </pre>
     *
     * <code>optional int32 eye_distance = 6;</code>
     */
    private void clearEyeDistance() {
      bitField0_ = (bitField0_ & ~0x00000040);
      eyeDistance_ = 0;
    }

    public static final int CENTER_3D_X_FIELD_NUMBER = 7;
    private float center3DX_;
    /**
     * <pre>
     * 3d coordinates of face center.
     * In the reference frame of face bounding box.
     * </pre>
     *
     * <code>optional float center_3d_x = 7;</code>
     */
    public boolean hasCenter3DX() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * 3d coordinates of face center.
     * In the reference frame of face bounding box.
     * </pre>
     *
     * <code>optional float center_3d_x = 7;</code>
     */
    public float getCenter3DX() {
      return center3DX_;
    }
    /**
     * <pre>
     * 3d coordinates of face center.
     * In the reference frame of face bounding box.
     * </pre>
     *
     * <code>optional float center_3d_x = 7;</code>
     */
    private void setCenter3DX(float value) {
      bitField0_ |= 0x00000080;
      center3DX_ = value;
    }
    /**
     * <pre>
     * 3d coordinates of face center.
     * In the reference frame of face bounding box.
     * </pre>
     *
     * <code>optional float center_3d_x = 7;</code>
     */
    private void clearCenter3DX() {
      bitField0_ = (bitField0_ & ~0x00000080);
      center3DX_ = 0F;
    }

    public static final int CENTER_3D_Y_FIELD_NUMBER = 8;
    private float center3DY_;
    /**
     * <code>optional float center_3d_y = 8;</code>
     */
    public boolean hasCenter3DY() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional float center_3d_y = 8;</code>
     */
    public float getCenter3DY() {
      return center3DY_;
    }
    /**
     * <code>optional float center_3d_y = 8;</code>
     */
    private void setCenter3DY(float value) {
      bitField0_ |= 0x00000100;
      center3DY_ = value;
    }
    /**
     * <code>optional float center_3d_y = 8;</code>
     */
    private void clearCenter3DY() {
      bitField0_ = (bitField0_ & ~0x00000100);
      center3DY_ = 0F;
    }

    public static final int CENTER_3D_Z_FIELD_NUMBER = 9;
    private float center3DZ_;
    /**
     * <code>optional float center_3d_z = 9;</code>
     */
    public boolean hasCenter3DZ() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional float center_3d_z = 9;</code>
     */
    public float getCenter3DZ() {
      return center3DZ_;
    }
    /**
     * <code>optional float center_3d_z = 9;</code>
     */
    private void setCenter3DZ(float value) {
      bitField0_ |= 0x00000200;
      center3DZ_ = value;
    }
    /**
     * <code>optional float center_3d_z = 9;</code>
     */
    private void clearCenter3DZ() {
      bitField0_ = (bitField0_ & ~0x00000200);
      center3DZ_ = 0F;
    }

    public static final int BORDER_TYPE_FIELD_NUMBER = 11;
    private int borderType_;
    /**
     * <pre>
     * Method to process the border during resize.
     * </pre>
     *
     * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
     */
    public boolean hasBorderType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Method to process the border during resize.
     * </pre>
     *
     * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
     */
    public BorderType getBorderType() {
      BorderType result = BorderType.forNumber(borderType_);
      return result == null ? BorderType.BORDER_REPLICATE : result;
    }
    /**
     * <pre>
     * Method to process the border during resize.
     * </pre>
     *
     * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
     */
    private void setBorderType(BorderType value) {
      borderType_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Method to process the border during resize.
     * </pre>
     *
     * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
     */
    private void clearBorderType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      borderType_ = 2;
    }

    public static final int BORDER_VALUE_FIELD_NUMBER = 12;
    private int borderValue_;
    /**
     * <pre>
     * Value to use during resize if border type is BorderType_Constant.
     * </pre>
     *
     * <code>optional int32 border_value = 12;</code>
     */
    public boolean hasBorderValue() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Value to use during resize if border type is BorderType_Constant.
     * </pre>
     *
     * <code>optional int32 border_value = 12;</code>
     */
    public int getBorderValue() {
      return borderValue_;
    }
    /**
     * <pre>
     * Value to use during resize if border type is BorderType_Constant.
     * </pre>
     *
     * <code>optional int32 border_value = 12;</code>
     */
    private void setBorderValue(int value) {
      bitField0_ |= 0x00000800;
      borderValue_ = value;
    }
    /**
     * <pre>
     * Value to use during resize if border type is BorderType_Constant.
     * </pre>
     *
     * <code>optional int32 border_value = 12;</code>
     */
    private void clearBorderValue() {
      bitField0_ = (bitField0_ & ~0x00000800);
      borderValue_ = 0;
    }

    public static ThumbnailerOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThumbnailerOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailerOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThumbnailerOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailerOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ThumbnailerOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThumbnailerOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThumbnailerOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailerOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThumbnailerOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThumbnailerOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ThumbnailerOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThumbnailerOptions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Options controlling thumbnailing process.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ThumbnailerOptions, Builder> implements
        ThumbnailerOptionsOrBuilder {
      // Construct using com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string version_name = 10;</code>
       */
      public boolean hasVersionName() {
        return instance.hasVersionName();
      }
      /**
       * <code>optional string version_name = 10;</code>
       */
      public java.lang.String getVersionName() {
        return instance.getVersionName();
      }
      /**
       * <code>optional string version_name = 10;</code>
       */
      public com.google.protobuf.ByteString
          getVersionNameBytes() {
        return instance.getVersionNameBytes();
      }
      /**
       * <code>optional string version_name = 10;</code>
       */
      public Builder setVersionName(
          java.lang.String value) {
        copyOnWrite();
        instance.setVersionName(value);
        return this;
      }
      /**
       * <code>optional string version_name = 10;</code>
       */
      public Builder clearVersionName() {
        copyOnWrite();
        instance.clearVersionName();
        return this;
      }
      /**
       * <code>optional string version_name = 10;</code>
       */
      public Builder setVersionNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionNameBytes(value);
        return this;
      }

      /**
       * <pre>
       * If true, the image is alignemen using eyes
       * location.
       * </pre>
       *
       * <code>optional bool alignment = 1;</code>
       */
      public boolean hasAlignment() {
        return instance.hasAlignment();
      }
      /**
       * <pre>
       * If true, the image is alignemen using eyes
       * location.
       * </pre>
       *
       * <code>optional bool alignment = 1;</code>
       */
      public boolean getAlignment() {
        return instance.getAlignment();
      }
      /**
       * <pre>
       * If true, the image is alignemen using eyes
       * location.
       * </pre>
       *
       * <code>optional bool alignment = 1;</code>
       */
      public Builder setAlignment(boolean value) {
        copyOnWrite();
        instance.setAlignment(value);
        return this;
      }
      /**
       * <pre>
       * If true, the image is alignemen using eyes
       * location.
       * </pre>
       *
       * <code>optional bool alignment = 1;</code>
       */
      public Builder clearAlignment() {
        copyOnWrite();
        instance.clearAlignment();
        return this;
      }

      /**
       * <pre>
       * The width of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 width = 2;</code>
       */
      public boolean hasWidth() {
        return instance.hasWidth();
      }
      /**
       * <pre>
       * The width of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 width = 2;</code>
       */
      public int getWidth() {
        return instance.getWidth();
      }
      /**
       * <pre>
       * The width of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 width = 2;</code>
       */
      public Builder setWidth(int value) {
        copyOnWrite();
        instance.setWidth(value);
        return this;
      }
      /**
       * <pre>
       * The width of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 width = 2;</code>
       */
      public Builder clearWidth() {
        copyOnWrite();
        instance.clearWidth();
        return this;
      }

      /**
       * <pre>
       * The height of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 height = 3;</code>
       */
      public boolean hasHeight() {
        return instance.hasHeight();
      }
      /**
       * <pre>
       * The height of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 height = 3;</code>
       */
      public int getHeight() {
        return instance.getHeight();
      }
      /**
       * <pre>
       * The height of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 height = 3;</code>
       */
      public Builder setHeight(int value) {
        copyOnWrite();
        instance.setHeight(value);
        return this;
      }
      /**
       * <pre>
       * The height of of the image, before alignment.
       * </pre>
       *
       * <code>optional int32 height = 3;</code>
       */
      public Builder clearHeight() {
        copyOnWrite();
        instance.clearHeight();
        return this;
      }

      /**
       * <pre>
       * Horizontal center of of the image.
       * </pre>
       *
       * <code>optional int32 center_x = 4;</code>
       */
      public boolean hasCenterX() {
        return instance.hasCenterX();
      }
      /**
       * <pre>
       * Horizontal center of of the image.
       * </pre>
       *
       * <code>optional int32 center_x = 4;</code>
       */
      public int getCenterX() {
        return instance.getCenterX();
      }
      /**
       * <pre>
       * Horizontal center of of the image.
       * </pre>
       *
       * <code>optional int32 center_x = 4;</code>
       */
      public Builder setCenterX(int value) {
        copyOnWrite();
        instance.setCenterX(value);
        return this;
      }
      /**
       * <pre>
       * Horizontal center of of the image.
       * </pre>
       *
       * <code>optional int32 center_x = 4;</code>
       */
      public Builder clearCenterX() {
        copyOnWrite();
        instance.clearCenterX();
        return this;
      }

      /**
       * <pre>
       * Vertical center of the image
       * </pre>
       *
       * <code>optional int32 center_y = 5;</code>
       */
      public boolean hasCenterY() {
        return instance.hasCenterY();
      }
      /**
       * <pre>
       * Vertical center of the image
       * </pre>
       *
       * <code>optional int32 center_y = 5;</code>
       */
      public int getCenterY() {
        return instance.getCenterY();
      }
      /**
       * <pre>
       * Vertical center of the image
       * </pre>
       *
       * <code>optional int32 center_y = 5;</code>
       */
      public Builder setCenterY(int value) {
        copyOnWrite();
        instance.setCenterY(value);
        return this;
      }
      /**
       * <pre>
       * Vertical center of the image
       * </pre>
       *
       * <code>optional int32 center_y = 5;</code>
       */
      public Builder clearCenterY() {
        copyOnWrite();
        instance.clearCenterY();
        return this;
      }

      /**
       * <pre>
       * L2 distance between the eyes.
       * </pre>
       *
       * <code>optional int32 eye_distance = 6;</code>
       */
      public boolean hasEyeDistance() {
        return instance.hasEyeDistance();
      }
      /**
       * <pre>
       * L2 distance between the eyes.
       * </pre>
       *
       * <code>optional int32 eye_distance = 6;</code>
       */
      public int getEyeDistance() {
        return instance.getEyeDistance();
      }
      /**
       * <pre>
       * L2 distance between the eyes.
       * </pre>
       *
       * <code>optional int32 eye_distance = 6;</code>
       */
      public Builder setEyeDistance(int value) {
        copyOnWrite();
        instance.setEyeDistance(value);
        return this;
      }
      /**
       * <pre>
       * L2 distance between the eyes.
       * </pre>
       *
       * <code>optional int32 eye_distance = 6;</code>
       */
      public Builder clearEyeDistance() {
        copyOnWrite();
        instance.clearEyeDistance();
        return this;
      }

      /**
       * <pre>
       * 3d coordinates of face center.
       * In the reference frame of face bounding box.
       * </pre>
       *
       * <code>optional float center_3d_x = 7;</code>
       */
      public boolean hasCenter3DX() {
        return instance.hasCenter3DX();
      }
      /**
       * <pre>
       * 3d coordinates of face center.
       * In the reference frame of face bounding box.
       * </pre>
       *
       * <code>optional float center_3d_x = 7;</code>
       */
      public float getCenter3DX() {
        return instance.getCenter3DX();
      }
      /**
       * <pre>
       * 3d coordinates of face center.
       * In the reference frame of face bounding box.
       * </pre>
       *
       * <code>optional float center_3d_x = 7;</code>
       */
      public Builder setCenter3DX(float value) {
        copyOnWrite();
        instance.setCenter3DX(value);
        return this;
      }
      /**
       * <pre>
       * 3d coordinates of face center.
       * In the reference frame of face bounding box.
       * </pre>
       *
       * <code>optional float center_3d_x = 7;</code>
       */
      public Builder clearCenter3DX() {
        copyOnWrite();
        instance.clearCenter3DX();
        return this;
      }

      /**
       * <code>optional float center_3d_y = 8;</code>
       */
      public boolean hasCenter3DY() {
        return instance.hasCenter3DY();
      }
      /**
       * <code>optional float center_3d_y = 8;</code>
       */
      public float getCenter3DY() {
        return instance.getCenter3DY();
      }
      /**
       * <code>optional float center_3d_y = 8;</code>
       */
      public Builder setCenter3DY(float value) {
        copyOnWrite();
        instance.setCenter3DY(value);
        return this;
      }
      /**
       * <code>optional float center_3d_y = 8;</code>
       */
      public Builder clearCenter3DY() {
        copyOnWrite();
        instance.clearCenter3DY();
        return this;
      }

      /**
       * <code>optional float center_3d_z = 9;</code>
       */
      public boolean hasCenter3DZ() {
        return instance.hasCenter3DZ();
      }
      /**
       * <code>optional float center_3d_z = 9;</code>
       */
      public float getCenter3DZ() {
        return instance.getCenter3DZ();
      }
      /**
       * <code>optional float center_3d_z = 9;</code>
       */
      public Builder setCenter3DZ(float value) {
        copyOnWrite();
        instance.setCenter3DZ(value);
        return this;
      }
      /**
       * <code>optional float center_3d_z = 9;</code>
       */
      public Builder clearCenter3DZ() {
        copyOnWrite();
        instance.clearCenter3DZ();
        return this;
      }

      /**
       * <pre>
       * Method to process the border during resize.
       * </pre>
       *
       * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
       */
      public boolean hasBorderType() {
        return instance.hasBorderType();
      }
      /**
       * <pre>
       * Method to process the border during resize.
       * </pre>
       *
       * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
       */
      public BorderType getBorderType() {
        return instance.getBorderType();
      }
      /**
       * <pre>
       * Method to process the border during resize.
       * </pre>
       *
       * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
       */
      public Builder setBorderType(BorderType value) {
        copyOnWrite();
        instance.setBorderType(value);
        return this;
      }
      /**
       * <pre>
       * Method to process the border during resize.
       * </pre>
       *
       * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
       */
      public Builder clearBorderType() {
        copyOnWrite();
        instance.clearBorderType();
        return this;
      }

      /**
       * <pre>
       * Value to use during resize if border type is BorderType_Constant.
       * </pre>
       *
       * <code>optional int32 border_value = 12;</code>
       */
      public boolean hasBorderValue() {
        return instance.hasBorderValue();
      }
      /**
       * <pre>
       * Value to use during resize if border type is BorderType_Constant.
       * </pre>
       *
       * <code>optional int32 border_value = 12;</code>
       */
      public int getBorderValue() {
        return instance.getBorderValue();
      }
      /**
       * <pre>
       * Value to use during resize if border type is BorderType_Constant.
       * </pre>
       *
       * <code>optional int32 border_value = 12;</code>
       */
      public Builder setBorderValue(int value) {
        copyOnWrite();
        instance.setBorderValue(value);
        return this;
      }
      /**
       * <pre>
       * Value to use during resize if border type is BorderType_Constant.
       * </pre>
       *
       * <code>optional int32 border_value = 12;</code>
       */
      public Builder clearBorderValue() {
        copyOnWrite();
        instance.clearBorderValue();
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
          return new ThumbnailerOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "alignment_",
            "width_",
            "height_",
            "centerX_",
            "centerY_",
            "eyeDistance_",
            "center3DX_",
            "center3DY_",
            "center3DZ_",
            "versionName_",
            "borderType_",
            com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions.BorderType.internalGetVerifier(),
            "borderValue_",
          };
          java.lang.String info =
              "\u0001\u000c\u0000\u0001\u0001\f\f\u0000\u0000\u0000\u0001\u1007\u0001\u0002\u1004" +
              "\u0002\u0003\u1004\u0003\u0004\u1004\u0004\u0005\u1004\u0005\u0006\u1004\u0006\u0007" +
              "\u1001\u0007\b\u1001\b\t\u1001\t\n\u1008\u0000\u000b\u100c\n\f\u1004\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ThumbnailerOptions> parser = PARSER;
          if (parser == null) {
            synchronized (ThumbnailerOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ThumbnailerOptions>(DEFAULT_INSTANCE);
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


    private static final ThumbnailerOptions DEFAULT_INSTANCE;
    static {
      ThumbnailerOptions defaultInstance = new ThumbnailerOptions();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ThumbnailerOptions.class, defaultInstance);
    }

    public static ThumbnailerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ThumbnailerOptions> PARSER;

    public static com.google.protobuf.Parser<ThumbnailerOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final int EXT_FIELD_NUMBER = 104781156;
    /**
     * Extension of MognetProtos.ImageModelProto carrying these options.
     */
    public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
        com.google.research.drishti.learning.mognet.MognetProtos.ImageModelProto,
        com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions> ext =
      com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
          com.google.research.drishti.learning.mognet.MognetProtos.ImageModelProto.getDefaultInstance(),
          com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions.getDefaultInstance(),
          com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions.getDefaultInstance(),
          null,
          104781156,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions.class);

    public enum BorderType
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>BORDERTYPE_UNKNOWN = 0;</code>
       */
      BORDERTYPE_UNKNOWN(0),
      /**
       * <code>BORDER_CONSTANT = 1;</code>
       */
      BORDER_CONSTANT(1),
      /**
       * <code>BORDER_REPLICATE = 2;</code>
       */
      BORDER_REPLICATE(2),
      ;

      /**
       * <code>BORDERTYPE_UNKNOWN = 0;</code>
       */
      public static final int BORDERTYPE_UNKNOWN_VALUE = 0;
      /**
       * <code>BORDER_CONSTANT = 1;</code>
       */
      public static final int BORDER_CONSTANT_VALUE = 1;
      /**
       * <code>BORDER_REPLICATE = 2;</code>
       */
      public static final int BORDER_REPLICATE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static BorderType forNumber(int value) {
        switch (value) {
          case 0: return BORDERTYPE_UNKNOWN;
          case 1: return BORDER_CONSTANT;
          case 2: return BORDER_REPLICATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<BorderType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          BorderType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<BorderType>() {
              @java.lang.Override
              public BorderType findValueByNumber(int number) {
                return BorderType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return BorderTypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class BorderTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BorderTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return BorderType.forNumber(number) != null;
              }
            };

      private final int value;

      private BorderType(int value) {
        this.value = value;
      }
    }

  }

  public interface ThumbnailerOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string version_name = 10;</code>
     */
    boolean hasVersionName();
    /**
     * <code>optional string version_name = 10;</code>
     */
    java.lang.String getVersionName();
    /**
     * <code>optional string version_name = 10;</code>
     */
    com.google.protobuf.ByteString
        getVersionNameBytes();

    /**
     * <pre>
     * If true, the image is alignemen using eyes
     * location.
     * </pre>
     *
     * <code>optional bool alignment = 1;</code>
     */
    boolean hasAlignment();
    /**
     * <pre>
     * If true, the image is alignemen using eyes
     * location.
     * </pre>
     *
     * <code>optional bool alignment = 1;</code>
     */
    boolean getAlignment();

    /**
     * <pre>
     * The width of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    boolean hasWidth();
    /**
     * <pre>
     * The width of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 width = 2;</code>
     */
    int getWidth();

    /**
     * <pre>
     * The height of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 height = 3;</code>
     */
    boolean hasHeight();
    /**
     * <pre>
     * The height of of the image, before alignment.
     * </pre>
     *
     * <code>optional int32 height = 3;</code>
     */
    int getHeight();

    /**
     * <pre>
     * Horizontal center of of the image.
     * </pre>
     *
     * <code>optional int32 center_x = 4;</code>
     */
    boolean hasCenterX();
    /**
     * <pre>
     * Horizontal center of of the image.
     * </pre>
     *
     * <code>optional int32 center_x = 4;</code>
     */
    int getCenterX();

    /**
     * <pre>
     * Vertical center of the image
     * </pre>
     *
     * <code>optional int32 center_y = 5;</code>
     */
    boolean hasCenterY();
    /**
     * <pre>
     * Vertical center of the image
     * </pre>
     *
     * <code>optional int32 center_y = 5;</code>
     */
    int getCenterY();

    /**
     * <pre>
     * L2 distance between the eyes.
     * </pre>
     *
     * <code>optional int32 eye_distance = 6;</code>
     */
    boolean hasEyeDistance();
    /**
     * <pre>
     * L2 distance between the eyes.
     * </pre>
     *
     * <code>optional int32 eye_distance = 6;</code>
     */
    int getEyeDistance();

    /**
     * <pre>
     * 3d coordinates of face center.
     * In the reference frame of face bounding box.
     * </pre>
     *
     * <code>optional float center_3d_x = 7;</code>
     */
    boolean hasCenter3DX();
    /**
     * <pre>
     * 3d coordinates of face center.
     * In the reference frame of face bounding box.
     * </pre>
     *
     * <code>optional float center_3d_x = 7;</code>
     */
    float getCenter3DX();

    /**
     * <code>optional float center_3d_y = 8;</code>
     */
    boolean hasCenter3DY();
    /**
     * <code>optional float center_3d_y = 8;</code>
     */
    float getCenter3DY();

    /**
     * <code>optional float center_3d_z = 9;</code>
     */
    boolean hasCenter3DZ();
    /**
     * <code>optional float center_3d_z = 9;</code>
     */
    float getCenter3DZ();

    /**
     * <pre>
     * Method to process the border during resize.
     * </pre>
     *
     * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
     */
    boolean hasBorderType();
    /**
     * <pre>
     * Method to process the border during resize.
     * </pre>
     *
     * <code>optional BorderType border_type = 11 [default = BORDER_REPLICATE];</code>
     */
    com.google.protos.photos_vision_facenet.FacenetThumbnailer.ThumbnailerOptions.BorderType getBorderType();

    /**
     * <pre>
     * Value to use during resize if border type is BorderType_Constant.
     * </pre>
     *
     * <code>optional int32 border_value = 12;</code>
     */
    boolean hasBorderValue();
    /**
     * <pre>
     * Value to use during resize if border type is BorderType_Constant.
     * </pre>
     *
     * <code>optional int32 border_value = 12;</code>
     */
    int getBorderValue();
  }

}
