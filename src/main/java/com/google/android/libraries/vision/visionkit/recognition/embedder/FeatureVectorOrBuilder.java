package com.google.android.libraries.vision.visionkit.recognition.embedder;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by FeatureVector and its Builder. Floats and bytes are independent fields,
 * and either may be empty; hasValueString distinguishes unset bytes from set but empty.
 */
public interface FeatureVectorOrBuilder extends
	    MessageLiteOrBuilder {

	  /**
	   * <code>repeated float value_float = 1;</code>
	   */
	  List<Float> getValueFloatList();
	  /**
	   * <code>repeated float value_float = 1;</code>
	   */
	  int getValueFloatCount();
	  /**
	   * <code>repeated float value_float = 1;</code>
	   */
	  float getValueFloat(int index);

	  /**
	   * <code>optional bytes value_string = 2;</code>
	   */
	  boolean hasValueString();
	  /**
	   * <code>optional bytes value_string = 2;</code>
	   */
	  ByteString getValueString();
	}
