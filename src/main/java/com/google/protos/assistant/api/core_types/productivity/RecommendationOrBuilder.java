/*
 * Read access shared by a recommendation and its builder; at most one of note, list or action is
 * set, and an unset one reads as its default instance.
 */
package com.google.protos.assistant.api.core_types.productivity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationOrBuilder extends MessageLiteOrBuilder {
    Action getAction();

    Recommendation.ContentCase getContentCase();

    List getList();

    Note getNote();

    int getRank();

    boolean hasAction();

    boolean hasList();

    boolean hasNote();

    boolean hasRank();
}
