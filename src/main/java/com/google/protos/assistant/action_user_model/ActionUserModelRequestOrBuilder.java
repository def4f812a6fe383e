package com.google.protos.assistant.action_user_model;

/**
 * Read-only view shared by ActionUserModelRequest and its Builder. getType never returns null; an
 * unknown stored number reads as UNSPECIFIED. getHistoryEntriesNum returns 3 when the field is
 * unset, so check hasHistoryEntriesNum to tell an explicit 3 from the default.
 */
public interface ActionUserModelRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The type of request.
   * </pre>
   *
   * <code>optional RequestType type = 1;</code>
   */
  boolean hasType();
  /**
   * <pre>
   * The type of request.
   * </pre>
   *
   * <code>optional RequestType type = 1;</code>
   */
  ActionUserModelRequest.RequestType getType();

  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  java.lang.String getQuery();
  /**
   * <pre>
   * Query associated to the request.
   * </pre>
   *
   * <code>optional string query = 2;</code>
   */
  com.google.protobuf.ByteString
      getQueryBytes();

  /**
   * <pre>
   * The number of most recent history entries to go over.
   * </pre>
   *
   * <code>optional int32 history_entries_num = 3 [default = 3];</code>
   */
  boolean hasHistoryEntriesNum();
  /**
   * <pre>
   * The number of most recent history entries to go over.
   * </pre>
   *
   * <code>optional int32 history_entries_num = 3 [default = 3];</code>
   */
  int getHistoryEntriesNum();
}
