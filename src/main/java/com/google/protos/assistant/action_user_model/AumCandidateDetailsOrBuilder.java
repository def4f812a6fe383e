/*
 * Read-only accessors over a candidate's scoring details: several float confidence variants, a
 * confidence rank, boolean flags, enum types and nested messages. Every getter is paired with a
 * has method, so readers can tell an unset field from one holding its default value.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AumCandidateDetailsOrBuilder extends MessageLiteOrBuilder {
    float getBaseConfidence();

    float getCamRankAndContactCountBoostedConfidence();

    float getCamRankBoostedConfidence();

    float getCamScoreBoostedConfidence();

    float getExercisedConfidence();

    /**
     * This is the one int among the confidence-related getters; the others return float.
     */
    int getExercisedConfidenceRank();

    AumFallbackType getFallbackType();

    boolean getForcedPrompt();

    ActionUserModelRequest.RequestType getInputRequestType();

    boolean getIsPreviousSelectionCanceled();

    /**
     * Uses the same OutputItemSelectionCount message type as getOutputItemCount.
     */
    OutputItemSelectionCount getMatchedActionInHistorySelectionCount();

    ActionUserModelTaskSpec getModelSpec();

    boolean getNeedsExplicitConfirmation();

    OutputItemSelectionCount getOutputItemCount();

    boolean hasBaseConfidence();

    boolean hasCamRankAndContactCountBoostedConfidence();

    boolean hasCamRankBoostedConfidence();

    boolean hasCamScoreBoostedConfidence();

    boolean hasExercisedConfidence();

    boolean hasExercisedConfidenceRank();

    boolean hasFallbackType();

    boolean hasForcedPrompt();

    boolean hasInputRequestType();

    boolean hasIsPreviousSelectionCanceled();

    boolean hasMatchedActionInHistorySelectionCount();

    boolean hasModelSpec();

    boolean hasNeedsExplicitConfirmation();

    boolean hasOutputItemCount();
}
