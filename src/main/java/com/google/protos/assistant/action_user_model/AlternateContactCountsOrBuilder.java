/*
 * Read-only accessors implemented by both AlternateContactCounts and its Builder.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.assistant.communication.ContactLoggingEnums;

public interface AlternateContactCountsOrBuilder extends MessageLiteOrBuilder {
    /**
     * AlternateContactCounts falls back to Source.NONE when the stored number has no matching enum
     * constant.
     */
    ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternateSource();

    int getCount();

    boolean hasAlternateSource();

    boolean hasCount();
}
