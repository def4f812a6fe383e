package com.google.protos.assistant.verticals.homeautomation.proto;
import com.google.home.graph.common.proto.NonLocalTraitsProto;

public final class HomeautomationMeta {
  public static final class HomeAutomation_MetaData extends
      com.google.protobuf.GeneratedMessageLite<
          HomeAutomation_MetaData, HomeAutomation_MetaData.Builder> implements
      HomeAutomation_MetaDataOrBuilder {
    private static final HomeAutomation_MetaData DEFAULT_INSTANCE;
    // Presence bits of the optional fields.
    private int bitField0_;
    private com.google.protobuf.Internal.ProtobufList<HomeGraph.ActionProjectConfig> actionProjectConfigs_ = emptyProtobufList();
    public HomeGraph.ActionProjectConfigOrBuilder getActionProjectConfigsOrBuilder(
        int index) {
      // Returns the stored element itself. An index outside 0..size-1 throws from the list.
      return actionProjectConfigs_.get(index);
    }
    /**
     * Copy-on-write. The list may be the shared empty list or one shared with another message, so
     * it is copied to a modifiable list before the first write. Every mutator below must call this
     * before touching the list.
     */
    private void ensureActionProjectConfigsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HomeGraph.ActionProjectConfig> tmp = actionProjectConfigs_;
      if (!tmp.isModifiable()) {
        actionProjectConfigs_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setActionProjectConfigs(
        int index, HomeGraph.ActionProjectConfig value) {
      // Null check: a null value throws NullPointerException here, before the list is copied or
      // changed.
      value.getClass();
  ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.set(index, value);
    }
    private void addActionProjectConfigs(HomeGraph.ActionProjectConfig value) {
      value.getClass();
  ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.add(value);
    }
    private void addActionProjectConfigs(
        int index, HomeGraph.ActionProjectConfig value) {
      value.getClass();
  ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.add(index, value);
    }
    private void addAllActionProjectConfigs(
        Iterable<? extends HomeGraph.ActionProjectConfig> values) {
      // The list is made mutable before the bulk add, so a failure inside addAll still leaves a
      // list owned by this message.
      ensureActionProjectConfigsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, actionProjectConfigs_);
    }
    private void clearActionProjectConfigs() {
      // Points at the shared empty list instead of clearing in place, so any other holder of the
      // old list is unaffected. The next write copies again.
      actionProjectConfigs_ = emptyProtobufList();
    }
    private void removeActionProjectConfigs(int index) {
      ensureActionProjectConfigsIsMutable();
      actionProjectConfigs_.remove(index);
    }

    private HomeGraph.SmartDeviceManagementData smartDeviceManagementData_;
    @Override
    public boolean hasSmartDeviceManagementData() {
      // Presence bit 14: 16384 == 0x00004000, the same mask used by the setter, merge and clear.
      // Each optional field below owns one distinct bit, and the masks must not overlap.
      return ((bitField0_ & 16384) !=  0);
    }
    @Override
    public HomeGraph.SmartDeviceManagementData getSmartDeviceManagementData() {
      // An unset field reads as the default instance, never null. Use
      // hasSmartDeviceManagementData() to tell unset from set-to-default.
      return smartDeviceManagementData_ == null ? HomeGraph.SmartDeviceManagementData.getDefaultInstance() : smartDeviceManagementData_;
    }
    private void setSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
      value.getClass();
      smartDeviceManagementData_ = value;
      bitField0_ |= 0x00004000;
      }
    // Merges into the current value unless it is unset or the default instance.
    private void mergeSmartDeviceManagementData(HomeGraph.SmartDeviceManagementData value) {
      value.getClass();
      // Identity comparison with the default instance. An unset or default field is replaced
      // outright, because merging into it would add nothing. Otherwise a builder copy is merged,
      // so the existing message object is never mutated.
      if (smartDeviceManagementData_ != null &&
          smartDeviceManagementData_ != HomeGraph.SmartDeviceManagementData.getDefaultInstance()) {
        smartDeviceManagementData_ =
          HomeGraph.SmartDeviceManagementData.newBuilder(smartDeviceManagementData_).mergeFrom(value).buildPartial();
      } else {
        smartDeviceManagementData_ = value;
      }
      // Merging always marks the field present, even when value is itself the default instance.
      bitField0_ |= 0x00004000;
    }
    /**
     * Null and a cleared bit together are the unset state that the getter turns into the default
     * instance.
     */
    private void clearSmartDeviceManagementData() {  smartDeviceManagementData_ = null;
      bitField0_ = (bitField0_ & ~0x00004000);
    }

