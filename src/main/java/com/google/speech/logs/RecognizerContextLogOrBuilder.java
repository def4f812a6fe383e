/*
 * Declares read-only accessors for a recognizer context log record, covering language settings,
 * input field details and request contexts. Optional fields pair a presence check with a getter,
 * string fields add a ByteString form, and repeated fields offer list, count and indexed access.
 */
package com.google.speech.logs;

public interface RecognizerContextLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVoiceSearchLanguage();
  java.lang.String getVoiceSearchLanguage();
  /**
   * Returns the same voice search language value as raw bytes rather than a decoded Java string.
   */
  com.google.protobuf.ByteString
      getVoiceSearchLanguageBytes();

  boolean hasInputType();
  int getInputType();

  boolean hasImeOptions();
  int getImeOptions();

  boolean hasFieldName();
  java.lang.String getFieldName();
  com.google.protobuf.ByteString
      getFieldNameBytes();

  boolean hasFieldId();
  java.lang.String getFieldId();
  com.google.protobuf.ByteString
      getFieldIdBytes();

  boolean hasLabel();
  java.lang.String getLabel();
  com.google.protobuf.ByteString
      getLabelBytes();

  boolean hasHint();
  java.lang.String getHint();
  com.google.protobuf.ByteString
      getHintBytes();

  boolean hasSingleLine();
  boolean getSingleLine();

  boolean hasLanguageModel();
  java.lang.String getLanguageModel();
  com.google.protobuf.ByteString
      getLanguageModelBytes();

  boolean hasSelectedKeyboardLanguage();
  java.lang.String getSelectedKeyboardLanguage();
  com.google.protobuf.ByteString
      getSelectedKeyboardLanguageBytes();

  /**
   * Valid indexes for the indexed getters below run from zero to one less than the count.
   */
  java.util.List<java.lang.String>
      getEnabledKeyboardLanguageList();
  int getEnabledKeyboardLanguageCount();
  java.lang.String getEnabledKeyboardLanguage(int index);
  com.google.protobuf.ByteString
      getEnabledKeyboardLanguageBytes(int index);

  /**
   * Repeated nested records, read by list, index or count like the keyboard languages above.
   */
  java.util.List<RequestContextLog> 
      getRequestContextList();
  RequestContextLog getRequestContext(int index);
  int getRequestContextCount();
}
