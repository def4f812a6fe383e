/*
 * Declares an Id getter and a boolean getter on top of the lite protobuf MessageLiteOrBuilder
 * contract.
 */
package com.google.chat.bot.platform;

import com.google.protobuf.MessageLiteOrBuilder;

import google.internal.communications.instantmessaging.v1.TachyonCommon;

public interface DuoIdOrBuilder extends MessageLiteOrBuilder {
    TachyonCommon.Id getId();

    boolean hasId();
}
