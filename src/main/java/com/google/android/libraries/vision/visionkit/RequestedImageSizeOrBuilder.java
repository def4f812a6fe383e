/*
 * Read-only width and height accessors shared by RequestedImageSize and its Builder; unset values
 * read as zero.
 */
package com.google.android.libraries.vision.visionkit;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RequestedImageSizeOrBuilder extends MessageLiteOrBuilder {
    int getHeight();

    int getWidth();

    boolean hasHeight();

    boolean hasWidth();
}
