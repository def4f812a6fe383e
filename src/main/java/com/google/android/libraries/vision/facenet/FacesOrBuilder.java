/*
 * Read access to the repeated face list, shared by the Faces message and its Builder.
 */
package com.google.android.libraries.vision.facenet;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FacesOrBuilder extends MessageLiteOrBuilder {
    Face getFace(int index);

    int getFaceCount();

    List<Face> getFaceList();
}
