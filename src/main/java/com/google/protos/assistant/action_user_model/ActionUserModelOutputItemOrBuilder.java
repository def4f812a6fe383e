/*
 * Read-only field accessors shared by the output item message and its Builder, which answers each
 * call by reading the message it wraps.
 */
package com.google.protos.assistant.action_user_model;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

public interface ActionUserModelOutputItemOrBuilder extends
        
        GeneratedMessageLite.
            ExtendableMessageOrBuilder<
                ActionUserModelOutputItem, ActionUserModelOutputItem.Builder> {


    
    boolean hasConfidence();
    
    float getConfidence();

      
    @Deprecated
    boolean hasCount();
      
    @Deprecated
    int getCount();

      
    boolean hasOutputItemCount();
      
    /**
     * Never null: when unset, this yields the default instance.
     */
    OutputItemSelectionCount getOutputItemCount();

      
    boolean hasIndex();
      
    /**
     * When unset or cleared, this yields -1 rather than 0, so use hasIndex to tell an explicit -1
     * apart.
     */
    int getIndex();

      
    boolean hasIsPreviousSelectionCanceled();
      
    boolean getIsPreviousSelectionCanceled();

      
    boolean hasData();
      
    MessageSet getData();

      
    boolean hasNeedsExplicitConfirmation();
      
    boolean getNeedsExplicitConfirmation();
}
