/*
 * Read-only view shared by the empty text annotation list message and its builder.
 */
package com.google.visionkit.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextAnnotationListOrBuilder extends MessageLiteOrBuilder {
}