    private com.google.protobuf.Internal.ProtobufList<HomeGraph.AgentDeviceId> otherDeviceIds_ = emptyProtobufList();
    @Override
    public java.util.List<HomeGraph.AgentDeviceId> getOtherDeviceIdsList() {
      // Returns the backing list without a copy. Callers must not rely on it staying unchanged
      // after later writes through this message's mutators.
      return otherDeviceIds_;
    }
    public java.util.List<? extends HomeGraph.AgentDeviceIdOrBuilder>
        getOtherDeviceIdsOrBuilderList() {
      return otherDeviceIds_;
    }
    @Override
    public int getOtherDeviceIdsCount() {
      return otherDeviceIds_.size();
    }
    @Override
    public HomeGraph.AgentDeviceId getOtherDeviceIds(int index) {
      return otherDeviceIds_.get(index);
    }
    public HomeGraph.AgentDeviceIdOrBuilder getOtherDeviceIdsOrBuilder(
        int index) {
      return otherDeviceIds_.get(index);
    }
    private void ensureOtherDeviceIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<HomeGraph.AgentDeviceId> tmp = otherDeviceIds_;
      if (!tmp.isModifiable()) {
        otherDeviceIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setOtherDeviceIds(
        int index, HomeGraph.AgentDeviceId value) {
      value.getClass();
  ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.set(index, value);
    }
    private void addOtherDeviceIds(HomeGraph.AgentDeviceId value) {
      value.getClass();
  ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.add(value);
    }
    private void addOtherDeviceIds(
        int index, HomeGraph.AgentDeviceId value) {
      value.getClass();
  ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.add(index, value);
    }
    private void addAllOtherDeviceIds(
        Iterable<? extends HomeGraph.AgentDeviceId> values) {
      ensureOtherDeviceIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, otherDeviceIds_);
    }
    private void clearOtherDeviceIds() {
      otherDeviceIds_ = emptyProtobufList();
    }
    private void removeOtherDeviceIds(int index) {
      ensureOtherDeviceIdsIsMutable();
      otherDeviceIds_.remove(index);
    }

