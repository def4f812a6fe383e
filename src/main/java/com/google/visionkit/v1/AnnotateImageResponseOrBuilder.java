/*
 * Read-only view implemented by both AnnotateImageResponse and its Builder, so either can be read
 * the same way. The three annotation lists share one slot, so at most one has method returns true
 * at a time.
 */
package com.google.visionkit.v1;

public interface AnnotateImageResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  boolean hasObjectAnnotationList();
  /**
   * <code>ObjectAnnotationList object_annotation_list = 2;</code>
   */
  com.google.visionkit.v1.ObjectAnnotationList getObjectAnnotationList();

  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  boolean hasHumanAnnotationList();
  /**
   * <code>HumanAnnotationList human_annotation_list = 3;</code>
   */
  com.google.visionkit.v1.HumanAnnotationList getHumanAnnotationList();

  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  boolean hasTextAnnotationList();
  /**
   * <code>TextAnnotationList text_annotation_list = 4;</code>
   */
  com.google.visionkit.v1.TextAnnotationList getTextAnnotationList();

  /**
   * Reports which list fills the shared slot, or ANNOTATIONLIST_NOT_SET when none does.
   */
  public com.google.visionkit.v1.AnnotateImageResponse.AnnotationListCase getAnnotationListCase();
}
