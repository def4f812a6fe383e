/*
 * Adds the message-set extensions of AumCandidate and DistilledActionUserModelOutput to a
 * registry, so that parsing with that registry recognizes them.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.ExtensionRegistryLite;

public final class DistilledActionUserModel {
    private DistilledActionUserModel() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(AumCandidate.messageSetExtension);
        registry.add(DistilledActionUserModelOutput.messageSetExtension);
    }
}
