/*
 * Read-only accessors for nine optional touch actions (open list, check, uncheck or delete an
 * item, delete or add a note, change title or time, edit note), each typed as the same
 * InteractiveElement.
 */
package com.google.protos.assistant.api.core_types.productivity;

public interface TouchActionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each action has its own has and get pair; use the has method to tell an unset action from one
   * that is present with default content.
   */
  boolean hasOpenList();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getOpenList();
  boolean hasCheckItem();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getCheckItem();
  boolean hasUncheckItem();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getUncheckItem();
  boolean hasDeleteItem();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDeleteItem();
  boolean hasDeleteNote();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getDeleteNote();
  boolean hasAddNote();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getAddNote();
  boolean hasChangeTitle();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getChangeTitle();
  boolean hasChangeTime();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getChangeTime();
  boolean hasEditNote();
  com.google.assistant.api.coretypes.proto.InteractiveElementProto.InteractiveElement getEditNote();
}
