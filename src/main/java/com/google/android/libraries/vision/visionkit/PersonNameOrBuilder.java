package com.google.android.libraries.vision.visionkit;

import com.google.ocr.photo.ImageProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by PersonName and its Builder, so callers can read fields without knowing
 * which one they hold. Getters on unset strings return the empty string; use the has methods to
 * tell unset from set.
 */
public interface PersonNameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <p>optional string last_name = 1;
   * @return Whether the lastName field is set.
   */
  boolean hasLastName();
  /**
   * <p>optional string last_name = 1;
   * @return The lastName.
   */
  String getLastName();
  /**
   * <p>optional string last_name = 1;
   * @return The bytes for lastName.
   */
  ByteString
      getLastNameBytes();

  /**
   * <p>optional string given_name = 2;
   * @return Whether the givenName field is set.
   */
  boolean hasGivenName();
  /**
   * <p>optional string given_name = 2;
   * @return The givenName.
   */
  String getGivenName();
  /**
   * <p>optional string given_name = 2;
   * @return The bytes for givenName.
   */
  ByteString
      getGivenNameBytes();

  /**
   * The Builder returns an unmodifiable view; change the list only through Builder methods.
   */
  List<ImageProtos.SymbolBox> 
      getSymbolBoxList();
  /**
   * Index must be in 0 to count minus one, or the list throws.
   */
  ImageProtos.SymbolBox getSymbolBox(int index);
  /**
   * Zero when no boxes were added.
   */
  int getSymbolBoxCount();

  /**
   * <p>optional float confidence = 4;
   * @return Whether the confidence field is set.
   */
  boolean hasConfidence();
  /**
   * <p>optional float confidence = 4;
   * @return The confidence.
   */
  float getConfidence();
}
