/*
 * Read-only accessors for a request-context log record, shared by the protobuf lite message and
 * its builder. Each singular field pairs a has method, which reports whether it is set, with a
 * getter that yields the field's default when it is unset. String fields also come as raw bytes.
 * The three repeated context logs are read as a list, as a count, or by index.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import java.util.List;

public interface RequestContextLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasType();
  String getType();
  /**
   * Gives the type field as its encoded UTF-8 bytes rather than as a decoded String.
   */
  ByteString getTypeBytes();
  boolean hasName();
  String getName();
  ByteString getNameBytes();
  /**
   * Deprecated accessors still read the field; callers only get a compiler warning.
   */
  @java.lang.Deprecated boolean hasLanguage();
  @java.lang.Deprecated String getLanguage();
  @java.lang.Deprecated ByteString getLanguageBytes();
  boolean hasEnabled();
  boolean getEnabled();
  boolean hasDisabledByExp();
  boolean getDisabledByExp();
  boolean hasSource();
  String getSource();
  ByteString getSourceBytes();
  boolean hasOovContext();
  OOVContextLog getOovContext();
  /**
   * Indexed getters expect 0 <= index < the matching count.
   */
  List<PhrasesContextLog> getPhrasesContextLogList();
  int getPhrasesContextLogCount();
  PhrasesContextLog getPhrasesContextLog(int index);
  boolean hasGrammarIdsContextLog();
  GrammarIdsContextLog getGrammarIdsContextLog();
  boolean hasSurroundingTextContextLog();
  SurroundingTextContextLog getSurroundingTextContextLog();
  boolean hasTopContactsContextLog();
  TopContactsContextLog getTopContactsContextLog();
  List<DynamicClassContextLog> getDynamicClassContextLogList();
  int getDynamicClassContextLogCount();
  DynamicClassContextLog getDynamicClassContextLog(int index);
  List<AbnfGrammarsContextLog> getAbnfGrammarsContextLogList();
  int getAbnfGrammarsContextLogCount();
  AbnfGrammarsContextLog getAbnfGrammarsContextLog(int index);
  boolean hasFocusContactsContextLog();
  FocusContactsContextLog getFocusContactsContextLog();
  boolean hasEndpointerContextLog();
  EndpointerContextLog getEndpointerContextLog();
}
