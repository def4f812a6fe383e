/*
 * Read-only accessors for segmenter settings: display-name locale, segmenter name, output type,
 * external and model files, base options, compute settings and thread count, each paired with a
 * presence check.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.acceleration.AllowlistOuterClass;
import com.google.protos.tflite.task.core.BaseOptionsOuterClass;

public interface SegmenterOptionsOrBuilder extends MessageLiteOrBuilder {
   boolean hasDisplayNamesLocale();

   /**
    * Text fields can also be read as a ByteString through their Bytes accessors.
    */
   String getDisplayNamesLocale();

   ByteString getDisplayNamesLocaleBytes();

   boolean hasSegmenterName();

   String getSegmenterName();

   ByteString getSegmenterNameBytes();

   boolean hasOutputType();

   SegmenterOptions.OutputType getOutputType();

   /**
    * Both accessors for this field are marked deprecated, so code that calls them gets compiler
    * warnings.
    */
   @Deprecated
   boolean hasExternalFiles();

   @Deprecated
   SegmenterOptions.ExternalFiles getExternalFiles();

   boolean hasBaseOptions();

   BaseOptionsOuterClass.BaseOptions getBaseOptions();

   boolean hasComputeSettings();

   AllowlistOuterClass.Acceleration getComputeSettings();

   boolean hasNumThreads();

   int getNumThreads();

   boolean hasModelFileWithMetadata();

   ExternalFile getModelFileWithMetadata();
}
