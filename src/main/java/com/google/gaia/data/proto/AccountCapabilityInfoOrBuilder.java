/*
 * Read-only accessors for a repeated integer trait-id list, implemented by both
 * AccountCapabilityInfo and its Builder.
 */
package com.google.gaia.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AccountCapabilityInfoOrBuilder
		extends
		MessageLiteOrBuilder {

	java.util.List<Integer> getAccountTraitIdList();
	int getAccountTraitIdCount();
	/**
	 * Valid indexes run from 0 to getAccountTraitIdCount() minus one.
	 */
	int getAccountTraitId(int index);
}
