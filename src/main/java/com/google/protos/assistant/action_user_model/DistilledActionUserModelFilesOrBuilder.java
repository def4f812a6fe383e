/*
 * Read access to the repeated secondary key file list, shared by the message and its builder.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DistilledActionUserModelFilesOrBuilder extends MessageLiteOrBuilder {
    SecondaryKeyFile getSecondaryKeyFiles(int i);

    int getSecondaryKeyFilesCount();

    List<SecondaryKeyFile> getSecondaryKeyFilesList();
}
