/*
 * Read-only segmentation list view, implemented by both SegmentationResult and its Builder.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SegmentationResultOrBuilder extends MessageLiteOrBuilder {
   List<Segmentation> getSegmentationList();

   /**
    * The index must lie below getSegmentationCount().
    */
   Segmentation getSegmentation(int index);

   int getSegmentationCount();
}
