/*
 * Read-only view of two repeated ActionType lists, primary and fallback, shared by ActionTypes and
 * its Builder; the shown implementation reports unrecognized stored numbers as
 * UNKNOWN_ACTION_TYPE.
 */
package com.google.protos.assistant.action_user_model;

public interface ActionTypesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.majel.proto.ActionType> getPrimaryActionTypeList();
  int getPrimaryActionTypeCount();
  com.google.majel.proto.ActionType getPrimaryActionType(int index);

  java.util.List<com.google.majel.proto.ActionType> getFallbackActionTypeList();
  int getFallbackActionTypeCount();
  com.google.majel.proto.ActionType getFallbackActionType(int index);
}
