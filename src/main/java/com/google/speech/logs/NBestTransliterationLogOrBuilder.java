/*
 * Read access shared by NBestTransliterationLog and its builder, whose list getter returns an
 * unmodifiable view.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NBestTransliterationLogOrBuilder extends MessageLiteOrBuilder {
    String getHypothesis(int i);

    /**
     * NBestTransliterationLog builds this by UTF-8 encoding getHypothesis(i).
     */
    ByteString getHypothesisBytes(int i);

    int getHypothesisCount();

    List<String> getHypothesisList();

    int getWritingScript();

    boolean hasWritingScript();
}
