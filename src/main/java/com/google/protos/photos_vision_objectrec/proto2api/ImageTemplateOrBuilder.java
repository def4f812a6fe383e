package com.google.protos.photos_vision_objectrec.proto2api;

/**
 * Read-only view shared by the ImageTemplate message and its builder. The info accessors are
 * deprecated.
 */
public interface ImageTemplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the info field is set.
   */
  @java.lang.Deprecated boolean hasInfo();
  /**
   * @return The info.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString getInfo();

  /**
   * @return Whether the corpus field is set.
   */
  boolean hasCorpus();
  /**
   * @return The corpus.
   */
  java.lang.String getCorpus();
  /**
   * @return The bytes for corpus.
   */
  com.google.protobuf.ByteString
      getCorpusBytes();

  /**
   * @return Whether the objectName field is set.
   */
  boolean hasObjectName();
  /**
   * @return The objectName.
   */
  java.lang.String getObjectName();
  /**
   * @return The bytes for objectName.
   */
  com.google.protobuf.ByteString
      getObjectNameBytes();

  /**
   * @return A list containing the objectInfo.
   */
  java.util.List<java.lang.String>
      getObjectInfoList();
  /**
   * @return The count of objectInfo.
   */
  int getObjectInfoCount();
  /**
   * @param index The index of the element to return.
   * @return The objectInfo at the given index.
   */
  java.lang.String getObjectInfo(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the objectInfo at the given index.
   */
  com.google.protobuf.ByteString
      getObjectInfoBytes(int index);

  /**
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * @return The version.
   */
  java.lang.String getVersion();
  /**
   * @return The bytes for version.
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * @return Whether the imageWidth field is set.
   */
  boolean hasImageWidth();
  /**
   * @return The imageWidth.
   */
  int getImageWidth();

  /**
   * @return Whether the imageHeight field is set.
   */
  boolean hasImageHeight();
  /**
   * @return The imageHeight.
   */
  int getImageHeight();

  /**
   * @return Whether the imageId field is set.
   */
  boolean hasImageId();
  /**
   * @return The imageId.
   */
  long getImageId();

  /**
   * @return Whether the geoLocation field is set.
   */
  boolean hasGeoLocation();
  /**
   * @return The geoLocation.
   */
  com.google.protos.photos_vision_objectrec.proto2api.GeoLocation getGeoLocation();

  /**
   * Repeated field, so there is no has-method; an empty list means no subsets were given.
   */
  java.util.List<com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate.SubSet> 
      getSubSetList();
  /**
   * Index must be from 0 to getSubSetCount() - 1.
   */
  com.google.protos.photos_vision_objectrec.proto2api.ImageTemplate.SubSet getSubSet(int index);
  int getSubSetCount();

  /**
   * Each GlobalFeature holds at most one of its two vector forms, chosen by its oneof case.
   */
  java.util.List<com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature> 
      getGlobalFeatureList();
  /**
   * Index must be from 0 to getGlobalFeatureCount() - 1; with a count of 3, valid indexes are 0, 1
   * and 2.
   */
  com.google.protos.photos_vision_objectrec.proto2api.GlobalFeature getGlobalFeature(int index);
  /**
   * Equals the size of getGlobalFeatureList().
   */
  int getGlobalFeatureCount();

  /**
   * @return Whether the roi field is set.
   */
  boolean hasRoi();
  /**
   * @return The roi.
   */
  com.google.protos.photos_vision_objectrec.proto2api.ROI getRoi();

  /**
   * @return Whether the authorName field is set.
   */
  boolean hasAuthorName();
  /**
   * @return The authorName.
   */
  java.lang.String getAuthorName();
  /**
   * @return The bytes for authorName.
   */
  com.google.protobuf.ByteString
      getAuthorNameBytes();

  /**
   * @return Whether the opaqueData field is set.
   */
  boolean hasOpaqueData();
  /**
   * @return The opaqueData.
   */
  com.google.protobuf.ByteString getOpaqueData();
}
