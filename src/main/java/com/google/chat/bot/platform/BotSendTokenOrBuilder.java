/*
 * Read-only view shared by BotSendToken and its Builder: token bytes and expiry value.
 */
package com.google.chat.bot.platform;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BotSendTokenOrBuilder extends MessageLiteOrBuilder {
    long getExpiryTimeMicros();

    ByteString getSendToken();
}
