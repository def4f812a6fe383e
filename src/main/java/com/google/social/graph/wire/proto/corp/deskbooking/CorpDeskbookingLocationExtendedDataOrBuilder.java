/*
 * Read accessors shared by the location message and its builder.
 */
package com.google.social.graph.wire.proto.corp.deskbooking;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Interval;

public interface CorpDeskbookingLocationExtendedDataOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasValidityInterval();
    /**
     * Unset yields Interval's default instance, so check hasValidityInterval first.
     */
    Interval getValidityInterval();
}
