/*
 * Read-only view implemented by both LoggingTicket and its Builder, pairing a presence check with
 * a getter for each of four fields.
 */
package com.google.universalsearch.rpc.proto;

import com.google.protos.logs.feature.Identifier;
import com.google.protos.logs.feature.LogPayload;

public interface LoggingTicketOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIdentifier();
  Identifier getIdentifier();

  boolean hasPayload();
  LogPayload getPayload();

  boolean hasPresentationOptional();
  boolean getPresentationOptional();

  boolean hasOrdering();
  /**
   * LoggingTicket's implementation maps any stored number outside 0 to 2 to UNKNOWN.
   */
  LoggingTicket.Ordering getOrdering();
}
