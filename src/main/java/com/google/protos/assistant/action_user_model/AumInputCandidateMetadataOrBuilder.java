package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder. Only one oneof case exists, so
 * hasContactCandidateMetadata is true exactly when getMetadataCase is CONTACT_CANDIDATE_METADATA.
 */
public interface AumInputCandidateMetadataOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * @return Whether the contactCandidateMetadata field is set.
     */
    boolean hasContactCandidateMetadata();
    /**
     * @return The contactCandidateMetadata.
     */
    ContactCandidateMetadata getContactCandidateMetadata();

    /**
     * Returns METADATA_NOT_SET when nothing is set; the getter then yields the default instance,
     * never null.
     */
    public AumInputCandidateMetadata.MetadataCase getMetadataCase();
}
