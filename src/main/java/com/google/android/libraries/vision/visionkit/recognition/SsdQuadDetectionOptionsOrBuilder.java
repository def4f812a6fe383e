/*
 * Read-only options view shared by SsdQuadDetectionOptions and its Builder.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.mobilessd.ClientOptions;

public interface SsdQuadDetectionOptionsOrBuilder extends MessageLiteOrBuilder {
   boolean hasMobileSsdOptions();

   /**
    * Returns the ClientOptions default instance, not null, when the field is unset.
    */
   ClientOptions getMobileSsdOptions();

   boolean hasMinQuadDetectionConfidence();

   /**
    * Gives 0.0 while the field is unset.
    */
   float getMinQuadDetectionConfidence();
}
