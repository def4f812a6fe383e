/*
 * Read access to the encodedRapt string field: a presence check, the value, and its ByteString
 * form.
 */
package com.google.gaia.client.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReauthProofTokenDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasEncodedRapt();

    String getEncodedRapt();

    ByteString getEncodedRaptBytes();
}
