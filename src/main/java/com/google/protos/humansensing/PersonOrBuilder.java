package com.google.protos.humansensing;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Person can also carry extensions on top of the fields listed here.
 */
public interface PersonOrBuilder extends
    GeneratedMessageLite.
        ExtendableMessageOrBuilder<
        Person, Person.Builder> {

  /**
   * Repeated embeddings, read through the list, an index, or a count.
   */
  List<Person.Embedding> 
      getEmbeddingList();
  /**
   * The index must be below getEmbeddingCount().
   */
  Person.Embedding getEmbedding(int index);
  int getEmbeddingCount();

  /**
   * Tells an unset confidence apart from a stored zero.
   */
  boolean hasConfidence();
  float getConfidence();

  /**
   * When false, getBoundingBox() still gives a value, so check this first.
   */
  boolean hasBoundingBox();
  Person.BoundingBox getBoundingBox();

  /**
   * Repeated parts, read through the list, an index, or a count.
   */
  List<Person.Part> 
      getPartList();
  /**
   * The index must be below getPartCount().
   */
  Person.Part getPart(int index);
  int getPartCount();

  /**
   * <pre>
   * Instance segmentation mask of the person.
   * </pre>
   */
  boolean hasInstanceMask();
  /**
   * <pre>
   * Instance segmentation mask of the person.
   * </pre>
   */
  ByteString getInstanceMask();

  /**
   * <pre>
   * Bounding box of the region covered by the instance mask.
   * </pre>
   */
  boolean hasInstanceMaskBoundingBox();
  /**
   * <pre>
   * Bounding box of the region covered by the instance mask.
   * </pre>
   */
  Person.BoundingBox getInstanceMaskBoundingBox();

  /**
   * <pre>
   * Additional "global" attributes that could be predicted for this person.
   * </pre>
   */
  List<Person.Attribute> 
      getAttributeList();
  /**
   * <pre>
   * Additional "global" attributes that could be predicted for this person.
   * </pre>
   */
  Person.Attribute getAttribute(int index);
  /**
   * <pre>
   * Additional "global" attributes that could be predicted for this person.
   * </pre>
   */
  int getAttributeCount();

  /**
   * Face data kept apart from the person bounding box.
   */
  boolean hasFace();
  Face getFace();

  /**
   * <pre>
   * Confidence in this prediction.
   * </pre>
   */
  boolean hasPoseConfidence();
  /**
   * <pre>
   * Confidence in this prediction.
   * </pre>
   */
  float getPoseConfidence();
}
