package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by message and builder. Unset getters return defaults, never null: an
 * empty string, or the empty metadata instance; use the has methods to tell unset from
 * set-to-default.
 */
public interface AumInputCandidateOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * @return Whether the candidateName field is set.
     */
    boolean hasCandidateName();
    /**
     * @return The candidateName.
     */
    String getCandidateName();
    /**
     * @return The bytes for candidateName.
     */
    ByteString
    getCandidateNameBytes();

    /**
     * @return Whether the candidateMetadata field is set.
     */
    boolean hasCandidateMetadata();
    /**
     * @return The candidateMetadata.
     */
    AumInputCandidateMetadata getCandidateMetadata();
}
