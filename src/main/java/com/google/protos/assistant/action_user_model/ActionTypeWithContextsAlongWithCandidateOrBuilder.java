/*
 * Read-only accessors for a message with one optional action type and two repeated lists,
 * implemented by both the message and its builder.
 */
package com.google.protos.assistant.action_user_model;

import com.google.majel.proto.ActionType;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionTypeWithContextsAlongWithCandidateOrBuilder extends MessageLiteOrBuilder {
    /**
     * In the message, an unset or unrecognized stored number yields UNKNOWN_ACTION_TYPE, so use
     * hasActionType to tell unset apart.
     */
    ActionType getActionType();

    /**
     * Index must be below the matching count.
     */
    PersonalizationCandidatesToStore getFieldsToBeRecordedWithCandidate(int i);

    int getFieldsToBeRecordedWithCandidateCount();

    List<PersonalizationCandidatesToStore> getFieldsToBeRecordedWithCandidateList();

    MatchPersonalizationActionWithActionContext getMatchPersonalizationActionWithActionContext(int i);

    int getMatchPersonalizationActionWithActionContextCount();

    List<MatchPersonalizationActionWithActionContext> getMatchPersonalizationActionWithActionContextList();

    boolean hasActionType();
}
