/*
 * Read accessors for the repeated hand list, implemented by both the message and its builder.
 */
package com.google.protos.lenswearables;

public interface HandsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<Hand> 
      getHandList();
  Hand getHand(int index);
  int getHandCount();
}
