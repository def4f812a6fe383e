package com.google.protos.assistant.verticals.homeautomation.proto;

import com.google.home.graph.common.proto.NonLocalTraitsProto;
import com.google.protobuf.GeneratedMessageLite;

public final class HomeautomationMeta {

	public static final class HomeAutomation_MetaData extends GeneratedMessageLite<HomeAutomation_MetaData, HomeAutomation_MetaData.Builder> implements HomeAutomation_MetaDataOrBuilder {

		/*
		 * Builder for the HomeAutomation_MetaData message: every accessor and mutator
		 * forwards to the message being built, copying it first before any change.
		 */
		public static final class Builder extends GeneratedMessageLite.Builder<HomeAutomation_MetaData, HomeAutomation_MetaData.Builder> implements HomeAutomation_MetaDataOrBuilder {

			public Builder addDerivedTypeBytes(
					com.google.protobuf.ByteString value) {
				// Every mutator calls copyOnWrite before changing the instance, so a message that
				// build() has already handed out is never changed afterwards.
				copyOnWrite();
				instance.addDerivedTypeBytes(value);
				return this;
			}

			public boolean hasUserDefinedDeviceType() {
				return instance.hasUserDefinedDeviceType();
			}

			public String getUserDefinedDeviceType() {
				return instance.getUserDefinedDeviceType();
			}

			public com.google.protobuf.ByteString getUserDefinedDeviceTypeBytes() {
				return instance.getUserDefinedDeviceTypeBytes();
			}

			public Builder setUserDefinedDeviceType(
					java.lang.String value) {
				copyOnWrite();
				instance.setUserDefinedDeviceType(value);
				return this;
			}

			public Builder clearUserDefinedDeviceType() {
				copyOnWrite();
				instance.clearUserDefinedDeviceType();
				return this;
			}

			public Builder setUserDefinedDeviceTypeBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setUserDefinedDeviceTypeBytes(value);
				return this;
			}

			public boolean hasCreatorGaiaId() {
				return instance.hasCreatorGaiaId();
			}

			public long getCreatorGaiaId() {
				return instance.getCreatorGaiaId();
			}

			public Builder setCreatorGaiaId(long value) {
				copyOnWrite();
				instance.setCreatorGaiaId(value);
				return this;
			}

			public Builder clearCreatorGaiaId() {
				copyOnWrite();
				instance.clearCreatorGaiaId();
				return this;
			}

			/**
			 * This is a read-only view of the instance's list. Later builder changes may copy the
			 * instance, so do not rely on this view reflecting them.
			 */
			public java.util.List<String> getPersonalizedNicknamesList() {
				return java.util.Collections.unmodifiableList(
						instance.getPersonalizedNicknamesList());
			}

			public int getPersonalizedNicknamesCount() {
				return instance.getPersonalizedNicknamesCount();
			}

			public String getPersonalizedNicknames(int index) {
				return instance.getPersonalizedNicknames(index);
			}

			public com.google.protobuf.ByteString
			getPersonalizedNicknamesBytes(int index) {
				return instance.getPersonalizedNicknamesBytes(index);
			}

			public Builder setPersonalizedNicknames(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setPersonalizedNicknames(index, value);
				return this;
			}

			public Builder addPersonalizedNicknames(
					java.lang.String value) {
				copyOnWrite();
				instance.addPersonalizedNicknames(value);
				return this;
			}

			public Builder addAllPersonalizedNicknames(
					java.lang.Iterable<String> values) {
				copyOnWrite();
				instance.addAllPersonalizedNicknames(values);
				return this;
			}

			public Builder clearPersonalizedNicknames() {
				copyOnWrite();
				instance.clearPersonalizedNicknames();
				return this;
			}

			public Builder addPersonalizedNicknamesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addPersonalizedNicknamesBytes(value);
				return this;
			}

			/**
			 * The count is taken from the map size, so duplicate keys never count twice.
			 */
			public int getTargetDeviceSignalStrengthsCount() {
				return instance.getTargetDeviceSignalStrengthsMap().size();
			}

			public boolean containsTargetDeviceSignalStrengths(
					String key) {
				// Null keys are rejected here before the map is read, so a null key fails fast
				// with NullPointerException rather than with whatever the underlying map does on
				// null.
				if (key == null) { throw new NullPointerException(); }
				return instance.getTargetDeviceSignalStrengthsMap().containsKey(key);
			}

			public Builder clearTargetDeviceSignalStrengths() {
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().clear();
				return this;
			}

