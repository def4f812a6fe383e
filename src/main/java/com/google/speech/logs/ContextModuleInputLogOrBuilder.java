/*
 * Read-only access to the ordered Input entries, implemented by both the log message and its
 * builder.
 */
package com.google.speech.logs;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ContextModuleInputLogOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index runs from zero to getInputCount() minus one.
     */
    ContextModuleInputLog.Input getInput(int index);

    int getInputCount();

    List<ContextModuleInputLog.Input> getInputList();
}