    private HomeGraph.SmartHomeFeatures smartHomeFeatures_;
    @Override
    public boolean hasSmartHomeFeatures() {
      // Presence bit 15: 32768 == 0x00008000.
      return ((bitField0_ & 32768) !=  0);
    }
    @Override
    public HomeGraph.SmartHomeFeatures getSmartHomeFeatures() {
      return smartHomeFeatures_ == null ? HomeGraph.SmartHomeFeatures.getDefaultInstance() : smartHomeFeatures_;
    }
    private void setSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
      value.getClass();
      smartHomeFeatures_ = value;
      bitField0_ |= 0x00008000;
      }
    private void mergeSmartHomeFeatures(HomeGraph.SmartHomeFeatures value) {
      value.getClass();
      if (smartHomeFeatures_ != null &&
          smartHomeFeatures_ != HomeGraph.SmartHomeFeatures.getDefaultInstance()) {
        smartHomeFeatures_ =
          HomeGraph.SmartHomeFeatures.newBuilder(smartHomeFeatures_).mergeFrom(value).buildPartial();
      } else {
        smartHomeFeatures_ = value;
      }
      bitField0_ |= 0x00008000;
    }
    private void clearSmartHomeFeatures() {  smartHomeFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00008000);
    }

    /**
     * Same copy-on-write rules as actionProjectConfigs_: mutators first call
     * ensureNonLocalTraitsIsMutable, and clear swaps in the shared empty list.
     */
    private com.google.protobuf.Internal.ProtobufList<NonLocalTraitsProto.NonLocalTrait> nonLocalTraits_ = emptyProtobufList();
    @Override
    public java.util.List<NonLocalTraitsProto.NonLocalTrait> getNonLocalTraitsList() {
      return nonLocalTraits_;
    }
    public java.util.List<? extends NonLocalTraitsProto.NonLocalTraitOrBuilder>
        getNonLocalTraitsOrBuilderList() {
      return nonLocalTraits_;
    }
    @Override
    public int getNonLocalTraitsCount() {
      return nonLocalTraits_.size();
    }
    @Override
    public NonLocalTraitsProto.NonLocalTrait getNonLocalTraits(int index) {
      return nonLocalTraits_.get(index);
    }
    public NonLocalTraitsProto.NonLocalTraitOrBuilder getNonLocalTraitsOrBuilder(
        int index) {
      return nonLocalTraits_.get(index);
    }
    private void ensureNonLocalTraitsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NonLocalTraitsProto.NonLocalTrait> tmp = nonLocalTraits_;
      if (!tmp.isModifiable()) {
        nonLocalTraits_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
    }
    private void setNonLocalTraits(
        int index, NonLocalTraitsProto.NonLocalTrait value) {
      value.getClass();
  ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.set(index, value);
    }
    private void addNonLocalTraits(NonLocalTraitsProto.NonLocalTrait value) {
      value.getClass();
  ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.add(value);
    }
    private void addNonLocalTraits(
        int index, NonLocalTraitsProto.NonLocalTrait value) {
      value.getClass();
  ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.add(index, value);
    }
    private void addAllNonLocalTraits(
        Iterable<? extends NonLocalTraitsProto.NonLocalTrait> values) {
      ensureNonLocalTraitsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, nonLocalTraits_);
    }
    private void clearNonLocalTraits() {
      nonLocalTraits_ = emptyProtobufList();
    }
    private void removeNonLocalTraits(int index) {
      ensureNonLocalTraitsIsMutable();
      nonLocalTraits_.remove(index);
    }

    /**
     * Starts as the shared empty map. internalGetMutableSupportedTraitsByAgent copies it before
     * any write.
     */
    private com.google.protobuf.MapFieldLite<
        String, SupportedTraits> supportedTraitsByAgent_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, SupportedTraits>
    internalGetSupportedTraitsByAgent() {
      return supportedTraitsByAgent_;
    }
    // Copies the map before the first write if it is still immutable.
    private com.google.protobuf.MapFieldLite<String, SupportedTraits>
    internalGetMutableSupportedTraitsByAgent() {
      if (!supportedTraitsByAgent_.isMutable()) {
        supportedTraitsByAgent_ = supportedTraitsByAgent_.mutableCopy();
       }
      return supportedTraitsByAgent_;
    }

    @Override
    public int getSupportedTraitsByAgentCount() {
      return internalGetSupportedTraitsByAgent().size();
    }
    @Override
    public boolean containsSupportedTraitsByAgent(
        String key) {
      // Null keys are rejected with NullPointerException, matching the other map accessors.
      key.getClass();
      return internalGetSupportedTraitsByAgent().containsKey(key);
    }
    @Override
    public java.util.Map<String, SupportedTraits> getSupportedTraitsByAgentMap() {
      // Read-only view of the live map. Later writes through the mutable accessor show through it.
      return java.util.Collections.unmodifiableMap(
          internalGetSupportedTraitsByAgent());
    }
    @Override
    public SupportedTraits getSupportedTraitsByAgentOrDefault(
        String key,
        SupportedTraits defaultValue) {
      key.getClass();
      java.util.Map<String, SupportedTraits> map =
          internalGetSupportedTraitsByAgent();
      // containsKey is checked first, so a present key returns its stored value and only an absent
      // key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public SupportedTraits getSupportedTraitsByAgentOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, SupportedTraits> map =
          internalGetSupportedTraitsByAgent();
      if (!map.containsKey(key)) {
        // An absent key is reported as IllegalArgumentException, not as a null return.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * The only write path into the map. It goes through the copy-before-write step.
     */
    private java.util.Map<String, SupportedTraits>
        getMutableSupportedTraitsByAgentMap() {
      return internalGetMutableSupportedTraitsByAgent();
    }

    private HomeGraph.SupportedStructureFeatures supportedStructureFeatures_;
    @Override
    public boolean hasSupportedStructureFeatures() {
      // Presence bit 16: 65536 == 0x00010000.
      return ((bitField0_ & 65536) !=  0);
    }
    @Override
    public HomeGraph.SupportedStructureFeatures getSupportedStructureFeatures() {
      return supportedStructureFeatures_ == null ? HomeGraph.SupportedStructureFeatures.getDefaultInstance() : supportedStructureFeatures_;
    }
    private void setSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
      value.getClass();
      supportedStructureFeatures_ = value;
      bitField0_ |= 0x00010000;
      }
    private void mergeSupportedStructureFeatures(HomeGraph.SupportedStructureFeatures value) {
      value.getClass();
      if (supportedStructureFeatures_ != null &&
          supportedStructureFeatures_ != HomeGraph.SupportedStructureFeatures.getDefaultInstance()) {
        supportedStructureFeatures_ =
          HomeGraph.SupportedStructureFeatures.newBuilder(supportedStructureFeatures_).mergeFrom(value).buildPartial();
      } else {
        supportedStructureFeatures_ = value;
      }
      bitField0_ |= 0x00010000;
    }
    private void clearSupportedStructureFeatures() {  supportedStructureFeatures_ = null;
      bitField0_ = (bitField0_ & ~0x00010000);
    }

    private int voiceMatchRequired_;
    @Override
    public boolean hasVoiceMatchRequired() {
      // Presence bit 17: 131072 == 0x00020000. The stored number alone cannot show presence,
      // because 0 is also the cleared value.
      return ((bitField0_ & 131072) !=  0);
    }
    // Unknown enum numbers read as ANY.
    @Override
    public HomeGraph.VoiceMatchRequired getVoiceMatchRequired() {
      HomeGraph.VoiceMatchRequired result = HomeGraph.VoiceMatchRequired.forNumber(voiceMatchRequired_);
      return result == null ? HomeGraph.VoiceMatchRequired.ANY : result;
    }
    private void setVoiceMatchRequired(HomeGraph.VoiceMatchRequired value) {
      // Stores the wire number, not the enum. A number without a matching constant is still kept
      // and reads back as ANY.
      voiceMatchRequired_ = value.getNumber();
      bitField0_ |= 0x00020000;
      }
    private void clearVoiceMatchRequired() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // Resets to number 0. Whichever constant has number 0 is what forNumber returns after a
      // clear, but hasVoiceMatchRequired() is false.
      voiceMatchRequired_ = 0;
    }

    /**
     * Same copy-on-write map handling as supportedTraitsByAgent_.
     */
    private com.google.protobuf.MapFieldLite<
        String, HomeGraph.Attributes> traitToAttributeProtos_ =
        com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<String, HomeGraph.Attributes>
    internalGetTraitToAttributeProtos() {
      return traitToAttributeProtos_;
    }
    private com.google.protobuf.MapFieldLite<String, HomeGraph.Attributes>
    internalGetMutableTraitToAttributeProtos() {
      if (!traitToAttributeProtos_.isMutable()) {
        traitToAttributeProtos_ = traitToAttributeProtos_.mutableCopy();
       }
      return traitToAttributeProtos_;
    }

    @Override
    public int getTraitToAttributeProtosCount() {
      return internalGetTraitToAttributeProtos().size();
    }
    @Override
    public boolean containsTraitToAttributeProtos(
        String key) {
      key.getClass();
      return internalGetTraitToAttributeProtos().containsKey(key);
    }
    @Override
    public java.util.Map<String, HomeGraph.Attributes> getTraitToAttributeProtosMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetTraitToAttributeProtos());
    }
    @Override
    public HomeGraph.Attributes getTraitToAttributeProtosOrDefault(
        String key,
        HomeGraph.Attributes defaultValue) {
      key.getClass();
      java.util.Map<String, HomeGraph.Attributes> map =
          internalGetTraitToAttributeProtos();
      // A present key returns its stored value. Only an absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @Override
    public HomeGraph.Attributes getTraitToAttributeProtosOrThrow(
        String key) {
      key.getClass();
      java.util.Map<String, HomeGraph.Attributes> map =
          internalGetTraitToAttributeProtos();
      if (!map.containsKey(key)) {
        // An absent key is reported as IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<String, HomeGraph.Attributes>
        getMutableTraitToAttributeProtosMap() {
      return internalGetMutableTraitToAttributeProtos();
    }

    private boolean notificationSupportedByAgent_;
    @Override
    public boolean hasNotificationSupportedByAgent() {
      // Presence bit 18: 262144 == 0x00040000. Without it, an explicit false could not be told
      // apart from unset.
      return ((bitField0_ & 262144) !=  0);
    }
    @Override
    public boolean getNotificationSupportedByAgent() {
      // Reads false when unset. Check hasNotificationSupportedByAgent() to distinguish.
      return notificationSupportedByAgent_;
    }
    private void setNotificationSupportedByAgent(boolean value) {
      bitField0_ |= 0x00040000;
      notificationSupportedByAgent_ = value;
    }
    private void clearNotificationSupportedByAgent() {
      bitField0_ = (bitField0_ & ~0x00040000);
      notificationSupportedByAgent_ = false;
    }

    private boolean notificationEnabledByUser_;
    @Override
    public boolean hasNotificationEnabledByUser() {
      // Presence bit 19: 524288 == 0x00080000.
      return ((bitField0_ & 524288) !=  0);
    }
    @Override
    public boolean getNotificationEnabledByUser() {
      return notificationEnabledByUser_;
    }
    private void setNotificationEnabledByUser(boolean value) {
      bitField0_ |= 0x00080000;
      notificationEnabledByUser_ = value;
    }
    private void clearNotificationEnabledByUser() {
      bitField0_ = (bitField0_ & ~0x00080000);
      notificationEnabledByUser_ = false;
    }

    private HomeGraph.PhysicalLocation physicalLocation_;
    @Override
    public boolean hasPhysicalLocation() {
      // Presence bit 20: 1048576 == 0x00100000.
      return ((bitField0_ & 1048576) !=  0);
    }
    @Override
    public HomeGraph.PhysicalLocation getPhysicalLocation() {
      return physicalLocation_ == null ? HomeGraph.PhysicalLocation.getDefaultInstance() : physicalLocation_;
    }
    private void setPhysicalLocation(HomeGraph.PhysicalLocation value) {
      value.getClass();
      physicalLocation_ = value;
      bitField0_ |= 0x00100000;
      }
    private void mergePhysicalLocation(HomeGraph.PhysicalLocation value) {
      value.getClass();
      if (physicalLocation_ != null &&
          physicalLocation_ != HomeGraph.PhysicalLocation.getDefaultInstance()) {
        physicalLocation_ =
          HomeGraph.PhysicalLocation.newBuilder(physicalLocation_).mergeFrom(value).buildPartial();
      } else {
        physicalLocation_ = value;
      }
      bitField0_ |= 0x00100000;
    }
    private void clearPhysicalLocation() {  physicalLocation_ = null;
      bitField0_ = (bitField0_ & ~0x00100000);
    }

    private String hashValue_ = "";
    @Override
    public boolean hasHashValue() {
      // Presence bit 21: 2097152 == 0x00200000.
      return ((bitField0_ & 2097152) !=  0);
    }
    @Override
    public String getHashValue() {
      return hashValue_;
    }
    @Override
    public com.google.protobuf.ByteString
        getHashValueBytes() {
      // Builds a new UTF-8 ByteString on every call. Cache the result if it is used in a loop.
      return com.google.protobuf.ByteString.copyFromUtf8(hashValue_);
    }
    private void setHashValue(
        String value) {
      value.getClass();
  bitField0_ |= 0x00200000;
      hashValue_ = value;
    }
    private void clearHashValue() {
      bitField0_ = (bitField0_ & ~0x00200000);
      // Takes the value from the default instance rather than a literal, so cleared and never-set
      // fields read the same.
      hashValue_ = getDefaultInstance().getHashValue();
    }
    private void setHashValueBytes(
        com.google.protobuf.ByteString value) {
      // The ByteString is decoded to a String and stored as text. A null value throws
      // NullPointerException on the method call, before the presence bit is set.
      hashValue_ = value.toStringUtf8();
      bitField0_ |= 0x00200000;
    }

    private String deviceModelId_ = "";
    @Override
    public boolean hasDeviceModelId() {
      // Presence bit 22: 4194304 == 0x00400000.
      return ((bitField0_ & 4194304) !=  0);
    }
    @Override
    public String getDeviceModelId() {
      return deviceModelId_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDeviceModelIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceModelId_);
    }
    private void setDeviceModelId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00400000;
      deviceModelId_ = value;
    }
    private void clearDeviceModelId() {
      bitField0_ = (bitField0_ & ~0x00400000);
      deviceModelId_ = getDefaultInstance().getDeviceModelId();
    }
    private void setDeviceModelIdBytes(
        com.google.protobuf.ByteString value) {
      // Stored as decoded text, as in setHashValueBytes. Null throws before the presence bit
      // changes.
      deviceModelId_ = value.toStringUtf8();
      bitField0_ |= 0x00400000;
    }

    private boolean lanscanOptedIn_;
    @Override
    public boolean hasLanscanOptedIn() {
      // Presence bit 23: 8388608 == 0x00800000, the highest bit used in this section.
      return ((bitField0_ & 8388608) !=  0);
    }
    @Override
    public boolean getLanscanOptedIn() {
      return lanscanOptedIn_;
    }
    private void setLanscanOptedIn(boolean value) {
      bitField0_ |= 0x00800000;
      lanscanOptedIn_ = value;
    }
    private void clearLanscanOptedIn() {
      bitField0_ = (bitField0_ & ~0x00800000);
      lanscanOptedIn_ = false;
    }

    public static HomeAutomation_MetaData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // DEFAULT_INSTANCE is the prototype for the parse. Malformed input throws
      // InvalidProtocolBufferException rather than returning a partial message.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeAutomation_MetaData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is consulted for extensions. The parse otherwise matches the overload without
      // a registry.
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HomeAutomation_MetaData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HomeAutomation_MetaData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as one message. Use parseDelimitedFrom to read a length-prefixed
     * message from a stream that holds several.
     */
    public static HomeAutomation_MetaData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeAutomation_MetaData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HomeAutomation_MetaData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then that many bytes, leaving the stream positioned at
      // the next message.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

  }
}
