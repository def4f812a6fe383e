/*
 * Read-only accessors shared by a contact request signals message and its builder. Optional fields
 * pair a getter with a has method, so an unset value can be told from its default. Text fields
 * also return their UTF-8 ByteString form. Nested messages, such as the speech recognition
 * signals, come back as their own types.
 */
package com.google.protos.assistant.action_user_model;

import com.google.majel.proto.ActionType;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactRequestSignalsOrBuilder extends MessageLiteOrBuilder {
    String getEventId();

    ByteString getEventIdBytes();

    boolean hasEventId();

    ActionType getActionType();

    boolean hasActionType();

    @Deprecated
    String getLocale();

    @Deprecated
    ByteString getLocaleBytes();

    @Deprecated
    boolean hasLocale();

    /**
     * Use hasQueryTimeUsec to tell a missing time from a stored zero.
     */
    long getQueryTimeUsec();

    boolean hasQueryTimeUsec();

    boolean getIsPersonalContact();

    boolean hasIsPersonalContact();

    String getLanguageCode();

    ByteString getLanguageCodeBytes();

    boolean hasLanguageCode();

    String getRegionCode();

    ByteString getRegionCodeBytes();

    boolean hasRegionCode();

    List<AlternateContactCounts> getCountAlternateContactsList();

    AlternateContactCounts getCountAlternateContacts(int i);

    int getCountAlternateContactsCount();

    boolean getIsRelationship();

    boolean hasIsRelationship();

    SingleCandidateDataCollection.DataTraffic getDataTraffic();

    boolean hasDataTraffic();

    SpeechRecognitionSignals getSpeechRecognitionSignals();

    boolean hasSpeechRecognitionSignals();

    String getLookupName();

    ByteString getLookupNameBytes();

    boolean hasLookupName();
}
