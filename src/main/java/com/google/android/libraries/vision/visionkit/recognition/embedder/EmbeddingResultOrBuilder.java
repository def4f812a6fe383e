package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by EmbeddingResult and its Builder. The embeddings list may be empty,
 * never null. The embedder name reads as an empty string when unset, so use hasEmbedderName to
 * tell unset apart from set to empty.
 */
public interface EmbeddingResultOrBuilder extends
	    MessageLiteOrBuilder {

	  /**
	   * <code>repeated Embedding embeddings = 1;</code>
	   */
	  List<Embedding> 
	      getEmbeddingsList();
	  /**
	   * <code>repeated Embedding embeddings = 1;</code>
	   */
	  Embedding getEmbeddings(int index);
	  /**
	   * <code>repeated Embedding embeddings = 1;</code>
	   */
	  int getEmbeddingsCount();

	  /**
	   * <code>optional string embedder_name = 2;</code>
	   */
	  boolean hasEmbedderName();
	  /**
	   * <code>optional string embedder_name = 2;</code>
	   */
	  String getEmbedderName();
	  /**
	   * <code>optional string embedder_name = 2;</code>
	   */
	  ByteString
	      getEmbedderNameBytes();
	}
