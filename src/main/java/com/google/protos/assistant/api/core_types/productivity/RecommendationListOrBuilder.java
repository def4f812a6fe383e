/*
 * Read-only view of the repeated recommendations, implemented by both the list message and its
 * builder so either can be read alike.
 */
package com.google.protos.assistant.api.core_types.productivity;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RecommendationListOrBuilder extends MessageLiteOrBuilder {
    Recommendation getItemRecommendations(int index);

    int getItemRecommendationsCount();

    java.util.List<Recommendation> getItemRecommendationsList();
}
