package com.google.gws.mothership.api.v1.common.images;

import com.google.protobuf.GeneratedMessageLite;

public final class Recipe extends GeneratedMessageLite<Recipe, Recipe.Builder> implements RecipeOrBuilder {
  private Recipe() {
    name_ = "";
    ingredient_ = emptyProtobufList();
    description_ = "";
    time_ = "";
    yield_ = "";
  }
  private int bitField0_;
  public static final int STARS_RATING_FIELD_NUMBER = 1;
  private double starsRating_;
  /**
   * <code>optional double stars_rating = 1;</code>
   */
  @Override
  public boolean hasStarsRating() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional double stars_rating = 1;</code>
   */
  @Override
  public double getStarsRating() {
    return starsRating_;
  }
  /**
   * <code>optional double stars_rating = 1;</code>
   */
  private void setStarsRating(double value) {
    bitField0_ |= 0x00000001;
    starsRating_ = value;
  }
  /**
   * <code>optional double stars_rating = 1;</code>
   */
  private void clearStarsRating() {
    bitField0_ = (bitField0_ & ~0x00000001);
    starsRating_ = 0D;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 2;
  private int reviewCount_;
  /**
   * <code>optional int32 review_count = 2;</code>
   */
  @Override
  public boolean hasReviewCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 review_count = 2;</code>
   */
  @Override
  public int getReviewCount() {
    return reviewCount_;
  }
  /**
   * <code>optional int32 review_count = 2;</code>
   */
  private void setReviewCount(int value) {
    bitField0_ |= 0x00000002;
    reviewCount_ = value;
  }
  /**
   * <code>optional int32 review_count = 2;</code>
   */
  private void clearReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewCount_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  /**
   * <code>optional string name = 3;</code>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  @Override
  public String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 3;</code>
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int INGREDIENT_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> ingredient_;
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  @Override
  public java.util.List<String>
      getIngredientList() {
    return ingredient_;
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  @Override
  public int getIngredientCount() {
    return ingredient_.size();
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  @Override
  public String getIngredient(int index) {
    return ingredient_.get(index);
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getIngredientBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        ingredient_.get(index));
  }
  private void ensureIngredientIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = ingredient_;
    if (!tmp.isModifiable()) {
      ingredient_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  private void setIngredient(
      int index, String value) {
    value.getClass();
  ensureIngredientIsMutable();
    ingredient_.set(index, value);
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  private void addIngredient(
      String value) {
    value.getClass();
  ensureIngredientIsMutable();
    ingredient_.add(value);
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  private void addAllIngredient(
      Iterable<String> values) {
    ensureIngredientIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, ingredient_);
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  private void clearIngredient() {
    ingredient_ = emptyProtobufList();
  }
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  private void addIngredientBytes(
      com.google.protobuf.ByteString value) {
    ensureIngredientIsMutable();
    ingredient_.add(value.toStringUtf8());
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 5;
  private String description_;
  /**
   * <code>optional string description = 5;</code>
   */
  @Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string description = 5;</code>
   */
  @Override
  public String getDescription() {
    return description_;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void setDescription(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    description_ = value;
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <code>optional string description = 5;</code>
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TIME_FIELD_NUMBER = 6;
  private String time_;
  /**
   * <code>optional string time = 6;</code>
   */
  @Override
  public boolean hasTime() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string time = 6;</code>
   */
  @Override
  public String getTime() {
    return time_;
  }
  /**
   * <code>optional string time = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString getTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(time_);
  }
  /**
   * <code>optional string time = 6;</code>
   */
  private void setTime(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    time_ = value;
  }
  /**
   * <code>optional string time = 6;</code>
   */
  private void clearTime() {
    bitField0_ = (bitField0_ & ~0x00000010);
    time_ = getDefaultInstance().getTime();
  }
  /**
   * <code>optional string time = 6;</code>
   */
  private void setTimeBytes(
      com.google.protobuf.ByteString value) {
    time_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int YIELD_FIELD_NUMBER = 7;
  private String yield_;
  /**
   * <code>optional string yield = 7;</code>
   */
  @Override
  public boolean hasYield() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string yield = 7;</code>
   */
  @Override
  public String getYield() {
    return yield_;
  }
  /**
   * <code>optional string yield = 7;</code>
   */
  @Override
  public com.google.protobuf.ByteString getYieldBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(yield_);
  }
  /**
   * <code>optional string yield = 7;</code>
   */
  private void setYield(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    yield_ = value;
  }
  /**
   * <code>optional string yield = 7;</code>
   */
  private void clearYield() {
    bitField0_ = (bitField0_ & ~0x00000020);
    yield_ = getDefaultInstance().getYield();
  }
  /**
   * <code>optional string yield = 7;</code>
   */
  private void setYieldBytes(
      com.google.protobuf.ByteString value) {
    yield_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static Recipe parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recipe parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recipe parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recipe parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recipe parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Recipe parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recipe parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Recipe parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recipe parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recipe parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recipe parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Recipe parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Recipe prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Recipe, Builder> implements
      RecipeOrBuilder {
    // Construct using com.google.gws.mothership.api.v1.common.images.Recipe.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional double stars_rating = 1;</code>
     */
    @Override
    public boolean hasStarsRating() {
      return instance.hasStarsRating();
    }
    /**
     * <code>optional double stars_rating = 1;</code>
     */
    @Override
    public double getStarsRating() {
      return instance.getStarsRating();
    }
    /**
     * <code>optional double stars_rating = 1;</code>
     */
    public Builder setStarsRating(double value) {
      copyOnWrite();
      instance.setStarsRating(value);
      return this;
    }
    /**
     * <code>optional double stars_rating = 1;</code>
     */
    public Builder clearStarsRating() {
      copyOnWrite();
      instance.clearStarsRating();
      return this;
    }

    /**
     * <code>optional int32 review_count = 2;</code>
     */
    @Override
    public boolean hasReviewCount() {
      return instance.hasReviewCount();
    }
    /**
     * <code>optional int32 review_count = 2;</code>
     */
    @Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * <code>optional int32 review_count = 2;</code>
     */
    public Builder setReviewCount(int value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * <code>optional int32 review_count = 2;</code>
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 3;</code>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>repeated string ingredient = 4;</code>
     */
    @Override
    public java.util.List<String>
        getIngredientList() {
      return java.util.Collections.unmodifiableList(
          instance.getIngredientList());
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    @Override
    public int getIngredientCount() {
      return instance.getIngredientCount();
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    @Override
    public String getIngredient(int index) {
      return instance.getIngredient(index);
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getIngredientBytes(int index) {
      return instance.getIngredientBytes(index);
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    public Builder setIngredient(
        int index, String value) {
      copyOnWrite();
      instance.setIngredient(index, value);
      return this;
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    public Builder addIngredient(
        String value) {
      copyOnWrite();
      instance.addIngredient(value);
      return this;
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    public Builder addAllIngredient(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllIngredient(values);
      return this;
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    public Builder clearIngredient() {
      copyOnWrite();
      instance.clearIngredient();
      return this;
    }
    /**
     * <code>repeated string ingredient = 4;</code>
     */
    public Builder addIngredientBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addIngredientBytes(value);
      return this;
    }

    /**
     * <code>optional string description = 5;</code>
     */
    @Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     */
    @Override
    public String getDescription() {
      return instance.getDescription();
    }
    /**
     * <code>optional string description = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <code>optional string description = 5;</code>
     */
    public Builder setDescription(
        String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <code>optional string description = 5;</code>
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <code>optional string time = 6;</code>
     */
    @Override
    public boolean hasTime() {
      return instance.hasTime();
    }
    /**
     * <code>optional string time = 6;</code>
     */
    @Override
    public String getTime() {
      return instance.getTime();
    }
    /**
     * <code>optional string time = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTimeBytes() {
      return instance.getTimeBytes();
    }
    /**
     * <code>optional string time = 6;</code>
     */
    public Builder setTime(
        String value) {
      copyOnWrite();
      instance.setTime(value);
      return this;
    }
    /**
     * <code>optional string time = 6;</code>
     */
    public Builder clearTime() {
      copyOnWrite();
      instance.clearTime();
      return this;
    }
    /**
     * <code>optional string time = 6;</code>
     */
    public Builder setTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTimeBytes(value);
      return this;
    }

    /**
     * <code>optional string yield = 7;</code>
     */
    @Override
    public boolean hasYield() {
      return instance.hasYield();
    }
    /**
     * <code>optional string yield = 7;</code>
     */
    @Override
    public String getYield() {
      return instance.getYield();
    }
    /**
     * <code>optional string yield = 7;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getYieldBytes() {
      return instance.getYieldBytes();
    }
    /**
     * <code>optional string yield = 7;</code>
     */
    public Builder setYield(
        String value) {
      copyOnWrite();
      instance.setYield(value);
      return this;
    }
    /**
     * <code>optional string yield = 7;</code>
     */
    public Builder clearYield() {
      copyOnWrite();
      instance.clearYield();
      return this;
    }
    /**
     * <code>optional string yield = 7;</code>
     */
    public Builder setYieldBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYieldBytes(value);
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
        return new Recipe();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "starsRating_",
            "reviewCount_",
            "name_",
            "ingredient_",
            "description_",
            "time_",
            "yield_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1000\u0000" +
              "\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u001a\u0005\u1008\u0003\u0006\u1008" +
              "\u0004\u0007\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Recipe> parser = PARSER;
        if (parser == null) {
          synchronized (Recipe.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Recipe>(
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


  private static final Recipe DEFAULT_INSTANCE;
  static {
    Recipe defaultInstance = new Recipe();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Recipe.class, defaultInstance);
  }

  public static Recipe getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Recipe> PARSER;

  public static com.google.protobuf.Parser<Recipe> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
