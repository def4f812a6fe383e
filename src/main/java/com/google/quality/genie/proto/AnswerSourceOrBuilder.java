/*
 * Common read view implemented by both AnswerSource and its Builder; it declares no accessors.
 */
package com.google.quality.genie.proto;

public interface AnswerSourceOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
}