			public Builder removeTargetDeviceSignalStrengths(
					String key) {
				// The null check comes before copyOnWrite, so a rejected call leaves the builder's
				// instance untouched.
				if (key == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().remove(key);
				return this;
			}

			/**
			 * The returned view is read-only. Changes must go through the put, remove and clear
			 * methods so that copyOnWrite runs first.
			 */
			public java.util.Map<String, Long> getTargetDeviceSignalStrengthsMap() {
				return java.util.Collections.unmodifiableMap(
						instance.getTargetDeviceSignalStrengthsMap());
			}

			public long getTargetDeviceSignalStrengthsOrDefault(
					String key,
					long defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, Long> map =
						instance.getTargetDeviceSignalStrengthsMap();
				// The default is returned only when the key is absent. A key that is present
				// always returns its stored value, even when that value equals the default.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			public long getTargetDeviceSignalStrengthsOrThrow(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, Long> map =
						instance.getTargetDeviceSignalStrengthsMap();
				// An absent key throws IllegalArgumentException rather than returning a sentinel.
				// Call containsTargetDeviceSignalStrengths or the OrDefault form first when
				// absence is expected.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * The value is a primitive long, so only the key needs a null check. Putting an
			 * existing key replaces its value, leaving the count unchanged.
			 */
			public Builder putTargetDeviceSignalStrengths(
					String key,
					long value) {
				// The key check runs before copyOnWrite so a null key never triggers a copy.
				if (key == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().put(key, value);
				return this;
			}

			/**
			 * Unlike the single put, this adds no null checks of its own, so any rejection of null
			 * keys or values in the map comes from the mutable map itself. Entries with duplicate
			 * keys replace earlier values.
			 */
			public Builder putAllTargetDeviceSignalStrengths(
					java.util.Map<String, Long> values) {
				copyOnWrite();
				instance.getMutableTargetDeviceSignalStrengthsMap().putAll(values);
				return this;
			}

			public boolean hasRoutableViaGcm() {
				return instance.hasRoutableViaGcm();
			}

			public boolean getRoutableViaGcm() {
				return instance.getRoutableViaGcm();
			}

			public Builder setRoutableViaGcm(boolean value) {
				copyOnWrite();
				instance.setRoutableViaGcm(value);
				return this;
			}

			public Builder clearRoutableViaGcm() {
				copyOnWrite();
				instance.clearRoutableViaGcm();
				return this;
			}

			public java.util.List<HomeGraph.ActionProjectConfig> getActionProjectConfigsList() {
				return java.util.Collections.unmodifiableList(
						instance.getActionProjectConfigsList());
			}

			public int getActionProjectConfigsCount() {
				return instance.getActionProjectConfigsCount();
			}

			public HomeGraph.ActionProjectConfig getActionProjectConfigs(int index) {
				return instance.getActionProjectConfigs(index);
			}

			public Builder setActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig value) {
				copyOnWrite();
				instance.setActionProjectConfigs(index, value);
				return this;
			}

			public Builder setActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig.Builder builderForValue) {
				copyOnWrite();
				// The nested builder is built at call time. Later changes to builderForValue do
				// not reach this message.
				instance.setActionProjectConfigs(index, builderForValue.build());
				return this;
			}

			public Builder addActionProjectConfigs(HomeGraph.ActionProjectConfig value) {
				copyOnWrite();
				instance.addActionProjectConfigs(value);
				return this;
			}

			public Builder addActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig value) {
				copyOnWrite();
				instance.addActionProjectConfigs(index, value);
				return this;
			}

			public Builder addActionProjectConfigs(
					HomeGraph.ActionProjectConfig.Builder builderForValue) {
				copyOnWrite();
				instance.addActionProjectConfigs(builderForValue.build());
				return this;
			}

			public Builder addActionProjectConfigs(
					int index, HomeGraph.ActionProjectConfig.Builder builderForValue) {
				copyOnWrite();
				instance.addActionProjectConfigs(index, builderForValue.build());
				return this;
			}

			public Builder addAllActionProjectConfigs(
					Iterable<? extends HomeGraph.ActionProjectConfig> values) {
				copyOnWrite();
				instance.addAllActionProjectConfigs(values);
				return this;
			}

			public Builder clearActionProjectConfigs() {
				copyOnWrite();
				instance.clearActionProjectConfigs();
				return this;
			}

			/**
			 * Removing at an index shifts every later element down by one.
			 */
			public Builder removeActionProjectConfigs(int index) {
				copyOnWrite();
				instance.removeActionProjectConfigs(index);
				return this;
			}

			public boolean hasSmartDeviceManagementData() {
				return instance.hasSmartDeviceManagementData();
			}

			public HomeGraph.SmartDeviceManagementData getSmartDeviceManagementData() {
				return instance.getSmartDeviceManagementData();
			}

