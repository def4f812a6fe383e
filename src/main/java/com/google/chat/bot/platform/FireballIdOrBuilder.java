/*
 * Read access shared by FireballId and its Builder; getId returns the default Id when none is set.
 */
package com.google.chat.bot.platform;

import com.google.protobuf.MessageLiteOrBuilder;

import google.internal.communications.instantmessaging.v1.TachyonCommon;

public interface FireballIdOrBuilder extends MessageLiteOrBuilder {
    TachyonCommon.Id getId();

    boolean hasId();
}
