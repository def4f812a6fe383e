package com.google.quality.views.extraction.proto2api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;
import com.google.protos.quality_views_extraction.proto2api.LocalizedTextProto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class TrimmedNameInfoProtos {
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(TrimmedNameInfoProtos.DisambiguatingQueries.messageSetExtension);
  }

  /**
   * Protobuffer that bundles relevant trimmed namse for each of the entities in one cluster. The
   * entities in the cluster are encoded by entity MIDs
   *
   * <pre>
   * Next Tag: 6
   * </pre>
   *
   * Protobuf type {@code quality_views_extraction.proto2api.ClusterInfo}
   */
  public static final class ClusterInfo
      extends GeneratedMessageLite<ClusterInfo, ClusterInfo.Builder>
      implements ClusterInfoOrBuilder {
    private ClusterInfo() {
      clusterId_ = "";
      clusterSiblingMid_ = emptyProtobufList();
      subCluster_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int SCORE_FIELD_NUMBER = 1;
    private float score_;
    /**
     *
     *
     * <pre>
     * The quality type feature of phrase in cluster.
     * </pre>
     *
     * <code>optional float score = 1;</code>
     */
    @Override
    public boolean hasScore() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The quality type feature of phrase in cluster.
     * </pre>
     *
     * <code>optional float score = 1;</code>
     */
    @Override
    public float getScore() {
      return score_;
    }
    /**
     *
     *
     * <pre>
     * The quality type feature of phrase in cluster.
     * </pre>
     *
     * <code>optional float score = 1;</code>
     */
    private void setScore(float value) {
      bitField0_ |= 0x00000001;
      score_ = value;
    }
    /**
     *
     *
     * <pre>
     * The quality type feature of phrase in cluster.
     * </pre>
     *
     * <code>optional float score = 1;</code>
     */
    private void clearScore() {
      bitField0_ = (bitField0_ & ~0x00000001);
      score_ = 0F;
    }

    public static final int CLUSTER_ID_FIELD_NUMBER = 2;
    private String clusterId_;
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    @Override
    public boolean hasClusterId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    @Override
    public String getClusterId() {
      return clusterId_;
    }
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    @Override
    public ByteString getClusterIdBytes() {
      return ByteString.copyFromUtf8(clusterId_);
    }
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    private void setClusterId(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      clusterId_ = value;
    }
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    private void clearClusterId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      clusterId_ = getDefaultInstance().getClusterId();
    }
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    private void setClusterIdBytes(ByteString value) {
      clusterId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CLUSTER_SIBLING_MID_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> clusterSiblingMid_;
    /** repeated string cluster_sibling_mid = 3; */
    @Override
    public List<String> getClusterSiblingMidList() {
      return clusterSiblingMid_;
    }
    /** repeated string cluster_sibling_mid = 3; */
    @Override
    public int getClusterSiblingMidCount() {
      return clusterSiblingMid_.size();
    }
    /** repeated string cluster_sibling_mid = 3; */
    @Override
    public String getClusterSiblingMid(int index) {
      return clusterSiblingMid_.get(index);
    }
    /** repeated string cluster_sibling_mid = 3; */
    @Override
    public ByteString getClusterSiblingMidBytes(int index) {
      return ByteString.copyFromUtf8(clusterSiblingMid_.get(index));
    }
    private void ensureClusterSiblingMidIsMutable() {
      Internal.ProtobufList<String> tmp = clusterSiblingMid_;
      if (!tmp.isModifiable()) {
        clusterSiblingMid_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** repeated string cluster_sibling_mid = 3; */
    private void setClusterSiblingMid(int index, String value) {
      value.getClass();
      ensureClusterSiblingMidIsMutable();
      clusterSiblingMid_.set(index, value);
    }
    /** repeated string cluster_sibling_mid = 3; */
    private void addClusterSiblingMid(String value) {
      value.getClass();
      ensureClusterSiblingMidIsMutable();
      clusterSiblingMid_.add(value);
    }
    /** repeated string cluster_sibling_mid = 3; */
    private void addAllClusterSiblingMid(Iterable<String> values) {
      ensureClusterSiblingMidIsMutable();
      AbstractMessageLite.addAll(values, clusterSiblingMid_);
    }
    /** repeated string cluster_sibling_mid = 3; */
    private void clearClusterSiblingMid() {
      clusterSiblingMid_ = emptyProtobufList();
    }
    /** repeated string cluster_sibling_mid = 3; */
    private void addClusterSiblingMidBytes(ByteString value) {
      ensureClusterSiblingMidIsMutable();
      clusterSiblingMid_.add(value.toStringUtf8());
    }

    public static final int CLUSTER_SET_SCORE_FIELD_NUMBER = 5;
    private float clusterSetScore_;
    /**
     *
     *
     * <pre>
     * The cluster set score model aware in PhraseAnnotator.
     * </pre>
     *
     * <code>optional float cluster_set_score = 5;</code>
     */
    @Override
    public boolean hasClusterSetScore() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * The cluster set score model aware in PhraseAnnotator.
     * </pre>
     *
     * <code>optional float cluster_set_score = 5;</code>
     */
    @Override
    public float getClusterSetScore() {
      return clusterSetScore_;
    }
    /**
     *
     *
     * <pre>
     * The cluster set score model aware in PhraseAnnotator.
     * </pre>
     *
     * <code>optional float cluster_set_score = 5;</code>
     */
    private void setClusterSetScore(float value) {
      bitField0_ |= 0x00000004;
      clusterSetScore_ = value;
    }
    /**
     *
     *
     * <pre>
     * The cluster set score model aware in PhraseAnnotator.
     * </pre>
     *
     * <code>optional float cluster_set_score = 5;</code>
     */
    private void clearClusterSetScore() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clusterSetScore_ = 0F;
    }

    public static final int SUB_CLUSTER_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ClusterInfo> subCluster_;
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    @Override
    public List<ClusterInfo> getSubClusterList() {
      return subCluster_;
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    public List<? extends ClusterInfoOrBuilder> getSubClusterOrBuilderList() {
      return subCluster_;
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    @Override
    public int getSubClusterCount() {
      return subCluster_.size();
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    @Override
    public ClusterInfo getSubCluster(int index) {
      return subCluster_.get(index);
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    public ClusterInfoOrBuilder getSubClusterOrBuilder(int index) {
      return subCluster_.get(index);
    }
    private void ensureSubClusterIsMutable() {
      Internal.ProtobufList<ClusterInfo> tmp = subCluster_;
      if (!tmp.isModifiable()) {
        subCluster_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    private void setSubCluster(int index, ClusterInfo value) {
      value.getClass();
      ensureSubClusterIsMutable();
      subCluster_.set(index, value);
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    private void addSubCluster(ClusterInfo value) {
      value.getClass();
      ensureSubClusterIsMutable();
      subCluster_.add(value);
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    private void addSubCluster(int index, ClusterInfo value) {
      value.getClass();
      ensureSubClusterIsMutable();
      subCluster_.add(index, value);
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    private void addAllSubCluster(Iterable<? extends ClusterInfo> values) {
      ensureSubClusterIsMutable();
      AbstractMessageLite.addAll(values, subCluster_);
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    private void clearSubCluster() {
      subCluster_ = emptyProtobufList();
    }
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    private void removeSubCluster(int index) {
      ensureSubClusterIsMutable();
      subCluster_.remove(index);
    }

    public static ClusterInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClusterInfo parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClusterInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClusterInfo parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClusterInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClusterInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClusterInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClusterInfo parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClusterInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClusterInfo parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClusterInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClusterInfo parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClusterInfo.Builder newBuilder() {
      return (ClusterInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClusterInfo.Builder newBuilder(ClusterInfo prototype) {
      return (ClusterInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Next Tag: 6
     * </pre>
     *
     * Protobuf type {@code quality_views_extraction.proto2api.ClusterInfo}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ClusterInfo, ClusterInfo.Builder>
        implements ClusterInfoOrBuilder {
      // Construct using com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos.ClusterInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * The quality type feature of phrase in cluster.
       * </pre>
       *
       * <code>optional float score = 1;</code>
       */
      @Override
      public boolean hasScore() {
        return instance.hasScore();
      }
      /**
       *
       *
       * <pre>
       * The quality type feature of phrase in cluster.
       * </pre>
       *
       * <code>optional float score = 1;</code>
       */
      @Override
      public float getScore() {
        return instance.getScore();
      }
      /**
       *
       *
       * <pre>
       * The quality type feature of phrase in cluster.
       * </pre>
       *
       * <code>optional float score = 1;</code>
       */
      public ClusterInfo.Builder setScore(float value) {
        copyOnWrite();
        instance.setScore(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The quality type feature of phrase in cluster.
       * </pre>
       *
       * <code>optional float score = 1;</code>
       */
      public ClusterInfo.Builder clearScore() {
        copyOnWrite();
        instance.clearScore();
        return this;
      }

      /**
       *
       *
       * <pre>
       * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
       * on this unique id to de-dup clusters that might contain same subset of
       * entities.
       * </pre>
       *
       * <code>optional string cluster_id = 2;</code>
       */
      @Override
      public boolean hasClusterId() {
        return instance.hasClusterId();
      }
      /**
       *
       *
       * <pre>
       * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
       * on this unique id to de-dup clusters that might contain same subset of
       * entities.
       * </pre>
       *
       * <code>optional string cluster_id = 2;</code>
       */
      @Override
      public String getClusterId() {
        return instance.getClusterId();
      }
      /**
       *
       *
       * <pre>
       * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
       * on this unique id to de-dup clusters that might contain same subset of
       * entities.
       * </pre>
       *
       * <code>optional string cluster_id = 2;</code>
       */
      @Override
      public ByteString getClusterIdBytes() {
        return instance.getClusterIdBytes();
      }
      /**
       *
       *
       * <pre>
       * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
       * on this unique id to de-dup clusters that might contain same subset of
       * entities.
       * </pre>
       *
       * <code>optional string cluster_id = 2;</code>
       */
      public ClusterInfo.Builder setClusterId(String value) {
        copyOnWrite();
        instance.setClusterId(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
       * on this unique id to de-dup clusters that might contain same subset of
       * entities.
       * </pre>
       *
       * <code>optional string cluster_id = 2;</code>
       */
      public ClusterInfo.Builder clearClusterId() {
        copyOnWrite();
        instance.clearClusterId();
        return this;
      }
      /**
       *
       *
       * <pre>
       * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
       * on this unique id to de-dup clusters that might contain same subset of
       * entities.
       * </pre>
       *
       * <code>optional string cluster_id = 2;</code>
       */
      public ClusterInfo.Builder setClusterIdBytes(ByteString value) {
        copyOnWrite();
        instance.setClusterIdBytes(value);
        return this;
      }

      /** repeated string cluster_sibling_mid = 3; */
      @Override
      public List<String> getClusterSiblingMidList() {
        return Collections.unmodifiableList(instance.getClusterSiblingMidList());
      }
      /** repeated string cluster_sibling_mid = 3; */
      @Override
      public int getClusterSiblingMidCount() {
        return instance.getClusterSiblingMidCount();
      }
      /** repeated string cluster_sibling_mid = 3; */
      @Override
      public String getClusterSiblingMid(int index) {
        return instance.getClusterSiblingMid(index);
      }
      /** repeated string cluster_sibling_mid = 3; */
      @Override
      public ByteString getClusterSiblingMidBytes(int index) {
        return instance.getClusterSiblingMidBytes(index);
      }
      /** repeated string cluster_sibling_mid = 3; */
      public ClusterInfo.Builder setClusterSiblingMid(int index, String value) {
        copyOnWrite();
        instance.setClusterSiblingMid(index, value);
        return this;
      }
      /** repeated string cluster_sibling_mid = 3; */
      public ClusterInfo.Builder addClusterSiblingMid(String value) {
        copyOnWrite();
        instance.addClusterSiblingMid(value);
        return this;
      }
      /** repeated string cluster_sibling_mid = 3; */
      public ClusterInfo.Builder addAllClusterSiblingMid(Iterable<String> values) {
        copyOnWrite();
        instance.addAllClusterSiblingMid(values);
        return this;
      }
      /** repeated string cluster_sibling_mid = 3; */
      public ClusterInfo.Builder clearClusterSiblingMid() {
        copyOnWrite();
        instance.clearClusterSiblingMid();
        return this;
      }
      /** repeated string cluster_sibling_mid = 3; */
      public ClusterInfo.Builder addClusterSiblingMidBytes(ByteString value) {
        copyOnWrite();
        instance.addClusterSiblingMidBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * The cluster set score model aware in PhraseAnnotator.
       * </pre>
       *
       * <code>optional float cluster_set_score = 5;</code>
       */
      @Override
      public boolean hasClusterSetScore() {
        return instance.hasClusterSetScore();
      }
      /**
       *
       *
       * <pre>
       * The cluster set score model aware in PhraseAnnotator.
       * </pre>
       *
       * <code>optional float cluster_set_score = 5;</code>
       */
      @Override
      public float getClusterSetScore() {
        return instance.getClusterSetScore();
      }
      /**
       *
       *
       * <pre>
       * The cluster set score model aware in PhraseAnnotator.
       * </pre>
       *
       * <code>optional float cluster_set_score = 5;</code>
       */
      public ClusterInfo.Builder setClusterSetScore(float value) {
        copyOnWrite();
        instance.setClusterSetScore(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * The cluster set score model aware in PhraseAnnotator.
       * </pre>
       *
       * <code>optional float cluster_set_score = 5;</code>
       */
      public ClusterInfo.Builder clearClusterSetScore() {
        copyOnWrite();
        instance.clearClusterSetScore();
        return this;
      }

      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      @Override
      public List<ClusterInfo> getSubClusterList() {
        return Collections.unmodifiableList(instance.getSubClusterList());
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      @Override
      public int getSubClusterCount() {
        return instance.getSubClusterCount();
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      @Override
      public ClusterInfo getSubCluster(int index) {
        return instance.getSubCluster(index);
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder setSubCluster(int index, ClusterInfo value) {
        copyOnWrite();
        instance.setSubCluster(index, value);
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder setSubCluster(int index, ClusterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSubCluster(index, builderForValue.build());
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder addSubCluster(ClusterInfo value) {
        copyOnWrite();
        instance.addSubCluster(value);
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder addSubCluster(int index, ClusterInfo value) {
        copyOnWrite();
        instance.addSubCluster(index, value);
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder addSubCluster(ClusterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubCluster(builderForValue.build());
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder addSubCluster(int index, ClusterInfo.Builder builderForValue) {
        copyOnWrite();
        instance.addSubCluster(index, builderForValue.build());
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder addAllSubCluster(
          Iterable<? extends ClusterInfo> values) {
        copyOnWrite();
        instance.addAllSubCluster(values);
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder clearSubCluster() {
        copyOnWrite();
        instance.clearSubCluster();
        return this;
      }
      /**
       * This field is representing a tree like structure. This level of the tree contains the
       * current cluster that has one cluster_id and cluster_sibling_mid, while it references the
       * larger cluster siblings in the sub_cluster. If there does not exist a larger cluster that
       * contains all the siblings at the current level, multiple sub_clusters can be referenced.
       * What this means is that each tree node is an exclusive set of entities, and tree depth
       * represents the order of sibling set sizes.
       *
       * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
       * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
       * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
       * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {}
       * and sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
       *
       * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has
       * cluster_siblings {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q},
       * (3)cluster_id: {Y, Z} and they all have cluster siblings {} and sub_cluster references {}
       * Union over the entities in this tree: {A, X, P, Q, Y, Z}
       *
       * <p>The reason for maintaining tree like structure is that if a smaller set of entities is
       * not relevant to the set of input queries, larger set of entities will also not be relevant
       * to the set of input queries.
       *
       * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
       * auto_views convertes them to a tree format
       *
       * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
       */
      public ClusterInfo.Builder removeSubCluster(int index) {
        copyOnWrite();
        instance.removeSubCluster(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_views_extraction.proto2api.ClusterInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ClusterInfo();
          }
        case NEW_BUILDER:
          {
            return new ClusterInfo.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "score_",
              "clusterId_",
              "clusterSiblingMid_",
              "subCluster_",
              ClusterInfo.class,
              "clusterSetScore_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1001\u0000\u0002"
                    + "\u1008\u0001\u0003\u001a\u0004\u001b\u0005\u1001\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            Parser<ClusterInfo> parser = PARSER;
            if (parser == null) {
              synchronized (ClusterInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ClusterInfo>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    // @@protoc_insertion_point(class_scope:quality_views_extraction.proto2api.ClusterInfo)
    private static final ClusterInfo DEFAULT_INSTANCE;

    static {
      ClusterInfo defaultInstance = new ClusterInfo();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClusterInfo.class, defaultInstance);
    }

    public static ClusterInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClusterInfo> PARSER;

    public static Parser<ClusterInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ClusterInfoOrBuilder extends MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * The quality type feature of phrase in cluster.
     * </pre>
     *
     * <code>optional float score = 1;</code>
     */
    boolean hasScore();
    /**
     *
     *
     * <pre>
     * The quality type feature of phrase in cluster.
     * </pre>
     *
     * <code>optional float score = 1;</code>
     */
    float getScore();

    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    boolean hasClusterId();
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    String getClusterId();
    /**
     *
     *
     * <pre>
     * This is the "cluster_id" in the EntityDisambiguationAnnotation. We rely
     * on this unique id to de-dup clusters that might contain same subset of
     * entities.
     * </pre>
     *
     * <code>optional string cluster_id = 2;</code>
     */
    ByteString getClusterIdBytes();

    /** repeated string cluster_sibling_mid = 3; */
    List<String> getClusterSiblingMidList();
    /** repeated string cluster_sibling_mid = 3; */
    int getClusterSiblingMidCount();
    /** repeated string cluster_sibling_mid = 3; */
    String getClusterSiblingMid(int index);
    /** repeated string cluster_sibling_mid = 3; */
    ByteString getClusterSiblingMidBytes(int index);

    /**
     *
     *
     * <pre>
     * The cluster set score model aware in PhraseAnnotator.
     * </pre>
     *
     * <code>optional float cluster_set_score = 5;</code>
     */
    boolean hasClusterSetScore();
    /**
     *
     *
     * <pre>
     * The cluster set score model aware in PhraseAnnotator.
     * </pre>
     *
     * <code>optional float cluster_set_score = 5;</code>
     */
    float getClusterSetScore();

    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    List<ClusterInfo> getSubClusterList();
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    ClusterInfo getSubCluster(int index);
    /**
     * This field is representing a tree like structure. This level of the tree contains the current
     * cluster that has one cluster_id and cluster_sibling_mid, while it references the larger
     * cluster siblings in the sub_cluster. If there does not exist a larger cluster that contains
     * all the siblings at the current level, multiple sub_clusters can be referenced. What this
     * means is that each tree node is an exclusive set of entities, and tree depth represents the
     * order of sibling set sizes.
     *
     * <p>For example, consider that A, X, Y, Z, P, Q are entity mids: Then, there can be two
     * possible instantiations: 1: Phrase 1 has cluster {A, X}, {A, X, Y}, {P, Q, Z} then,
     * cluster_id: {A, X} has cluster siblings {} and sub_cluster: {A, X, Y} cluster_id: {A, X, Y}
     * has cluster siblings{} and sub_cluster: {} cluster_id: {P, Q, Z} has cluster_siblings {} and
     * sub_cluster: {} Union over the entities in this tree: {A, X, Y, P, Q, Z}
     *
     * <p>2: Phrase 2 has clusters {A, X}, {P, Q}, {Y, Z} then, cluster_id: {} has cluster_siblings
     * {} and sub_cluster references (1)cluster_id: {A, X} (2)cluster_id: {P, Q}, (3)cluster_id: {Y,
     * Z} and they all have cluster siblings {} and sub_cluster references {} Union over the
     * entities in this tree: {A, X, P, Q, Y, Z}
     *
     * <p>The reason for maintaining tree like structure is that if a smaller set of entities is not
     * relevant to the set of input queries, larger set of entities will also not be relevant to the
     * set of input queries.
     *
     * <p>While the disambiguation annotation stores the tree nodes as a flattened list of trees,
     * auto_views convertes them to a tree format
     *
     * <code>repeated .quality_views_extraction.proto2api.ClusterInfo sub_cluster = 4;</code>
     */
    int getSubClusterCount();
  }

  /**
   * <pre>
   * A trimmed form of the KgName proto, only including names and collections.
   * Next Tag: 9
   * </pre>
   *
   * Protobuf type {@code quality_views_extraction.proto2api.FreebaseNameAndType}
   */
  public static final class FreebaseNameAndType
      extends GeneratedMessageLite<FreebaseNameAndType, FreebaseNameAndType.Builder>
      implements FreebaseNameAndTypeOrBuilder {
    private FreebaseNameAndType() {
      type_ = emptyProtobufList();
      collection_ = emptyProtobufList();
      deprecatedName_ = "";
      deprecatedOfficialWebsiteDocid_ = emptyLongList();
    }

    private int bitField0_;
    public static final int DEPRECATED_NAME_FIELD_NUMBER = 1;
    private String deprecatedName_;
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
     *     deprecated.
     */
    @Deprecated
    @Override
    public boolean hasDeprecatedName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
     *     deprecated.
     */
    @Deprecated
    @Override
    public String getDeprecatedName() {
      return deprecatedName_;
    }
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
     *     deprecated.
     */
    @Deprecated
    @Override
    public ByteString getDeprecatedNameBytes() {
      return ByteString.copyFromUtf8(deprecatedName_);
    }
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    private void setDeprecatedName(String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      deprecatedName_ = value;
    }
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    private void clearDeprecatedName() {
      bitField0_ = (bitField0_ & ~0x00000004);
      deprecatedName_ = getDefaultInstance().getDeprecatedName();
    }
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     */
    private void setDeprecatedNameBytes(ByteString value) {
      deprecatedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int NUM_NOTABLE_TYPES_FIELD_NUMBER = 2;
    private int numNotableTypes_;
    /**
     *
     *
     * <pre>
     * A numerical value relating to the number of (high-level) notable
     * types for an entity.
     * </pre>
     *
     * <code>optional int32 num_notable_types = 2;</code>
     */
    @Override
    public boolean hasNumNotableTypes() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * A numerical value relating to the number of (high-level) notable
     * types for an entity.
     * </pre>
     *
     * <code>optional int32 num_notable_types = 2;</code>
     */
    @Override
    public int getNumNotableTypes() {
      return numNotableTypes_;
    }
    /**
     *
     *
     * <pre>
     * A numerical value relating to the number of (high-level) notable
     * types for an entity.
     * </pre>
     *
     * <code>optional int32 num_notable_types = 2;</code>
     */
    private void setNumNotableTypes(int value) {
      bitField0_ |= 0x00000002;
      numNotableTypes_ = value;
    }
    /**
     *
     *
     * <pre>
     * A numerical value relating to the number of (high-level) notable
     * types for an entity.
     * </pre>
     *
     * <code>optional int32 num_notable_types = 2;</code>
     */
    private void clearNumNotableTypes() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numNotableTypes_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private Internal.ProtobufList<String> type_;
    /** repeated string type = 3; */
    @Override
    public List<String> getTypeList() {
      return type_;
    }
    /** repeated string type = 3; */
    @Override
    public int getTypeCount() {
      return type_.size();
    }
    /** repeated string type = 3; */
    @Override
    public String getType(int index) {
      return type_.get(index);
    }
    /** repeated string type = 3; */
    @Override
    public ByteString getTypeBytes(int index) {
      return ByteString.copyFromUtf8(type_.get(index));
    }
    private void ensureTypeIsMutable() {
      Internal.ProtobufList<String> tmp = type_;
      if (!tmp.isModifiable()) {
        type_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /** repeated string type = 3; */
    private void setType(int index, String value) {
      value.getClass();
      ensureTypeIsMutable();
      type_.set(index, value);
    }
    /** repeated string type = 3; */
    private void addType(String value) {
      value.getClass();
      ensureTypeIsMutable();
      type_.add(value);
    }
    /** repeated string type = 3; */
    private void addAllType(Iterable<String> values) {
      ensureTypeIsMutable();
      AbstractMessageLite.addAll(values, type_);
    }
    /** repeated string type = 3; */
    private void clearType() {
      type_ = emptyProtobufList();
    }
    /** repeated string type = 3; */
    private void addTypeBytes(ByteString value) {
      ensureTypeIsMutable();
      type_.add(value.toStringUtf8());
    }

    public static final int DEPRECATED_OFFICIAL_WEBSITE_DOCID_FIELD_NUMBER = 4;
    private Internal.LongList deprecatedOfficialWebsiteDocid_;
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
     *     is deprecated.
     */
    @Deprecated
    @Override
    public List<Long> getDeprecatedOfficialWebsiteDocidList() {
      return deprecatedOfficialWebsiteDocid_;
    }
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
     *     is deprecated.
     */
    @Deprecated
    @Override
    public int getDeprecatedOfficialWebsiteDocidCount() {
      return deprecatedOfficialWebsiteDocid_.size();
    }
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
     *     is deprecated.
     */
    @Deprecated
    @Override
    public long getDeprecatedOfficialWebsiteDocid(int index) {
      return deprecatedOfficialWebsiteDocid_.getLong(index);
    }
    private void ensureDeprecatedOfficialWebsiteDocidIsMutable() {
      Internal.LongList tmp = deprecatedOfficialWebsiteDocid_;
      if (!tmp.isModifiable()) {
        deprecatedOfficialWebsiteDocid_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     */
    private void setDeprecatedOfficialWebsiteDocid(int index, long value) {
      ensureDeprecatedOfficialWebsiteDocidIsMutable();
      deprecatedOfficialWebsiteDocid_.setLong(index, value);
    }
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     */
    private void addDeprecatedOfficialWebsiteDocid(long value) {
      ensureDeprecatedOfficialWebsiteDocidIsMutable();
      deprecatedOfficialWebsiteDocid_.addLong(value);
    }
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     */
    private void addAllDeprecatedOfficialWebsiteDocid(Iterable<? extends Long> values) {
      ensureDeprecatedOfficialWebsiteDocidIsMutable();
      AbstractMessageLite.addAll(values, deprecatedOfficialWebsiteDocid_);
    }
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     */
    private void clearDeprecatedOfficialWebsiteDocid() {
      deprecatedOfficialWebsiteDocid_ = emptyLongList();
    }

    public static final int NAMES_FIELD_NUMBER = 6;
    private LocalizedTextProto.LocalizedTextSet names_;
    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    @Override
    public boolean hasNames() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    @Override
    public LocalizedTextProto.LocalizedTextSet getNames() {
      return names_ == null
          ? LocalizedTextProto.LocalizedTextSet.getDefaultInstance()
          : names_;
    }
    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    private void setNames(LocalizedTextProto.LocalizedTextSet value) {
      value.getClass();
      names_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    private void mergeNames(LocalizedTextProto.LocalizedTextSet value) {
      value.getClass();
      if (names_ != null
          && names_ != LocalizedTextProto.LocalizedTextSet.getDefaultInstance()) {
        names_ =
            LocalizedTextProto.LocalizedTextSet.newBuilder(names_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        names_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    private void clearNames() {
      names_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COLLECTION_FIELD_NUMBER = 8;
    private Internal.ProtobufList<com.google.protos.quality_views_extraction.Collections.CollectionMembership> collection_;
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    @Override
    public List<com.google.protos.quality_views_extraction.Collections.CollectionMembership> getCollectionList() {
      return collection_;
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    public List<? extends com.google.protos.quality_views_extraction.Collections.CollectionMembershipOrBuilder> 
        getCollectionOrBuilderList() {
      return collection_;
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    @Override
    public int getCollectionCount() {
      return collection_.size();
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    @Override
    public com.google.protos.quality_views_extraction.Collections.CollectionMembership getCollection(int index) {
      return collection_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    public com.google.protos.quality_views_extraction.Collections.CollectionMembershipOrBuilder getCollectionOrBuilder(
        int index) {
      return collection_.get(index);
    }
    private void ensureCollectionIsMutable() {
      Internal.ProtobufList<com.google.protos.quality_views_extraction.Collections.CollectionMembership> tmp = collection_;
      if (!tmp.isModifiable()) {
        collection_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    private void setCollection(
        int index, com.google.protos.quality_views_extraction.Collections.CollectionMembership value) {
      value.getClass();
      ensureCollectionIsMutable();
      collection_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    private void addCollection(com.google.protos.quality_views_extraction.Collections.CollectionMembership value) {
      value.getClass();
      ensureCollectionIsMutable();
      collection_.add(value);
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    private void addCollection(
        int index, com.google.protos.quality_views_extraction.Collections.CollectionMembership value) {
      value.getClass();
      ensureCollectionIsMutable();
      collection_.add(index, value);
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    private void addAllCollection(
        Iterable<? extends com.google.protos.quality_views_extraction.Collections.CollectionMembership> values) {
      ensureCollectionIsMutable();
      AbstractMessageLite.addAll(values, collection_);
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    private void clearCollection() {
      collection_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    private void removeCollection(int index) {
      ensureCollectionIsMutable();
      collection_.remove(index);
    }

    public static FreebaseNameAndType parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreebaseNameAndType parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreebaseNameAndType parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreebaseNameAndType parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreebaseNameAndType parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FreebaseNameAndType parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FreebaseNameAndType parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreebaseNameAndType parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreebaseNameAndType parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FreebaseNameAndType parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FreebaseNameAndType parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FreebaseNameAndType parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreebaseNameAndType.Builder newBuilder() {
      return (FreebaseNameAndType.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static FreebaseNameAndType.Builder newBuilder(FreebaseNameAndType prototype) {
      return (FreebaseNameAndType.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * A trimmed form of the KgName proto, only including names and collections.
     * Next Tag: 9
     * </pre>
     *
     * Protobuf type {@code quality_views_extraction.proto2api.FreebaseNameAndType}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<FreebaseNameAndType, FreebaseNameAndType.Builder>
        implements FreebaseNameAndTypeOrBuilder {
      // Construct using com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos.FreebaseNameAndType.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Officialized name of freebase enity.  Available only if the name type of
       * this name is "deprecated_alias_name".
       * </pre>
       *
       * <code>optional string deprecated_name = 1 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
       *     deprecated.
       */
      @Deprecated
      @Override
      public boolean hasDeprecatedName() {
        return instance.hasDeprecatedName();
      }
      /**
       * <pre>
       * Officialized name of freebase enity.  Available only if the name type of
       * this name is "deprecated_alias_name".
       * </pre>
       *
       * <code>optional string deprecated_name = 1 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
       *     deprecated.
       */
      @Deprecated
      @Override
      public String getDeprecatedName() {
        return instance.getDeprecatedName();
      }
      /**
       * <pre>
       * Officialized name of freebase enity.  Available only if the name type of
       * this name is "deprecated_alias_name".
       * </pre>
       *
       * <code>optional string deprecated_name = 1 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
       *     deprecated.
       */
      @Deprecated
      @Override
      public ByteString getDeprecatedNameBytes() {
        return instance.getDeprecatedNameBytes();
      }
      /**
       * <pre>
       * Officialized name of freebase enity.  Available only if the name type of
       * this name is "deprecated_alias_name".
       * </pre>
       *
       * <code>optional string deprecated_name = 1 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder setDeprecatedName(String value) {
        copyOnWrite();
        instance.setDeprecatedName(value);
        return this;
      }
      /**
       * <pre>
       * Officialized name of freebase enity.  Available only if the name type of
       * this name is "deprecated_alias_name".
       * </pre>
       *
       * <code>optional string deprecated_name = 1 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder clearDeprecatedName() {
        copyOnWrite();
        instance.clearDeprecatedName();
        return this;
      }
      /**
       * <pre>
       * Officialized name of freebase enity.  Available only if the name type of
       * this name is "deprecated_alias_name".
       * </pre>
       *
       * <code>optional string deprecated_name = 1 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder setDeprecatedNameBytes(ByteString value) {
        copyOnWrite();
        instance.setDeprecatedNameBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * A numerical value relating to the number of (high-level) notable
       * types for an entity.
       * </pre>
       *
       * <code>optional int32 num_notable_types = 2;</code>
       */
      @Override
      public boolean hasNumNotableTypes() {
        return instance.hasNumNotableTypes();
      }
      /**
       *
       *
       * <pre>
       * A numerical value relating to the number of (high-level) notable
       * types for an entity.
       * </pre>
       *
       * <code>optional int32 num_notable_types = 2;</code>
       */
      @Override
      public int getNumNotableTypes() {
        return instance.getNumNotableTypes();
      }
      /**
       *
       *
       * <pre>
       * A numerical value relating to the number of (high-level) notable
       * types for an entity.
       * </pre>
       *
       * <code>optional int32 num_notable_types = 2;</code>
       */
      public FreebaseNameAndType.Builder setNumNotableTypes(int value) {
        copyOnWrite();
        instance.setNumNotableTypes(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * A numerical value relating to the number of (high-level) notable
       * types for an entity.
       * </pre>
       *
       * <code>optional int32 num_notable_types = 2;</code>
       */
      public FreebaseNameAndType.Builder clearNumNotableTypes() {
        copyOnWrite();
        instance.clearNumNotableTypes();
        return this;
      }

      /** repeated string type = 3; */
      @Override
      public List<String> getTypeList() {
        return Collections.unmodifiableList(instance.getTypeList());
      }
      /** repeated string type = 3; */
      @Override
      public int getTypeCount() {
        return instance.getTypeCount();
      }
      /** repeated string type = 3; */
      @Override
      public String getType(int index) {
        return instance.getType(index);
      }
      /** repeated string type = 3; */
      @Override
      public ByteString getTypeBytes(int index) {
        return instance.getTypeBytes(index);
      }
      /** repeated string type = 3; */
      public FreebaseNameAndType.Builder setType(int index, String value) {
        copyOnWrite();
        instance.setType(index, value);
        return this;
      }
      /** repeated string type = 3; */
      public FreebaseNameAndType.Builder addType(String value) {
        copyOnWrite();
        instance.addType(value);
        return this;
      }
      /** repeated string type = 3; */
      public FreebaseNameAndType.Builder addAllType(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllType(values);
        return this;
      }
      /** repeated string type = 3; */
      public FreebaseNameAndType.Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      /** repeated string type = 3; */
      public FreebaseNameAndType.Builder addTypeBytes(ByteString value) {
        copyOnWrite();
        instance.addTypeBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
       *     is deprecated.
       */
      @Deprecated
      @Override
      public List<Long> getDeprecatedOfficialWebsiteDocidList() {
        return Collections.unmodifiableList(instance.getDeprecatedOfficialWebsiteDocidList());
      }
      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
       *     is deprecated.
       */
      @Deprecated
      @Override
      public int getDeprecatedOfficialWebsiteDocidCount() {
        return instance.getDeprecatedOfficialWebsiteDocidCount();
      }
      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
       *     is deprecated.
       */
      @Deprecated
      @Override
      public long getDeprecatedOfficialWebsiteDocid(int index) {
        return instance.getDeprecatedOfficialWebsiteDocid(index);
      }
      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder setDeprecatedOfficialWebsiteDocid(
          int index, long value) {
        copyOnWrite();
        instance.setDeprecatedOfficialWebsiteDocid(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder addDeprecatedOfficialWebsiteDocid(long value) {
        copyOnWrite();
        instance.addDeprecatedOfficialWebsiteDocid(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder addAllDeprecatedOfficialWebsiteDocid(
          Iterable<? extends Long> values) {
        copyOnWrite();
        instance.addAllDeprecatedOfficialWebsiteDocid(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Docids of the official webpage for the freebase entity of the phrase.
       * This field is in the same order as the matching profile for the search
       * result feature.
       * </pre>
       *
       * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
       */
      @Deprecated
      public FreebaseNameAndType.Builder clearDeprecatedOfficialWebsiteDocid() {
        copyOnWrite();
        instance.clearDeprecatedOfficialWebsiteDocid();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Localized names for a freebase entity.
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      @Override
      public boolean hasNames() {
        return instance.hasNames();
      }
      /**
       *
       *
       * <pre>
       * Localized names for a freebase entity.
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      @Override
      public LocalizedTextProto.LocalizedTextSet getNames() {
        return instance.getNames();
      }
      /**
       *
       *
       * <pre>
       * Localized names for a freebase entity.
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public FreebaseNameAndType.Builder setNames(LocalizedTextProto.LocalizedTextSet value) {
        copyOnWrite();
        instance.setNames(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Localized names for a freebase entity.
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public FreebaseNameAndType.Builder setNames(
          LocalizedTextProto.LocalizedTextSet.Builder builderForValue) {
        copyOnWrite();
        instance.setNames(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Localized names for a freebase entity.
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public FreebaseNameAndType.Builder mergeNames(LocalizedTextProto.LocalizedTextSet value) {
        copyOnWrite();
        instance.mergeNames(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Localized names for a freebase entity.
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public FreebaseNameAndType.Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      @Override
      public List<com.google.protos.quality_views_extraction.Collections.CollectionMembership> getCollectionList() {
        return Collections.unmodifiableList(
            instance.getCollectionList());
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      @Override
      public int getCollectionCount() {
        return instance.getCollectionCount();
      }/**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      @Override
      public com.google.protos.quality_views_extraction.Collections.CollectionMembership getCollection(int index) {
        return instance.getCollection(index);
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder setCollection(
          int index, com.google.protos.quality_views_extraction.Collections.CollectionMembership value) {
        copyOnWrite();
        instance.setCollection(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder setCollection(
          int index, com.google.protos.quality_views_extraction.Collections.CollectionMembership.Builder builderForValue) {
        copyOnWrite();
        instance.setCollection(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder addCollection(com.google.protos.quality_views_extraction.Collections.CollectionMembership value) {
        copyOnWrite();
        instance.addCollection(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder addCollection(
          int index, com.google.protos.quality_views_extraction.Collections.CollectionMembership value) {
        copyOnWrite();
        instance.addCollection(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder addCollection(
          com.google.protos.quality_views_extraction.Collections.CollectionMembership.Builder builderForValue) {
        copyOnWrite();
        instance.addCollection(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder addCollection(
          int index, com.google.protos.quality_views_extraction.Collections.CollectionMembership.Builder builderForValue) {
        copyOnWrite();
        instance.addCollection(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder addAllCollection(
          Iterable<? extends com.google.protos.quality_views_extraction.Collections.CollectionMembership> values) {
        copyOnWrite();
        instance.addAllCollection(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder clearCollection() {
        copyOnWrite();
        instance.clearCollection();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Collections that the entity is a member of.
       * </pre>
       *
       * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
       */
      public Builder removeCollection(int index) {
        copyOnWrite();
        instance.removeCollection(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_views_extraction.proto2api.FreebaseNameAndType)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FreebaseNameAndType();
        }
        case NEW_BUILDER: {
          return new FreebaseNameAndType.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "deprecatedName_",
              "numNotableTypes_",
              "type_",
              "deprecatedOfficialWebsiteDocid_",
              "names_",
              "collection_",
              com.google.protos.quality_views_extraction.Collections.CollectionMembership.class,
            };
            String info =
                "\u0001\u0006\u0000\u0001\u0001\b\u0006\u0000\u0003\u0000\u0001\u1008\u0002\u0002\u100b"
                    + "\u0001\u0003\u001a\u0004\u0014\u0006\u1009\u0000\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FreebaseNameAndType> parser = PARSER;
          if (parser == null) {
            synchronized (FreebaseNameAndType.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FreebaseNameAndType>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:quality_views_extraction.proto2api.FreebaseNameAndType)
    private static final FreebaseNameAndType DEFAULT_INSTANCE;
    static {
      FreebaseNameAndType defaultInstance = new FreebaseNameAndType();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          FreebaseNameAndType.class, defaultInstance);
    }

    public static FreebaseNameAndType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FreebaseNameAndType> PARSER;

    public static Parser<FreebaseNameAndType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface FreebaseNameAndTypeOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
     *     deprecated.
     */
    @Deprecated
    boolean hasDeprecatedName();
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
     *     deprecated.
     */
    @Deprecated
    String getDeprecatedName();
    /**
     * <pre>
     * Officialized name of freebase enity.  Available only if the name type of
     * this name is "deprecated_alias_name".
     * </pre>
     *
     * <code>optional string deprecated_name = 1 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_name is
     *     deprecated.
     */
    @Deprecated
    ByteString getDeprecatedNameBytes();

    /**
     *
     *
     * <pre>
     * A numerical value relating to the number of (high-level) notable
     * types for an entity.
     * </pre>
     *
     * <code>optional int32 num_notable_types = 2;</code>
     */
    boolean hasNumNotableTypes();
    /**
     *
     *
     * <pre>
     * A numerical value relating to the number of (high-level) notable
     * types for an entity.
     * </pre>
     *
     * <code>optional int32 num_notable_types = 2;</code>
     */
    int getNumNotableTypes();

    /** repeated string type = 3; */
    List<String> getTypeList();
    /** repeated string type = 3; */
    int getTypeCount();
    /** repeated string type = 3; */
    String getType(int index);
    /** repeated string type = 3; */
    ByteString getTypeBytes(int index);

    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
     *     is deprecated.
     */
    @Deprecated
    List<Long> getDeprecatedOfficialWebsiteDocidList();
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
     *     is deprecated.
     */
    @Deprecated
    int getDeprecatedOfficialWebsiteDocidCount();
    /**
     *
     *
     * <pre>
     * Docids of the official webpage for the freebase entity of the phrase.
     * This field is in the same order as the matching profile for the search
     * result feature.
     * </pre>
     *
     * <code>repeated int64 deprecated_official_website_docid = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.FreebaseNameAndType.deprecated_official_website_docid
     *     is deprecated.
     */
    @Deprecated
    long getDeprecatedOfficialWebsiteDocid(int index);

    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    boolean hasNames();
    /**
     *
     *
     * <pre>
     * Localized names for a freebase entity.
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    LocalizedTextProto.LocalizedTextSet getNames();

    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    List<com.google.protos.quality_views_extraction.Collections.CollectionMembership> 
        getCollectionList();
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    com.google.protos.quality_views_extraction.Collections.CollectionMembership getCollection(int index);
    /**
     *
     *
     * <pre>
     * Collections that the entity is a member of.
     * </pre>
     *
     * <code>repeated .quality_views_extraction.CollectionMembership collection = 8;</code>
     */
    int getCollectionCount();
  }

  /**
   * <pre>
   * Navboost entity context name that has been localized.
   * Next Tag: 7
   * </pre>
   *
   * Protobuf type {@code quality_views_extraction.proto2api.ContextName}
   */
  public static final class ContextName
      extends GeneratedMessageLite<ContextName, ContextName.Builder>
      implements ContextNameOrBuilder {
    private ContextName() {
      propertyName_ = "";
    }

    private int bitField0_;
    public static final int PROPERTY_NAME_FIELD_NUMBER = 1;
    private String propertyName_;
    /**
     * <code>optional string property_name = 1;</code>
     */
    @Override
    public boolean hasPropertyName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    @Override
    public String getPropertyName() {
      return propertyName_;
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    @Override
    public ByteString getPropertyNameBytes() {
      return ByteString.copyFromUtf8(propertyName_);
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    private void setPropertyName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      propertyName_ = value;
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    private void clearPropertyName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      propertyName_ = getDefaultInstance().getPropertyName();
    }
    /**
     * <code>optional string property_name = 1;</code>
     */
    private void setPropertyNameBytes(ByteString value) {
      propertyName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int NAMES_FIELD_NUMBER = 6;
    private LocalizedTextProto.LocalizedTextSet names_;
    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    @Override
    public boolean hasNames() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    @Override
    public LocalizedTextProto.LocalizedTextSet getNames() {
      return names_ == null
          ? LocalizedTextProto.LocalizedTextSet.getDefaultInstance()
          : names_;
    }
    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    private void setNames(LocalizedTextProto.LocalizedTextSet value) {
      value.getClass();
      names_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    private void mergeNames(LocalizedTextProto.LocalizedTextSet value) {
      value.getClass();
      if (names_ != null
          && names_ != LocalizedTextProto.LocalizedTextSet.getDefaultInstance()) {
        names_ =
            LocalizedTextProto.LocalizedTextSet.newBuilder(names_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        names_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    private void clearNames() {
      names_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static ContextName parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextName parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextName parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextName parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextName parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextName parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextName parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextName parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextName parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextName parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextName parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextName parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextName.Builder newBuilder() {
      return (ContextName.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ContextName.Builder newBuilder(ContextName prototype) {
      return (ContextName.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Navboost entity context name that has been localized.
     * Next Tag: 7
     * </pre>
     *
     * Protobuf type {@code quality_views_extraction.proto2api.ContextName}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<ContextName, ContextName.Builder>
        implements ContextNameOrBuilder {
      // Construct using com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos.ContextName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string property_name = 1;</code>
       */
      @Override
      public boolean hasPropertyName() {
        return instance.hasPropertyName();
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      @Override
      public String getPropertyName() {
        return instance.getPropertyName();
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      @Override
      public ByteString getPropertyNameBytes() {
        return instance.getPropertyNameBytes();
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      public ContextName.Builder setPropertyName(String value) {
        copyOnWrite();
        instance.setPropertyName(value);
        return this;
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      public ContextName.Builder clearPropertyName() {
        copyOnWrite();
        instance.clearPropertyName();
        return this;
      }
      /**
       * <code>optional string property_name = 1;</code>
       */
      public ContextName.Builder setPropertyNameBytes(ByteString value) {
        copyOnWrite();
        instance.setPropertyNameBytes(value);
        return this;
      }

      /**
       *
       *
       * <pre>
       * Localized names for a property name;
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      @Override
      public boolean hasNames() {
        return instance.hasNames();
      }
      /**
       *
       *
       * <pre>
       * Localized names for a property name;
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      @Override
      public LocalizedTextProto.LocalizedTextSet getNames() {
        return instance.getNames();
      }
      /**
       *
       *
       * <pre>
       * Localized names for a property name;
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public ContextName.Builder setNames(LocalizedTextProto.LocalizedTextSet value) {
        copyOnWrite();
        instance.setNames(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Localized names for a property name;
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public ContextName.Builder setNames(
          LocalizedTextProto.LocalizedTextSet.Builder builderForValue) {
        copyOnWrite();
        instance.setNames(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Localized names for a property name;
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public ContextName.Builder mergeNames(LocalizedTextProto.LocalizedTextSet value) {
        copyOnWrite();
        instance.mergeNames(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Localized names for a property name;
       * </pre>
       *
       * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
       */
      public ContextName.Builder clearNames() {
        copyOnWrite();
        instance.clearNames();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_views_extraction.proto2api.ContextName)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextName();
        }
        case NEW_BUILDER: {
          return new ContextName.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "propertyName_",
              "names_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0006\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0006\u1009"
                    + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ContextName> parser = PARSER;
          if (parser == null) {
            synchronized (ContextName.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextName>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:quality_views_extraction.proto2api.ContextName)
    private static final ContextName DEFAULT_INSTANCE;
    static {
      ContextName defaultInstance = new ContextName();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ContextName.class, defaultInstance);
    }

    public static ContextName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ContextName> PARSER;

    public static Parser<ContextName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ContextNameOrBuilder extends MessageLiteOrBuilder {

    /**
     * <code>optional string property_name = 1;</code>
     */
    boolean hasPropertyName();
    /**
     * <code>optional string property_name = 1;</code>
     */
    String getPropertyName();
    /**
     * <code>optional string property_name = 1;</code>
     */
    ByteString getPropertyNameBytes();

    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    boolean hasNames();
    /**
     *
     *
     * <pre>
     * Localized names for a property name;
     * </pre>
     *
     * <code>optional .quality_views_extraction.LocalizedTextSet names = 6;</code>
     */
    LocalizedTextProto.LocalizedTextSet getNames();
  }

  /**
   * <pre>
   * Retain only the name and affiliations info for each cluster.
   * </pre>
   *
   * Protobuf type {@code quality_views_extraction.proto2api.DisambiguatingQueriesForLocale}
   */
  public static final class DisambiguatingQueriesForLocale
      extends GeneratedMessageLite<
          DisambiguatingQueriesForLocale, DisambiguatingQueriesForLocale.Builder>
      implements DisambiguatingQueriesForLocaleOrBuilder {
    private DisambiguatingQueriesForLocale() {
      mid_ = "";
      locale_ = "";
      disambiguatingQuery_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private String mid_;
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @Override
    public boolean hasMid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @Override
    public String getMid() {
      return mid_;
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    @Override
    public ByteString getMidBytes() {
      return ByteString.copyFromUtf8(mid_);
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    private void setMid(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      mid_ = value;
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    private void clearMid() {
      bitField0_ = (bitField0_ & ~0x00000001);
      mid_ = getDefaultInstance().getMid();
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    private void setMidBytes(ByteString value) {
      mid_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCALE_FIELD_NUMBER = 2;
    private String locale_;
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    @Override
    public boolean hasLocale() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    @Override
    public String getLocale() {
      return locale_;
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    @Override
    public ByteString getLocaleBytes() {
      return ByteString.copyFromUtf8(locale_);
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    private void setLocale(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      locale_ = value;
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    private void clearLocale() {
      bitField0_ = (bitField0_ & ~0x00000002);
      locale_ = getDefaultInstance().getLocale();
    }
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    private void setLocaleBytes(ByteString value) {
      locale_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DISAMBIGUATING_QUERY_FIELD_NUMBER = 3;
    private Internal.ProtobufList<DisambiguatingQuery> disambiguatingQuery_;
    @Override
    public List<DisambiguatingQuery> getDisambiguatingQueryList() {
      return disambiguatingQuery_;
    }
    public List<? extends DisambiguatingQueryOrBuilder>
        getDisambiguatingQueryOrBuilderList() {
      return disambiguatingQuery_;
    }
    @Override
    public int getDisambiguatingQueryCount() {
      return disambiguatingQuery_.size();
    }
    @Override
    public DisambiguatingQuery getDisambiguatingQuery(int index) {
      return disambiguatingQuery_.get(index);
    }
    public DisambiguatingQueryOrBuilder getDisambiguatingQueryOrBuilder(
        int index) {
      return disambiguatingQuery_.get(index);
    }
    private void ensureDisambiguatingQueryIsMutable() {
      Internal.ProtobufList<DisambiguatingQuery> tmp = disambiguatingQuery_;
      if (!tmp.isModifiable()) {
        disambiguatingQuery_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisambiguatingQuery(
        int index, DisambiguatingQuery value) {
      value.getClass();
      ensureDisambiguatingQueryIsMutable();
      disambiguatingQuery_.set(index, value);
    }
    private void addDisambiguatingQuery(DisambiguatingQuery value) {
      value.getClass();
      ensureDisambiguatingQueryIsMutable();
      disambiguatingQuery_.add(value);
    }
    private void addDisambiguatingQuery(
        int index, DisambiguatingQuery value) {
      value.getClass();
      ensureDisambiguatingQueryIsMutable();
      disambiguatingQuery_.add(index, value);
    }
    private void addAllDisambiguatingQuery(
        Iterable<? extends DisambiguatingQuery> values) {
      ensureDisambiguatingQueryIsMutable();
      AbstractMessageLite.addAll(
          values, disambiguatingQuery_);
    }
    private void clearDisambiguatingQuery() {
      disambiguatingQuery_ = emptyProtobufList();
    }
    private void removeDisambiguatingQuery(int index) {
      ensureDisambiguatingQueryIsMutable();
      disambiguatingQuery_.remove(index);
    }

    public static DisambiguatingQueriesForLocale parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQueriesForLocale parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQueriesForLocale parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQueriesForLocale parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQueriesForLocale parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQueriesForLocale parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQueriesForLocale parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQueriesForLocale parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisambiguatingQueriesForLocale parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQueriesForLocale parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisambiguatingQueriesForLocale parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQueriesForLocale parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisambiguatingQueriesForLocale.Builder newBuilder() {
      return (DisambiguatingQueriesForLocale.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DisambiguatingQueriesForLocale.Builder newBuilder(DisambiguatingQueriesForLocale prototype) {
      return (DisambiguatingQueriesForLocale.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Retain only the name and affiliations info for each cluster.
     * </pre>
     *
     * Protobuf type {@code quality_views_extraction.proto2api.DisambiguatingQueriesForLocale}
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            DisambiguatingQueriesForLocale, DisambiguatingQueriesForLocale.Builder>
        implements DisambiguatingQueriesForLocaleOrBuilder {
      // Construct using com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos.DisambiguatingQueriesForLocale.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       */
      @Override
      public boolean hasMid() {
        return instance.hasMid();
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       */
      @Override
      public String getMid() {
        return instance.getMid();
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       */
      @Override
      public ByteString getMidBytes() {
        return instance.getMidBytes();
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       */
      public DisambiguatingQueriesForLocale.Builder setMid(String value) {
        copyOnWrite();
        instance.setMid(value);
        return this;
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       */
      public DisambiguatingQueriesForLocale.Builder clearMid() {
        copyOnWrite();
        instance.clearMid();
        return this;
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string mid = 1;</code>
       */
      public DisambiguatingQueriesForLocale.Builder setMidBytes(ByteString value) {
        copyOnWrite();
        instance.setMidBytes(value);
        return this;
      }

      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string locale = 2;</code>
       */
      @Override
      public boolean hasLocale() {
        return instance.hasLocale();
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string locale = 2;</code>
       */
      @Override
      public String getLocale() {
        return instance.getLocale();
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string locale = 2;</code>
       */
      @Override
      public ByteString getLocaleBytes() {
        return instance.getLocaleBytes();
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string locale = 2;</code>
       */
      public DisambiguatingQueriesForLocale.Builder setLocale(String value) {
        copyOnWrite();
        instance.setLocale(value);
        return this;
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string locale = 2;</code>
       */
      public DisambiguatingQueriesForLocale.Builder clearLocale() {
        copyOnWrite();
        instance.clearLocale();
        return this;
      }
      /**
       * <pre>
       * Mandatory.
       * </pre>
       *
       * <code>optional string locale = 2;</code>
       */
      public DisambiguatingQueriesForLocale.Builder setLocaleBytes(ByteString value) {
        copyOnWrite();
        instance.setLocaleBytes(value);
        return this;
      }

      @Override
      public List<DisambiguatingQuery> getDisambiguatingQueryList() {
        return Collections.unmodifiableList(
            instance.getDisambiguatingQueryList());
      }
      @Override
      public int getDisambiguatingQueryCount() {
        return instance.getDisambiguatingQueryCount();
      }
      @Override
      public DisambiguatingQuery getDisambiguatingQuery(int index) {
        return instance.getDisambiguatingQuery(index);
      }
      public DisambiguatingQueriesForLocale.Builder setDisambiguatingQuery(
          int index, DisambiguatingQuery value) {
        copyOnWrite();
        instance.setDisambiguatingQuery(index, value);
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder setDisambiguatingQuery(
          int index, DisambiguatingQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setDisambiguatingQuery(index, builderForValue.build());
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder addDisambiguatingQuery(DisambiguatingQuery value) {
        copyOnWrite();
        instance.addDisambiguatingQuery(value);
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder addDisambiguatingQuery(
          int index, DisambiguatingQuery value) {
        copyOnWrite();
        instance.addDisambiguatingQuery(index, value);
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder addDisambiguatingQuery(
          DisambiguatingQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addDisambiguatingQuery(builderForValue.build());
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder addDisambiguatingQuery(
          int index, DisambiguatingQuery.Builder builderForValue) {
        copyOnWrite();
        instance.addDisambiguatingQuery(index, builderForValue.build());
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder addAllDisambiguatingQuery(
          Iterable<? extends DisambiguatingQuery> values) {
        copyOnWrite();
        instance.addAllDisambiguatingQuery(values);
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder clearDisambiguatingQuery() {
        copyOnWrite();
        instance.clearDisambiguatingQuery();
        return this;
      }
      public DisambiguatingQueriesForLocale.Builder removeDisambiguatingQuery(int index) {
        copyOnWrite();
        instance.removeDisambiguatingQuery(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_views_extraction.proto2api.DisambiguatingQueriesForLocale)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisambiguatingQueriesForLocale();
        }
        case NEW_BUILDER: {
          return new DisambiguatingQueriesForLocale.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "mid_",
              "locale_",
              "disambiguatingQuery_",
              DisambiguatingQuery.class,
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u1008\u0000\u0002\u1008"
                    + "\u0001\u0003\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisambiguatingQueriesForLocale> parser = PARSER;
          if (parser == null) {
            synchronized (DisambiguatingQueriesForLocale.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisambiguatingQueriesForLocale>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private byte memoizedIsInitialized = 2;

    // @@protoc_insertion_point(class_scope:quality_views_extraction.proto2api.DisambiguatingQueriesForLocale)
    private static final DisambiguatingQueriesForLocale DEFAULT_INSTANCE;
    static {
      DisambiguatingQueriesForLocale defaultInstance = new DisambiguatingQueriesForLocale();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DisambiguatingQueriesForLocale.class, defaultInstance);
    }

    public static DisambiguatingQueriesForLocale getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisambiguatingQueriesForLocale> PARSER;

    public static Parser<DisambiguatingQueriesForLocale> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DisambiguatingQueriesForLocaleOrBuilder extends MessageLiteOrBuilder {

    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    boolean hasMid();
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    String getMid();
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string mid = 1;</code>
     */
    ByteString getMidBytes();

    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    boolean hasLocale();
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    String getLocale();
    /**
     * <pre>
     * Mandatory.
     * </pre>
     *
     * <code>optional string locale = 2;</code>
     */
    ByteString getLocaleBytes();

    List<DisambiguatingQuery> 
        getDisambiguatingQueryList();
    DisambiguatingQuery getDisambiguatingQuery(int index);
    int getDisambiguatingQueryCount();
  }

  /**
   * Protobuf type {@code quality_views_extraction.proto2api.DisambiguatingQuery}
   */
  public static final class DisambiguatingQuery
      extends GeneratedMessageLite.ExtendableMessage<
          DisambiguatingQuery, DisambiguatingQuery.Builder>
      implements DisambiguatingQueryOrBuilder {
    private DisambiguatingQuery() {
      query_ = "";
    }

    private int bitField0_;
    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public boolean hasQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public String getQuery() {
      return query_;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    @Override
    public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(query_);
    }
    /**
     * <code>optional string query = 1;</code>
     */
    private void setQuery(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      query_ = value;
    }
    /**
     * <code>optional string query = 1;</code>
     */
    private void clearQuery() {
      bitField0_ = (bitField0_ & ~0x00000001);
      query_ = getDefaultInstance().getQuery();
    }
    /**
     * <code>optional string query = 1;</code>
     */
    private void setQueryBytes(ByteString value) {
      query_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int WEIGHT_FIELD_NUMBER = 4;
    private float weight_;
    /**
     * <code>optional float weight = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.DisambiguatingQuery.weight is deprecated.
     */
    @Deprecated
    @Override
    public boolean hasWeight() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional float weight = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.DisambiguatingQuery.weight is deprecated.
     */
    @Deprecated
    @Override
    public float getWeight() {
      return weight_;
    }
    /**
     * <code>optional float weight = 4 [deprecated = true];</code>
     */
    private void setWeight(float value) {
      bitField0_ |= 0x00000002;
      weight_ = value;
    }
    /**
     * <code>optional float weight = 4 [deprecated = true];</code>
     */
    private void clearWeight() {
      bitField0_ = (bitField0_ & ~0x00000002);
      weight_ = 0F;
    }

    public static DisambiguatingQuery parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQuery parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQuery parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQuery parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQuery parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQuery parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQuery parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisambiguatingQuery parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQuery parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisambiguatingQuery parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQuery parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisambiguatingQuery.Builder newBuilder() {
      return (DisambiguatingQuery.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DisambiguatingQuery.Builder newBuilder(DisambiguatingQuery prototype) {
      return (DisambiguatingQuery.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code quality_views_extraction.proto2api.DisambiguatingQuery}
     */
    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<
            DisambiguatingQuery, DisambiguatingQuery.Builder>
        implements DisambiguatingQueryOrBuilder {
      // Construct using com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos.DisambiguatingQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional string query = 1;</code>
       */
      @Override
      public boolean hasQuery() {
        return instance.hasQuery();
      }
      /**
       * <code>optional string query = 1;</code>
       */
      @Override
      public String getQuery() {
        return instance.getQuery();
      }
      /**
       * <code>optional string query = 1;</code>
       */
      @Override
      public ByteString getQueryBytes() {
        return instance.getQueryBytes();
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public DisambiguatingQuery.Builder setQuery(String value) {
        copyOnWrite();
        instance.setQuery(value);
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public DisambiguatingQuery.Builder clearQuery() {
        copyOnWrite();
        instance.clearQuery();
        return this;
      }
      /**
       * <code>optional string query = 1;</code>
       */
      public DisambiguatingQuery.Builder setQueryBytes(ByteString value) {
        copyOnWrite();
        instance.setQueryBytes(value);
        return this;
      }

      /**
       * <code>optional float weight = 4 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.DisambiguatingQuery.weight is deprecated.
       */
      @Deprecated
      @Override
      public boolean hasWeight() {
        return instance.hasWeight();
      }
      /**
       * <code>optional float weight = 4 [deprecated = true];</code>
       *
       * @deprecated quality_views_extraction.proto2api.DisambiguatingQuery.weight is deprecated.
       */
      @Deprecated
      @Override
      public float getWeight() {
        return instance.getWeight();
      }
      /**
       * <code>optional float weight = 4 [deprecated = true];</code>
       */
      @Deprecated
      public DisambiguatingQuery.Builder setWeight(float value) {
        copyOnWrite();
        instance.setWeight(value);
        return this;
      }
      /**
       * <code>optional float weight = 4 [deprecated = true];</code>
       */
      @Deprecated
      public DisambiguatingQuery.Builder clearWeight() {
        copyOnWrite();
        instance.clearWeight();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_views_extraction.proto2api.DisambiguatingQuery)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisambiguatingQuery();
        }
        case NEW_BUILDER: {
          return new DisambiguatingQuery.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "query_",
              "weight_",
            };
            String info =
                "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u1001"
                    + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisambiguatingQuery> parser = PARSER;
          if (parser == null) {
            synchronized (DisambiguatingQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisambiguatingQuery>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private byte memoizedIsInitialized = 2;

    // @@protoc_insertion_point(class_scope:quality_views_extraction.proto2api.DisambiguatingQuery)
    private static final DisambiguatingQuery DEFAULT_INSTANCE;
    static {
      DisambiguatingQuery defaultInstance = new DisambiguatingQuery();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DisambiguatingQuery.class, defaultInstance);
    }

    public static DisambiguatingQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisambiguatingQuery> PARSER;

    public static Parser<DisambiguatingQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DisambiguatingQueryOrBuilder
      extends GeneratedMessageLite.
          ExtendableMessageOrBuilder<DisambiguatingQuery, DisambiguatingQuery.Builder> {

    /**
     * <code>optional string query = 1;</code>
     */
    boolean hasQuery();
    /**
     * <code>optional string query = 1;</code>
     */
    String getQuery();
    /**
     * <code>optional string query = 1;</code>
     */
    ByteString getQueryBytes();

    /**
     * <code>optional float weight = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.DisambiguatingQuery.weight is deprecated.
     */
    @Deprecated
    boolean hasWeight();
    /**
     * <code>optional float weight = 4 [deprecated = true];</code>
     *
     * @deprecated quality_views_extraction.proto2api.DisambiguatingQuery.weight is deprecated.
     */
    @Deprecated
    float getWeight();
  }

  /**
   * Protobuf type {@code quality_views_extraction.proto2api.DisambiguatingQueries}
   */
  public static final class DisambiguatingQueries
      extends GeneratedMessageLite.ExtendableMessage<
          DisambiguatingQueries, DisambiguatingQueries.Builder>
      implements DisambiguatingQueriesOrBuilder {
    private DisambiguatingQueries() {
      disambiguatingQueriesForLocale_ = emptyProtobufList();
    }

    public static final int DISAMBIGUATING_QUERIES_FOR_LOCALE_FIELD_NUMBER = 1;
    private Internal.ProtobufList<DisambiguatingQueriesForLocale> disambiguatingQueriesForLocale_;
    @Override
    public List<DisambiguatingQueriesForLocale> getDisambiguatingQueriesForLocaleList() {
      return disambiguatingQueriesForLocale_;
    }
    public List<? extends DisambiguatingQueriesForLocaleOrBuilder>
        getDisambiguatingQueriesForLocaleOrBuilderList() {
      return disambiguatingQueriesForLocale_;
    }
    @Override
    public int getDisambiguatingQueriesForLocaleCount() {
      return disambiguatingQueriesForLocale_.size();
    }
    @Override
    public DisambiguatingQueriesForLocale getDisambiguatingQueriesForLocale(int index) {
      return disambiguatingQueriesForLocale_.get(index);
    }
    public DisambiguatingQueriesForLocaleOrBuilder getDisambiguatingQueriesForLocaleOrBuilder(
        int index) {
      return disambiguatingQueriesForLocale_.get(index);
    }
    private void ensureDisambiguatingQueriesForLocaleIsMutable() {
      Internal.ProtobufList<DisambiguatingQueriesForLocale> tmp = disambiguatingQueriesForLocale_;
      if (!tmp.isModifiable()) {
        disambiguatingQueriesForLocale_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setDisambiguatingQueriesForLocale(
        int index, DisambiguatingQueriesForLocale value) {
      value.getClass();
      ensureDisambiguatingQueriesForLocaleIsMutable();
      disambiguatingQueriesForLocale_.set(index, value);
    }
    private void addDisambiguatingQueriesForLocale(DisambiguatingQueriesForLocale value) {
      value.getClass();
      ensureDisambiguatingQueriesForLocaleIsMutable();
      disambiguatingQueriesForLocale_.add(value);
    }
    private void addDisambiguatingQueriesForLocale(
        int index, DisambiguatingQueriesForLocale value) {
      value.getClass();
      ensureDisambiguatingQueriesForLocaleIsMutable();
      disambiguatingQueriesForLocale_.add(index, value);
    }
    private void addAllDisambiguatingQueriesForLocale(
        Iterable<? extends DisambiguatingQueriesForLocale> values) {
      ensureDisambiguatingQueriesForLocaleIsMutable();
      AbstractMessageLite.addAll(
          values, disambiguatingQueriesForLocale_);
    }
    private void clearDisambiguatingQueriesForLocale() {
      disambiguatingQueriesForLocale_ = emptyProtobufList();
    }
    private void removeDisambiguatingQueriesForLocale(int index) {
      ensureDisambiguatingQueriesForLocaleIsMutable();
      disambiguatingQueriesForLocale_.remove(index);
    }

    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 23909759;
    // Assigned in the static block once DEFAULT_INSTANCE exists.
    public static final GeneratedMessageLite.GeneratedExtension<
        MessageSet,
        DisambiguatingQueries> messageSetExtension;

    public static DisambiguatingQueries parseFrom(
        ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQueries parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQueries parseFrom(
        ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQueries parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQueries parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DisambiguatingQueries parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DisambiguatingQueries parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQueries parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisambiguatingQueries parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQueries parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DisambiguatingQueries parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DisambiguatingQueries parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DisambiguatingQueries.Builder newBuilder() {
      return (DisambiguatingQueries.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static DisambiguatingQueries.Builder newBuilder(DisambiguatingQueries prototype) {
      return (DisambiguatingQueries.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code quality_views_extraction.proto2api.DisambiguatingQueries}
     */
    public static final class Builder
        extends GeneratedMessageLite.ExtendableBuilder<
            DisambiguatingQueries, DisambiguatingQueries.Builder>
        implements DisambiguatingQueriesOrBuilder {
      // Construct using com.google.quality.views.extraction.proto2api.TrimmedNameInfoProtos.DisambiguatingQueries.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public List<DisambiguatingQueriesForLocale> getDisambiguatingQueriesForLocaleList() {
        return Collections.unmodifiableList(
            instance.getDisambiguatingQueriesForLocaleList());
      }
      @Override
      public int getDisambiguatingQueriesForLocaleCount() {
        return instance.getDisambiguatingQueriesForLocaleCount();
      }/**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      @Override
      public DisambiguatingQueriesForLocale getDisambiguatingQueriesForLocale(int index) {
        return instance.getDisambiguatingQueriesForLocale(index);
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder setDisambiguatingQueriesForLocale(
          int index, DisambiguatingQueriesForLocale value) {
        copyOnWrite();
        instance.setDisambiguatingQueriesForLocale(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder setDisambiguatingQueriesForLocale(
          int index, DisambiguatingQueriesForLocale.Builder builderForValue) {
        copyOnWrite();
        instance.setDisambiguatingQueriesForLocale(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder addDisambiguatingQueriesForLocale(DisambiguatingQueriesForLocale value) {
        copyOnWrite();
        instance.addDisambiguatingQueriesForLocale(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder addDisambiguatingQueriesForLocale(
          int index, DisambiguatingQueriesForLocale value) {
        copyOnWrite();
        instance.addDisambiguatingQueriesForLocale(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder addDisambiguatingQueriesForLocale(
          DisambiguatingQueriesForLocale.Builder builderForValue) {
        copyOnWrite();
        instance.addDisambiguatingQueriesForLocale(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder addDisambiguatingQueriesForLocale(
          int index, DisambiguatingQueriesForLocale.Builder builderForValue) {
        copyOnWrite();
        instance.addDisambiguatingQueriesForLocale(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder addAllDisambiguatingQueriesForLocale(
          Iterable<? extends DisambiguatingQueriesForLocale> values) {
        copyOnWrite();
        instance.addAllDisambiguatingQueriesForLocale(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder clearDisambiguatingQueriesForLocale() {
        copyOnWrite();
        instance.clearDisambiguatingQueriesForLocale();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Additional data for each of the clusters.
       * </pre>
       */
      public DisambiguatingQueries.Builder removeDisambiguatingQueriesForLocale(int index) {
        copyOnWrite();
        instance.removeDisambiguatingQueriesForLocale(index);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:quality_views_extraction.proto2api.DisambiguatingQueries)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DisambiguatingQueries();
        }
        case NEW_BUILDER: {
          return new DisambiguatingQueries.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "disambiguatingQueriesForLocale_",
              DisambiguatingQueriesForLocale.class,
            };
            String info =
                "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0001\u0001\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DisambiguatingQueries> parser = PARSER;
          if (parser == null) {
            synchronized (DisambiguatingQueries.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DisambiguatingQueries>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return memoizedIsInitialized;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }
    private byte memoizedIsInitialized = 2;

    // @@protoc_insertion_point(class_scope:quality_views_extraction.proto2api.DisambiguatingQueries)
    private static final DisambiguatingQueries DEFAULT_INSTANCE;
    static {
      DisambiguatingQueries defaultInstance = new DisambiguatingQueries();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          DisambiguatingQueries.class, defaultInstance);
      messageSetExtension =
          GeneratedMessageLite.newSingularGeneratedExtension(
              MessageSet.getDefaultInstance(),
              DisambiguatingQueries.getDefaultInstance(),
              DisambiguatingQueries.getDefaultInstance(),
              null,
              23909759,
              WireFormat.FieldType.MESSAGE,
              DisambiguatingQueries.class);
    }

    public static DisambiguatingQueries getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DisambiguatingQueries> PARSER;

    public static Parser<DisambiguatingQueries> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface DisambiguatingQueriesOrBuilder extends
      GeneratedMessageLite.
          ExtendableMessageOrBuilder<DisambiguatingQueries, DisambiguatingQueries.Builder> {

    /**
     *
     *
     * <pre>
     * Additional data for each of the clusters.
     * </pre>
     */
    List<DisambiguatingQueriesForLocale> 
        getDisambiguatingQueriesForLocaleList();
    /**
     *
     *
     * <pre>
     * Additional data for each of the clusters.
     * </pre>
     */
    DisambiguatingQueriesForLocale getDisambiguatingQueriesForLocale(int index);
    /**
     *
     *
     * <pre>
     * Additional data for each of the clusters.
     * </pre>
     */
    int getDisambiguatingQueriesForLocaleCount();
  }

  private TrimmedNameInfoProtos() {}
}
