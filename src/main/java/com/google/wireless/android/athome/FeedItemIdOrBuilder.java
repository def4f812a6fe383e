/*
 * Read-only view of a FeedItemId message's provider id and item id.
 */
package com.google.wireless.android.athome;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FeedItemIdOrBuilder extends MessageLiteOrBuilder {
    /**
     * FeedItemId and its Builder both implement these accessors.
     */
    String getItemId();

    ByteString getItemIdBytes();

    int getProviderId();

    boolean hasItemId();

    boolean hasProviderId();
}
