/*
 * Read-only view of a details-intent message: string identifiers, each with a UTF-8 byte form and
 * a presence check, a repeated list of FeedItemId entries, an item type enum and nested operator
 * customizations.
 */
package com.google.wireless.android.athome;

import com.google.assistant.api.proto.AssistantProtobuf;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GlobalDetailsIntentOrBuilder extends MessageLiteOrBuilder {
    /**
     * The repeated feed ids are read by index, count or whole list, and have no presence check.
     */
    FeedItemId getFeedId(int i);

    int getFeedIdCount();

    List<FeedItemId> getFeedIdList();

    String getFinskyId();

    ByteString getFinskyIdBytes();

    /**
     * The gtv id is deprecated in its string, byte and presence forms alike.
     */
    @Deprecated
    String getGtvId();

    @Deprecated
    ByteString getGtvIdBytes();

    GlobalDetailsIntent.ItemType getItemType();

    String getMid();

    ByteString getMidBytes();

    AssistantProtobuf.Protobuf getOperatorCustomizations();

    String getPrimaryProviderPackage();

    ByteString getPrimaryProviderPackageBytes();

    String getQuery();

    ByteString getQueryBytes();

    String getTargetUrl();

    ByteString getTargetUrlBytes();

    boolean hasFinskyId();

    @Deprecated
    boolean hasGtvId();

    boolean hasItemType();

    boolean hasMid();

    boolean hasOperatorCustomizations();

    boolean hasPrimaryProviderPackage();

    boolean hasQuery();

    boolean hasTargetUrl();
}
