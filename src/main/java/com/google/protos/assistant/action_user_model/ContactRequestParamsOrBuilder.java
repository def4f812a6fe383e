/*
 * Read-only accessors shared by a contact request parameters message and its builder, so code can
 * read either form through one type. Each optional field pairs a getter with a has method, because
 * the getter alone cannot tell an unset field from one set to its default value, such as false or
 * zero. Repeated fields expose the whole list, its size and one element by index.
 */
package com.google.protos.assistant.action_user_model;

import com.google.majel.proto.ContactProtos;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContactRequestParamsOrBuilder extends MessageLiteOrBuilder {
    ContactRequestSignals getContactRequestSignals();

    boolean hasContactRequestSignals();

    /**
     * Valid indexes run from zero to getCountAlternateContactsCount() minus one.
     */
    ContactRequestParams.AlternateContactCount getCountAlternateContacts(int i);

    int getCountAlternateContactsCount();

    List<ContactRequestParams.AlternateContactCount> getCountAlternateContactsList();

    boolean getIsSingleBranchedContact();

    boolean hasIsSingleBranchedContact();

    @Deprecated
    long getRecentCallTimeRangeMs();

    @Deprecated
    boolean hasRecentCallTimeRangeMs();

    boolean getCanceledStateOnlyAffectsLastDisambigArg();

    boolean hasCanceledStateOnlyAffectsLastDisambigArg();

    boolean getApplyCanceledMultiplier();

    boolean hasApplyCanceledMultiplier();

    boolean getUseDeviceType();

    boolean hasUseDeviceType();

    boolean getEnableRecentCallAsCanceledCall();

    boolean hasEnableRecentCallAsCanceledCall();

    /**
     * Call hasSingleAlternateExplicitConfirmationThreshold first when a stored 0.0 must be told
     * apart from an unset threshold.
     */
    double getSingleAlternateExplicitConfirmationThreshold();

    boolean hasSingleAlternateExplicitConfirmationThreshold();

    ContactProtos.ContactMethod getContactMethod();

    boolean hasContactMethod();

    boolean getEnableContactArgumentObfuscation();

    boolean hasEnableContactArgumentObfuscation();

    boolean getUseInputCandidatesInSendMessageInstanceDisambig();

    boolean hasUseInputCandidatesInSendMessageInstanceDisambig();

    boolean getUseActionContextForMessageEndpointMatch();

    boolean hasUseActionContextForMessageEndpointMatch();

    List<String> getPreviousContactLookupNamesList();

    int getPreviousContactLookupNamesCount();

    String getPreviousContactLookupNames(int i);

    /**
     * Returns the same element as getPreviousContactLookupNames(i), in its UTF-8 byte form.
     */
    ByteString getPreviousContactLookupNamesBytes(int i);

    boolean getUseTopAndStarredContactAsFallback();

    boolean hasUseTopAndStarredContactAsFallback();

    boolean getEnableContactNamePartialMatch();

    boolean hasEnableContactNamePartialMatch();
}