			public Builder setSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
				copyOnWrite();
				instance.setSmartDeviceManagementData(value);
				return this;
			}

			public Builder setSmartDeviceManagementData(
					HomeGraph.SmartDeviceManagementData.Builder builderForValue) {
				copyOnWrite();
				instance.setSmartDeviceManagementData(builderForValue.build());
				return this;
			}

			/**
			 * Merging combines the value with any data already set, while the set methods replace
			 * it outright.
			 */
			public Builder mergeSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
				copyOnWrite();
				instance.mergeSmartDeviceManagementData(value);
				return this;
			}

			public Builder clearSmartDeviceManagementData() {
				copyOnWrite();
				instance.clearSmartDeviceManagementData();
				return this;
			}

			public java.util.List<HomeGraph.AgentDeviceId> getOtherDeviceIdsList() {
				return java.util.Collections.unmodifiableList(
						instance.getOtherDeviceIdsList());
			}

			public int getOtherDeviceIdsCount() {
				return instance.getOtherDeviceIdsCount();
			}

			public HomeGraph.AgentDeviceId getOtherDeviceIds(int index) {
				return instance.getOtherDeviceIds(index);
			}

			public Builder setOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId value) {
				copyOnWrite();
				instance.setOtherDeviceIds(index, value);
				return this;
			}

			public Builder setOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId.Builder builderForValue) {
				copyOnWrite();
				instance.setOtherDeviceIds(index, builderForValue.build());
				return this;
			}

			public Builder addOtherDeviceIds(HomeGraph.AgentDeviceId value) {
				copyOnWrite();
				instance.addOtherDeviceIds(value);
				return this;
			}

			public Builder addOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId value) {
				copyOnWrite();
				instance.addOtherDeviceIds(index, value);
				return this;
			}

			public Builder addOtherDeviceIds(
					HomeGraph.AgentDeviceId.Builder builderForValue) {
				copyOnWrite();
				instance.addOtherDeviceIds(builderForValue.build());
				return this;
			}

			public Builder addOtherDeviceIds(
					int index, HomeGraph.AgentDeviceId.Builder builderForValue) {
				copyOnWrite();
				instance.addOtherDeviceIds(index, builderForValue.build());
				return this;
			}

			public Builder addAllOtherDeviceIds(
					Iterable<? extends HomeGraph.AgentDeviceId> values) {
				copyOnWrite();
				instance.addAllOtherDeviceIds(values);
				return this;
			}

			public Builder clearOtherDeviceIds() {
				copyOnWrite();
				instance.clearOtherDeviceIds();
				return this;
			}

			public Builder removeOtherDeviceIds(int index) {
				copyOnWrite();
				instance.removeOtherDeviceIds(index);
				return this;
			}

			public boolean hasSmartHomeFeatures() {
				return instance.hasSmartHomeFeatures();
			}

			public HomeGraph.SmartHomeFeatures getSmartHomeFeatures() {
				return instance.getSmartHomeFeatures();
			}

			public Builder setSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
				copyOnWrite();
				instance.setSmartHomeFeatures(value);
				return this;
			}

			public Builder setSmartHomeFeatures(
					HomeGraph.SmartHomeFeatures.Builder builderForValue) {
				copyOnWrite();
				instance.setSmartHomeFeatures(builderForValue.build());
				return this;
			}

			public Builder mergeSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
				copyOnWrite();
				instance.mergeSmartHomeFeatures(value);
				return this;
			}

			public Builder clearSmartHomeFeatures() {
				copyOnWrite();
				instance.clearSmartHomeFeatures();
				return this;
			}

			public java.util.List<NonLocalTraitsProto.NonLocalTrait> getNonLocalTraitsList() {
				return java.util.Collections.unmodifiableList(
						instance.getNonLocalTraitsList());
			}

			public int getNonLocalTraitsCount() {
				return instance.getNonLocalTraitsCount();
			}

			public NonLocalTraitsProto.NonLocalTrait getNonLocalTraits(int index) {
				return instance.getNonLocalTraits(index);
			}

			public Builder setNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait value) {
				copyOnWrite();
				instance.setNonLocalTraits(index, value);
				return this;
			}

			public Builder setNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait.Builder builderForValue) {
				copyOnWrite();
				instance.setNonLocalTraits(index, builderForValue.build());
				return this;
			}

			public Builder addNonLocalTraits(NonLocalTraitsProto.NonLocalTrait value) {
				copyOnWrite();
				instance.addNonLocalTraits(value);
				return this;
			}

			public Builder addNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait value) {
				copyOnWrite();
				instance.addNonLocalTraits(index, value);
				return this;
			}

			public Builder addNonLocalTraits(
					NonLocalTraitsProto.NonLocalTrait.Builder builderForValue) {
				copyOnWrite();
				instance.addNonLocalTraits(builderForValue.build());
				return this;
			}

			public Builder addNonLocalTraits(
					int index, NonLocalTraitsProto.NonLocalTrait.Builder builderForValue) {
				copyOnWrite();
				instance.addNonLocalTraits(index, builderForValue.build());
				return this;
			}

			public Builder addAllNonLocalTraits(
					Iterable<? extends NonLocalTraitsProto.NonLocalTrait> values) {
				copyOnWrite();
				instance.addAllNonLocalTraits(values);
				return this;
			}

			public Builder clearNonLocalTraits() {
				copyOnWrite();
				instance.clearNonLocalTraits();
				return this;
			}

			public Builder removeNonLocalTraits(int index) {
				copyOnWrite();
				instance.removeNonLocalTraits(index);
				return this;
			}

			public int getSupportedTraitsByAgentCount() {
				return instance.getSupportedTraitsByAgentMap().size();
			}

			public boolean containsSupportedTraitsByAgent(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				return instance.getSupportedTraitsByAgentMap().containsKey(key);
			}

			/**
			 * Clearing the map sets its count to zero, and later OrThrow lookups then throw for
			 * every key.
			 */
			public Builder clearSupportedTraitsByAgent() {
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().clear();
				return this;
			}

			public Builder removeSupportedTraitsByAgent(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().remove(key);
				return this;
			}

			public java.util.Map<String, SupportedTraits> getSupportedTraitsByAgentMap() {
				return java.util.Collections.unmodifiableMap(
						instance.getSupportedTraitsByAgentMap());
			}

			/**
			 * Same contract as the signal-strength lookup: the default is used only when the key
			 * is absent.
			 */
			public SupportedTraits getSupportedTraitsByAgentOrDefault(
					String key,
					SupportedTraits defaultValue) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, SupportedTraits> map =
						instance.getSupportedTraitsByAgentMap();
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			public SupportedTraits getSupportedTraitsByAgentOrThrow(
					String key) {
				if (key == null) { throw new NullPointerException(); }
				java.util.Map<String, SupportedTraits> map =
						instance.getSupportedTraitsByAgentMap();
				// A missing agent key throws IllegalArgumentException instead of returning null.
				if (!map.containsKey(key)) {
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			/**
			 * Both key and value are checked, because the map holds message values that must not
			 * be null. For example, put("a", t) followed by put("a", u) leaves a single entry
			 * mapping "a" to u.
			 */
			public Builder putSupportedTraitsByAgent(
					String key,
					SupportedTraits value) {
				if (key == null) { throw new NullPointerException(); }
				if (value == null) { throw new NullPointerException(); }
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().put(key, value);
				return this;
			}

			/**
			 * This skips the per-entry null checks that putSupportedTraitsByAgent performs.
			 */
			public Builder putAllSupportedTraitsByAgent(
					java.util.Map<String, SupportedTraits> values) {
				copyOnWrite();
				instance.getMutableSupportedTraitsByAgentMap().putAll(values);
				return this;
			}

			public boolean hasSupportedStructureFeatures() {
				return instance.hasSupportedStructureFeatures();
			}

			public HomeGraph.SupportedStructureFeatures getSupportedStructureFeatures() {
				return instance.getSupportedStructureFeatures();
			}

			public Builder setSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
				copyOnWrite();
				instance.setSupportedStructureFeatures(value);
				return this;
			}

			public Builder setSupportedStructureFeatures(
					HomeGraph.SupportedStructureFeatures.Builder builderForValue) {
				copyOnWrite();
				instance.setSupportedStructureFeatures(builderForValue.build());
				return this;
			}

			public Builder mergeSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
				copyOnWrite();
				instance.mergeSupportedStructureFeatures(value);
				return this;
			}

			public Builder clearSupportedStructureFeatures() {
				copyOnWrite();
				instance.clearSupportedStructureFeatures();
				return this;
			}

			public boolean hasVoiceMatchRequired() {
				return instance.hasVoiceMatchRequired();
			}

			public HomeGraph.VoiceMatchRequired getVoiceMatchRequired() {
				return instance.getVoiceMatchRequired();
			}

			public Builder setVoiceMatchRequired(HomeGraph.VoiceMatchRequired value) {
				copyOnWrite();
				instance.setVoiceMatchRequired(value);
				return this;
			}

			public Builder clearVoiceMatchRequired() {
				copyOnWrite();
				instance.clearVoiceMatchRequired();
				return this;
			}

			/**
			 * Only the count accessor for this map is on this builder. It reads the size of the
			 * instance's map without copying it.
			 */
			public int getTraitToAttributeProtosCount() {
				return instance.getTraitToAttributeProtosMap().size();
			}
		}
	}
}
