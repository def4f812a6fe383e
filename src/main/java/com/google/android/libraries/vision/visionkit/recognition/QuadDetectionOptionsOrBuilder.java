/*
 * Read-only view shared by the QuadDetectionOptions message and its builder. Each singular field
 * pairs a has-check with a getter, and each repeated field exposes a list, a count and an indexed
 * element. getOneOfCase reports which oneof member is set.
 */
package com.google.android.libraries.vision.visionkit.recognition;

import com.google.protobuf.MessageLiteOrBuilder;

public interface QuadDetectionOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSsdOptions();

  SsdQuadDetectionOptions getSsdOptions();

  boolean hasDimensionRatioMaxSlack();

  float getDimensionRatioMaxSlack();

  boolean hasMinWidthPercent();

  float getMinWidthPercent();

  boolean hasMinHeightPercent();

  float getMinHeightPercent();

  java.util.List<java.lang.Float> getAllowedDocumentRatiosList();

  int getAllowedDocumentRatiosCount();

  /**
   * Valid indexes run from zero to getAllowedDocumentRatiosCount() minus one; this returns the
   * primitive float, while the list holds boxed values.
   */
  float getAllowedDocumentRatios(int index);

  boolean hasMinRelativeKeypointEdgeOffset();

  float getMinRelativeKeypointEdgeOffset();

  java.util.List<ClassTriggerCondition> 
      getClassifierTriggerConditionList();

  ClassTriggerCondition getClassifierTriggerCondition(int index);

  int getClassifierTriggerConditionCount();

  boolean hasShouldBeClassifierTriggered();

  boolean getShouldBeClassifierTriggered();

  public QuadDetectionOptions.OneOfCase getOneOfCase();
}
