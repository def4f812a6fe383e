package com.google.visionkit.v1;

/**
 * Read-only view shared by the message and its builder; unset strings read as "" rather than null,
 * and an empty repeated field reads as an empty list.
 */
public interface ClassificationHeadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * Indexes 0 to count-1 are valid; others throw.
   */
  java.util.List<Classification> 
      getClassificationsList();
  Classification getClassifications(int index);
  int getClassificationsCount();

  /**
   * <code>string score_unit = 3;</code>
   * @return The scoreUnit.
   */
  String getScoreUnit();
  /**
   * <code>string score_unit = 3;</code>
   * @return The bytes for scoreUnit.
   */
  com.google.protobuf.ByteString
      getScoreUnitBytes();
}
