/*
 * Read accessors for the affinity response context: a deprecated threshold, a type string, a
 * version and a repeated list of device scoring parameters.
 */
package com.google.social.graph.wire.proto.peopleapi;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AffinityResponseContextOrBuilder extends
        MessageLiteOrBuilder {
    @java.lang.Deprecated
    boolean hasAffinityThreshold();
    @java.lang.Deprecated
    double getAffinityThreshold();
    boolean hasAffinityType();
    String getAffinityType();
    /**
     * UTF-8 bytes of the affinity type string.
     */
    ByteString
            getAffinityTypeBytes();
    boolean hasAffinityVersion();
    int getAffinityVersion();
    List<AffinityResponseContext.DeviceScoringParam> getFeatureList();
    /**
     * Index runs from zero to getFeatureCount() minus one.
     */
    AffinityResponseContext.DeviceScoringParam getFeature(int index);
    int getFeatureCount();
}
