/*
 * Read-only accessors implemented by both Affinity and its Builder, so code can read either form
 * the same way.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AffinityOrBuilder extends MessageLiteOrBuilder {
    double getAffinity();

    HistoricalAffinity getHistoricalAffinity(int i);

    int getHistoricalAffinityCount();

    List<HistoricalAffinity> getHistoricalAffinityList();

    int getRank();

    /**
     * Affinity maps a stored number with no matching constant to UNSPECIFIED_TOP_CONTACT_TYPE
     * rather than returning null.
     */
    TopContactType getType();

    boolean hasAffinity();

    boolean hasRank();

    boolean hasType();
}
