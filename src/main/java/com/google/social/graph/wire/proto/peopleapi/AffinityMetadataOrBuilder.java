/*
 * Read accessors for affinity metadata: two optional nested messages and an optional double score.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AffinityMetadataOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasClientInteractionInfo();
    AffinityMetadata.ClientInteractionInfo getClientInteractionInfo();
    boolean hasCloudDeviceDataInfo();
    AffinityMetadata.CloudDeviceDataInfo getCloudDeviceDataInfo();
    boolean hasCloudScore();
    /**
     * Pair with hasCloudScore, since an unset score still returns a value.
     */
    double getCloudScore();
}
