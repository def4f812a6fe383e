/*
 * Read-only view of a model output: a repeated list of output items plus optional flags, a
 * default-candidate type, a log record and a task spec, each optional field paired with a has
 * method reporting presence.
 */
package com.google.protos.assistant.action_user_model;

import com.google.assistant.logging.ActionUserModelLogProto;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActionUserModelOutputOrBuilder extends
        
        MessageLiteOrBuilder {

    
    List<ActionUserModelOutputItem>
        getItemList();
    
    /**
     * The index points into the same list getItemList returns, from 0 up to getItemCount() minus
     * one.
     */
    ActionUserModelOutputItem getItem(int index);
    
    int getItemCount();

      
    boolean hasIsCrossLearningTriggered();
      
    boolean getIsCrossLearningTriggered();

      
    boolean hasHighestConfidenceItemIsFromDefaultCandidate();
      
    boolean getHighestConfidenceItemIsFromDefaultCandidate();

      
    boolean hasDefaultCandidateType();
      
    ActionUserModelOutput.DefaultCandidateType getDefaultCandidateType();

      
    boolean hasAumLog();
      
    ActionUserModelLogProto.ActionUserModelLog getAumLog();

      
    boolean hasModelSpec();
      
    ActionUserModelTaskSpec getModelSpec();
}
