package com.google.gws.mothership.api.v1.common.images;

/**
 * Read view shared by Recipe and Recipe.Builder. Unset optional fields still return defaults (0,
 * 0.0 or empty string), so only the has methods tell "absent" from "set to default". The repeated
 * ingredient field has no has method; with no entries its list is empty. getIngredient(index)
 * throws on an index outside 0 to count minus one. The Bytes getters build a fresh UTF-8 copy on
 * each call.
 */
public interface RecipeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double stars_rating = 1;</code>
   */
  boolean hasStarsRating();
  /**
   * <code>optional double stars_rating = 1;</code>
   */
  double getStarsRating();

  /**
   * <code>optional int32 review_count = 2;</code>
   */
  boolean hasReviewCount();
  /**
   * <code>optional int32 review_count = 2;</code>
   */
  int getReviewCount();

  /**
   * <code>optional string name = 3;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 3;</code>
   */
  String getName();
  /**
   * <code>optional string name = 3;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>repeated string ingredient = 4;</code>
   */
  java.util.List<String>
      getIngredientList();
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  int getIngredientCount();
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  String getIngredient(int index);
  /**
   * <code>repeated string ingredient = 4;</code>
   */
  com.google.protobuf.ByteString
      getIngredientBytes(int index);

  /**
   * <code>optional string description = 5;</code>
   */
  boolean hasDescription();
  /**
   * <code>optional string description = 5;</code>
   */
  String getDescription();
  /**
   * <code>optional string description = 5;</code>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>optional string time = 6;</code>
   */
  boolean hasTime();
  /**
   * <code>optional string time = 6;</code>
   */
  String getTime();
  /**
   * <code>optional string time = 6;</code>
   */
  com.google.protobuf.ByteString
      getTimeBytes();

  /**
   * <code>optional string yield = 7;</code>
   */
  boolean hasYield();
  /**
   * <code>optional string yield = 7;</code>
   */
  String getYield();
  /**
   * <code>optional string yield = 7;</code>
   */
  com.google.protobuf.ByteString
      getYieldBytes();
}
