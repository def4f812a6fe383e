package com.google.protos.assistant.verticals.homeautomation.proto;

import com.google.home.graph.common.proto.NonLocalTraitsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MapFieldLite;

/**
 * Outer holder class. It only nests the metadata message and adds no state of its own.
 */
public final class HomeautomationMeta {

  /**
   *
   *
   * <pre>
   * Container message for storing auxiliary data (passed through data and SAFT annotations)
   * that can be associated with a {@code Home} and {@code Node}.
   * </pre>
   */
  public static final class HomeAutomation_MetaData
      extends GeneratedMessageLite<
          HomeAutomation_MetaData, HomeAutomation_MetaData.Builder>
      implements
      HomeAutomation_MetaDataOrBuilder {
    /**
     * Shared empty instance. Getters for unset message fields return the default instance of their
     * type. mergeX methods compare against it by reference, so it must stay one object.
     */
    private static final HomeAutomation_MetaData DEFAULT_INSTANCE;
    /**
     * Presence bits for singular fields. 0x1 primaryName, 0x2 saftDocument, 0x4
     * zoneNameSaftDocument, 0x8 agentInformation, 0x10 opaqueCustomData, 0x20 assistantDeviceId,
     * 0x40 attributes, 0x80 willReportState, 0x100 supportsDirectResponse, 0x200
     * gcmExecutionAddress, 0x400 type, 0x800 userDefinedDeviceType, 0x1000 creatorGaiaId, 0x2000
     * routableViaGcm. A new singular field needs the next free bit, 0x4000. Reusing a bit would
     * make two fields share one hasX answer.
     */
    private int bitField0_;

    static {
      // The instance must exist before it is registered, because registration hands out this exact
      // object as the type's default.
      HomeAutomation_MetaData defaultInstance = new HomeAutomation_MetaData();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(HomeAutomation_MetaData.class, DEFAULT_INSTANCE);
    }

    /**
     * Every string starts as "" and every list as the shared empty list. Getters therefore never
     * return null, even for a field that was never set. hasX is the only way to tell "set to
     * empty" from "unset".
     */
    private HomeAutomation_MetaData() {
      parentNode_ = emptyProtobufList();
      parentType_ = emptyIntList();
      plural_ = emptyProtobufList();
      primaryName_ = "";
      opaqueCustomData_ = "";
      assistantDeviceId_ = "";
      gcmExecutionAddress_ = "";
      type_ = "";
      derivedType_ = emptyProtobufList();
      userDefinedDeviceType_ = "";
      personalizedNicknames_ = emptyProtobufList();
      actionProjectConfigs_ = emptyProtobufList();
      otherDeviceIds_ = emptyProtobufList();
      nonLocalTraits_ = emptyProtobufList();
      hashValue_ = "";
      deviceModelId_ = "";
    }

    private Internal.ProtobufList<java.lang.String> parentNode_;
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getParentNodeList() {
      // Returns the live internal list, not a copy. Callers should treat it as read-only; a later
      // set or add may swap in a different list object.
      return parentNode_;
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public int getParentNodeCount() {
      return parentNode_.size();
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getParentNode(int index) {
      return parentNode_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getParentNodeBytes(int index) {
      // Encodes a fresh UTF-8 ByteString on every call. Cache the result if it is read repeatedly.
      return com.google.protobuf.ByteString.copyFromUtf8(parentNode_.get(index));
    }

    /**
     * Copy-on-write guard. The empty list and lists shared with other instances are unmodifiable,
     * so the first mutation takes a private copy. Mutating without this call would throw or change
     * shared state.
     */
    private void ensureParentNodeIsMutable() {
      Internal.ProtobufList<String> tmp = parentNode_;
      if (!tmp.isModifiable()) {
        parentNode_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void setParentNode(int index, java.lang.String value) {
      // getClass() serves as the null check. A null value throws NullPointerException before the
      // list is touched, so the list never holds null.
      value.getClass();
      ensureParentNodeIsMutable();
      // The index must already exist. List.set throws IndexOutOfBoundsException for index < 0 or
      // index >= size.
      parentNode_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void addParentNode(java.lang.String value) {
      value.getClass();
      ensureParentNodeIsMutable();
      parentNode_.add(value);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void addAllParentNode(java.lang.Iterable<java.lang.String> values) {
      // Null handling for the elements is left to AbstractMessageLite.addAll. Call
      // ensureParentNodeIsMutable first so the appended elements land in a private list.
      ensureParentNodeIsMutable();
      AbstractMessageLite.addAll(values, parentNode_);
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void clearParentNode() {
      // Swaps in the shared empty list rather than clearing in place, so a list previously
      // returned by getParentNodeList is left unchanged.
      parentNode_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * The parent node from which this was derived.
     * </pre>
     */
    private void addParentNodeBytes(
        com.google.protobuf.ByteString value) {
      // There is no explicit null check here. A null value still throws, from toStringUtf8, but
      // only after the list may already have been copied. Malformed UTF-8 is decoded with
      // replacement characters rather than rejected.
      ensureParentNodeIsMutable();
      parentNode_.add(value.toStringUtf8());
    }

    /**
     * Item types are stored as raw enum numbers. Numbers unknown to this build are kept as they
     * are instead of being dropped.
     */
    private Internal.IntList parentType_;
    @java.lang.Override
    public java.util.List<HomeGraph.ItemType> getParentTypeList() {
      // Builds a converting view over the stored ints on each call. Elements are mapped to enums
      // as they are read, and the view reflects the list at that moment.
      return new Internal.ListAdapter<
          java.lang.Integer, HomeGraph.ItemType>(parentType_, parentType_converter_);
    }
    @java.lang.Override
    public int getParentTypeCount() {
      return parentType_.size();
    }
    /** Unknown numbers map to {@code UNKNOWN_ITEM_TYPE}. */
    @java.lang.Override
    public HomeGraph.ItemType getParentType(int index) {
      // forNumber returns null for a number this enum does not define. The fallback below turns
      // that into UNKNOWN_ITEM_TYPE, so callers never see null. It also means an unrecognised
      // number and a real UNKNOWN_ITEM_TYPE look the same.
      HomeGraph.ItemType result =
          HomeGraph.ItemType.forNumber(parentType_.getInt(index));
      return result == null ? HomeGraph.ItemType.UNKNOWN_ITEM_TYPE : result;
    }

    private void ensureParentTypeIsMutable() {
      Internal.IntList tmp = parentType_;
      if (!tmp.isModifiable()) {
        parentType_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    private void setParentType(
        int index, HomeGraph.ItemType value) {
      value.getClass();
      ensureParentTypeIsMutable();
      // Stores the enum's number, not the enum object, to match the int-list storage.
      parentType_.setInt(index, value.getNumber());
    }
    private void addParentType(HomeGraph.ItemType value) {
      value.getClass();
      ensureParentTypeIsMutable();
      parentType_.addInt(value.getNumber());
    }
    private void addAllParentType(
        java.lang.Iterable<? extends HomeGraph.ItemType> values) {
      ensureParentTypeIsMutable();
      // No null check per element. A null in the middle of values throws after the earlier
      // elements are already added, leaving a partial append.
      for (HomeGraph.ItemType value : values) {
        parentType_.addInt(value.getNumber());
      }
    }
    private void clearParentType() {
      // Replaces the list with the shared empty int list, so no copy is made until the next add.
      parentType_ = emptyIntList();
    }

    private Internal.ProtobufList<java.lang.String> plural_;
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getPluralList() {
      return plural_;
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public int getPluralCount() {
      return plural_.size();
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPlural(int index) {
      return plural_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPluralBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(plural_.get(index));
    }

    private void ensurePluralIsMutable() {
      Internal.ProtobufList<String> tmp = plural_;
      if (!tmp.isModifiable()) {
        plural_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void setPlural(int index, java.lang.String value) {
      value.getClass();
      ensurePluralIsMutable();
      plural_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void addPlural(java.lang.String value) {
      value.getClass();
      ensurePluralIsMutable();
      plural_.add(value);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void addAllPlural(java.lang.Iterable<java.lang.String> values) {
      ensurePluralIsMutable();
      AbstractMessageLite.addAll(values, plural_);
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void clearPlural() {
      plural_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * Plural nouns for this object. Examples:
     * light -> lights
     * sprinkler -> sprinklers
     * </pre>
     */
    private void addPluralBytes(
        com.google.protobuf.ByteString value) {
      ensurePluralIsMutable();
      plural_.add(value.toStringUtf8());
    }

    private java.lang.String primaryName_;
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    @java.lang.Override
    public boolean hasPrimaryName() {
      // Presence comes from bit 0x1, not from the string value. A name explicitly set to "" still
      // reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPrimaryName() {
      return primaryName_;
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrimaryNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(primaryName_);
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    private void setPrimaryName(
        java.lang.String value) {
      // Reject null before setting the presence bit, so a failed call leaves hasPrimaryName
      // unchanged.
      value.getClass();
      bitField0_ |= 0x00000001;
      primaryName_ = value;
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    private void clearPrimaryName() {
      // Clearing both drops the bit and restores the default "". The getter therefore returns ""
      // again and never a stale value.
      bitField0_ = (bitField0_ & ~0x00000001);
      primaryName_ = getDefaultInstance().getPrimaryName();
    }
    /**
     *
     *
     * <pre>
     * Primary name information  for this object. Examples:
     * Front lights
     * Grill sprinkler
     * Widget
     * Popcorn Lights
     * Sprinkler B
     * Bedside table
     * Hit or Miss Sprinkler
     * </pre>
     */
    private void setPrimaryNameBytes(
        com.google.protobuf.ByteString value) {
      // Here the value is assigned before the bit is set. A null ByteString throws on toStringUtf8
      // before either change happens.
      primaryName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    private com.google.nlp.saft.DocumentProtos.Document saftDocument_;
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    @java.lang.Override
    public boolean hasSaftDocument() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    @java.lang.Override
    public com.google.nlp.saft.DocumentProtos.Document getSaftDocument() {
      // Unset is stored as null. The default instance is returned instead, so callers can chain
      // getters without null checks; use hasSaftDocument to detect absence.
      return saftDocument_ == null ? com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance() : saftDocument_;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    private void setSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      // Stores the caller's instance by reference, with no copy made.
      value.getClass();
      saftDocument_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    private void mergeSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      value.getClass();
      // Field-wise merge only when a non-default document is already present. Otherwise the
      // incoming value simply replaces the field. The reference comparison relies on the default
      // instance being a single object.
      if (saftDocument_ != null &&
          saftDocument_ != com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance()) {
        // buildPartial skips required-field checks, so merging never throws for an incomplete
        // result.
        saftDocument_ =
          com.google.nlp.saft.DocumentProtos.Document.newBuilder(saftDocument_
            ).mergeFrom(value).buildPartial();
      } else {
        saftDocument_ = value;
      }
      // The bit is set even when value is an empty default document. After a merge,
      // hasSaftDocument is always true.
      bitField0_ |= 0x00000002;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for this node's primary name. Examples:
     * "front lights"
     * "grill sprinkler"
     * "widget"
     * "popcorn lights"
     * "Sprinkler B"
     * "bedside table"
     * "hit or miss sprinkler"
     * </pre>
     */
    private void clearSaftDocument() {  saftDocument_ = null;
      // Pairs with the null assignment above. Both must change together, or hasSaftDocument and
      // getSaftDocument would disagree.
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private com.google.nlp.saft.DocumentProtos.Document zoneNameSaftDocument_;
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    @java.lang.Override
    public boolean hasZoneNameSaftDocument() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    @java.lang.Override
    public com.google.nlp.saft.DocumentProtos.Document getZoneNameSaftDocument() {
      // Same unset-to-default rule as getSaftDocument: null is never returned.
      return zoneNameSaftDocument_ == null ? com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance() : zoneNameSaftDocument_;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    private void setZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      value.getClass();
      zoneNameSaftDocument_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    private void mergeZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
      value.getClass();
      // Same rule as mergeSaftDocument. The field merges into an existing non-default document and
      // otherwise takes the value by reference.
      if (zoneNameSaftDocument_ != null &&
          zoneNameSaftDocument_ != com.google.nlp.saft.DocumentProtos.Document.getDefaultInstance()) {
        zoneNameSaftDocument_ =
          com.google.nlp.saft.DocumentProtos.Document.newBuilder(zoneNameSaftDocument_).mergeFrom(value).buildPartial();
      } else {
        zoneNameSaftDocument_ = value;
      }
      // Presence is set unconditionally, even when value is the default document.
      bitField0_ |= 0x00000004;
    }
    /**
     *
     *
     * <pre>
     * SAFT document for allowable zone names associated with this node's primary
     * name. Examples:
     * "first floor bedroom"
     * "attic"
     * "office", "living room"
     * "library", "bathroom"
     * "bedroom, foyer"
     * "kitchen"
     * "back porch"
     * </pre>
     */
    private void clearZoneNameSaftDocument() {  zoneNameSaftDocument_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private HomeGraph.AgentInformation agentInformation_;
    @java.lang.Override
    public boolean hasAgentInformation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public HomeGraph.AgentInformation getAgentInformation() {
      // An unset field returns the shared default instance rather than null.
      return agentInformation_ == null ? HomeGraph.AgentInformation.getDefaultInstance() : agentInformation_;
    }
    private void setAgentInformation(HomeGraph.AgentInformation value) {
      value.getClass();
      agentInformation_ = value;
      bitField0_ |= 0x00000008;
    }
    private void mergeAgentInformation(HomeGraph.AgentInformation value) {
      value.getClass();
      // Merges into existing non-default agent information; otherwise adopts value directly.
      if (agentInformation_ != null &&
          agentInformation_ != HomeGraph.AgentInformation.getDefaultInstance()) {
        agentInformation_ =
          HomeGraph.AgentInformation.newBuilder(agentInformation_).mergeFrom(value).buildPartial();
      } else {
        agentInformation_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    private void clearAgentInformation() {  agentInformation_ = null;
      // Both the reference and the 0x8 bit are reset, keeping has and get consistent.
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    private java.lang.String opaqueCustomData_;
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    @java.lang.Override
    public boolean hasOpaqueCustomData() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getOpaqueCustomData() {
      return opaqueCustomData_;
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpaqueCustomDataBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opaqueCustomData_);
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    private void setOpaqueCustomData(
        java.lang.String value) {
      value.getClass();
      // Setting the bit before storing the value is safe here, because the null check above
      // already ran.
      bitField0_ |= 0x00000010;
      opaqueCustomData_ = value;
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    private void clearOpaqueCustomData() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, which is "" as set by the constructor.
      opaqueCustomData_ = getDefaultInstance().getOpaqueCustomData();
    }
    /**
     *
     *
     * <pre>
     * Opaque data passed to the device that does not need to be stored as Traits.
     * </pre>
     */
    private void setOpaqueCustomDataBytes(
        com.google.protobuf.ByteString value) {
      // Bytes form is decoded as UTF-8. Invalid sequences become replacement characters instead of
      // failing.
      opaqueCustomData_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    private java.lang.String assistantDeviceId_;
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAssistantDeviceId() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getAssistantDeviceId() {
      return assistantDeviceId_;
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAssistantDeviceIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistantDeviceId_);
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    private void setAssistantDeviceId(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000020;
      assistantDeviceId_ = value;
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    private void clearAssistantDeviceId() {
      bitField0_ = (bitField0_ & ~0x00000020);
      assistantDeviceId_ = getDefaultInstance().getAssistantDeviceId();
    }
    /**
     *
     *
     * <pre>
     * For non-proxied devices, this is the Assistant concept of a device id.
     * </pre>
     */
    private void setAssistantDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      assistantDeviceId_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    private com.google.protobuf.Struct attributes_;
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    @java.lang.Override
    public boolean hasAttributes() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.Struct getAttributes() {
      // Absent attributes read as an empty Struct, not null.
      return attributes_ == null ? com.google.protobuf.Struct.getDefaultInstance() : attributes_;
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    private void setAttributes(com.google.protobuf.Struct value) {
      value.getClass();
      attributes_ = value;
      bitField0_ |= 0x00000040;
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    private void mergeAttributes(com.google.protobuf.Struct value) {
      value.getClass();
      // Struct merge combines keys from both sides when a non-default Struct is already present.
      // Otherwise value is adopted by reference.
      if (attributes_ != null &&
          attributes_ != com.google.protobuf.Struct.getDefaultInstance()) {
        attributes_ =
          com.google.protobuf.Struct.newBuilder(attributes_).mergeFrom(value).buildPartial();
      } else {
        attributes_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     *
     *
     * <pre>
     * The attributes of this item. Always a dictionary type.
     * </pre>
     */
    private void clearAttributes() {  attributes_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    private boolean willReportState_;
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    @java.lang.Override
    public boolean hasWillReportState() {
      // Needed to tell an explicit false from never set, since getWillReportState returns false in
      // both cases.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    @java.lang.Override
    public boolean getWillReportState() {
      return willReportState_;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    private void setWillReportState(boolean value) {
      bitField0_ |= 0x00000080;
      willReportState_ = value;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating that the HGS where the Action device was created
     * will report state, if false, Stitch will report state.
     * </pre>
     */
    private void clearWillReportState() {
      // Clearing resets to false, the same value an unset field reports.
      bitField0_ = (bitField0_ & ~0x00000080);
      willReportState_ = false;
    }

    private boolean supportsDirectResponse_;
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    @java.lang.Override
    public boolean hasSupportsDirectResponse() {
      // Like hasWillReportState, this separates an explicit false from an absent value.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    @java.lang.Override
    public boolean getSupportsDirectResponse() {
      return supportsDirectResponse_;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    private void setSupportsDirectResponse(boolean value) {
      bitField0_ |= 0x00000100;
      supportsDirectResponse_ = value;
    }
    /**
     *
     *
     * <pre>
     * A flag indicating whether or not this Action device supports a direct
     * response.
     * </pre>
     */
    private void clearSupportsDirectResponse() {
      bitField0_ = (bitField0_ & ~0x00000100);
      supportsDirectResponse_ = false;
    }

    private java.lang.String gcmExecutionAddress_;
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    @java.lang.Override
    public boolean hasGcmExecutionAddress() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getGcmExecutionAddress() {
      return gcmExecutionAddress_;
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGcmExecutionAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gcmExecutionAddress_);
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    private void setGcmExecutionAddress(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      gcmExecutionAddress_ = value;
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    private void clearGcmExecutionAddress() {
      bitField0_ = (bitField0_ & ~0x00000200);
      gcmExecutionAddress_ = getDefaultInstance().getGcmExecutionAddress();
    }
    /**
     *
     *
     * <pre>
     * GCM Execution Address for all commands from this device.
     * </pre>
     */
    private void setGcmExecutionAddressBytes(
        com.google.protobuf.ByteString value) {
      gcmExecutionAddress_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    private java.lang.String type_;
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public boolean hasType() {
      // Presence comes from bit 0x400. An empty type set explicitly still counts as present.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getType() {
      return type_;
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(type_);
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000400;
      type_ = value;
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Restores "" from the default instance.
      type_ = getDefaultInstance().getType();
    }
    /**
     *
     *
     * <pre>
     * The device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setTypeBytes(
        com.google.protobuf.ByteString value) {
      type_ = value.toStringUtf8();
      bitField0_ |= 0x00000400;
    }

    private Internal.ProtobufList<java.lang.String> derivedType_;
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getDerivedTypeList() {
      return derivedType_;
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public int getDerivedTypeCount() {
      return derivedType_.size();
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getDerivedType(int index) {
      return derivedType_.get(index);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getDerivedTypeBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(derivedType_.get(index));
    }

    /**
     * Copy-on-write guard for derivedType_, with the same rule as ensureParentNodeIsMutable.
     */
    private void ensureDerivedTypeIsMutable() {
      Internal.ProtobufList<String> tmp = derivedType_;
      if (!tmp.isModifiable()) {
        derivedType_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void setDerivedType(int index, java.lang.String value) {
      value.getClass();
      ensureDerivedTypeIsMutable();
      derivedType_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void addDerivedType(java.lang.String value) {
      value.getClass();
      ensureDerivedTypeIsMutable();
      derivedType_.add(value);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void addAllDerivedType(java.lang.Iterable<java.lang.String> values) {
      ensureDerivedTypeIsMutable();
      AbstractMessageLite.addAll(values, derivedType_);
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void clearDerivedType() {
      // A new empty list is swapped in, so earlier returned views keep their contents.
      derivedType_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * The derived types implemented by this node.
     * </pre>
     */
    private void addDerivedTypeBytes(
        com.google.protobuf.ByteString value) {
      ensureDerivedTypeIsMutable();
      derivedType_.add(value.toStringUtf8());
    }

    private java.lang.String userDefinedDeviceType_;
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public boolean hasUserDefinedDeviceType() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getUserDefinedDeviceType() {
      return userDefinedDeviceType_;
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserDefinedDeviceTypeBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(userDefinedDeviceType_);
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setUserDefinedDeviceType(
        java.lang.String value) {
      value.getClass();
      bitField0_ |= 0x00000800;
      userDefinedDeviceType_ = value;
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void clearUserDefinedDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000800);
      userDefinedDeviceType_ = getDefaultInstance().getUserDefinedDeviceType();
    }
    /**
     *
     *
     * <pre>
     * The user-defined device type of this device, eg "action.devices.types.LIGHT".
     * </pre>
     */
    private void setUserDefinedDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      userDefinedDeviceType_ = value.toStringUtf8();
      bitField0_ |= 0x00000800;
    }

    private long creatorGaiaId_;
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    @java.lang.Override
    public boolean hasCreatorGaiaId() {
      // 0 is a valid stored id. Only this bit shows whether an id was actually set.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    @java.lang.Override
    public long getCreatorGaiaId() {
      return creatorGaiaId_;
    }
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    private void setCreatorGaiaId(long value) {
      bitField0_ |= 0x00001000;
      creatorGaiaId_ = value;
    }
    /**
     *
     *
     * <pre>
     * The GAIA Id of the user who created this device entry.
     * </pre>
     */
    private void clearCreatorGaiaId() {
      bitField0_ = (bitField0_ & ~0x00001000);
      // Cleared value is 0L, matching what an unset field reports.
      creatorGaiaId_ = 0L;
    }

    private Internal.ProtobufList<java.lang.String> personalizedNicknames_;
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getPersonalizedNicknamesList() {
      return personalizedNicknames_;
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public int getPersonalizedNicknamesCount() {
      return personalizedNicknames_.size();
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public java.lang.String getPersonalizedNicknames(int index) {
      return personalizedNicknames_.get(index);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getPersonalizedNicknamesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(personalizedNicknames_.get(index));
    }

    /**
     * Copy-on-write guard for personalizedNicknames_. Call it before every mutation.
     */
    private void ensurePersonalizedNicknamesIsMutable() {
      Internal.ProtobufList<String> tmp = personalizedNicknames_;
      if (!tmp.isModifiable()) {
        personalizedNicknames_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void setPersonalizedNicknames(
        int index, java.lang.String value) {
      value.getClass();
      ensurePersonalizedNicknamesIsMutable();
      personalizedNicknames_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void addPersonalizedNicknames(
        java.lang.String value) {
      value.getClass();
      ensurePersonalizedNicknamesIsMutable();
      personalizedNicknames_.add(value);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void addAllPersonalizedNicknames(
        java.lang.Iterable<java.lang.String> values) {
      ensurePersonalizedNicknamesIsMutable();
      AbstractMessageLite.addAll(values, personalizedNicknames_);
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void clearPersonalizedNicknames() {
      personalizedNicknames_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * A list of personalized nicknames created by the user.
     * </pre>
     */
    private void addPersonalizedNicknamesBytes(
        com.google.protobuf.ByteString value) {
      ensurePersonalizedNicknamesIsMutable();
      personalizedNicknames_.add(value.toStringUtf8());
    }

    /**
     * Starts as the shared empty map. It is copied on first mutation by
     * internalGetMutableTargetDeviceSignalStrengths.
     */
    private MapFieldLite<
        java.lang.String, java.lang.Long> targetDeviceSignalStrengths_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<java.lang.String, java.lang.Long> internalGetTargetDeviceSignalStrengths() {
      return targetDeviceSignalStrengths_;
    }
    private MapFieldLite<java.lang.String, java.lang.Long> internalGetMutableTargetDeviceSignalStrengths() {
      // The shared or frozen map is immutable, so a private copy is made before any write.
      if (!targetDeviceSignalStrengths_.isMutable()) {
        targetDeviceSignalStrengths_ = targetDeviceSignalStrengths_.mutableCopy();
      }
      return targetDeviceSignalStrengths_;
    }
    @java.lang.Override
    public int getTargetDeviceSignalStrengthsCount() {
      return internalGetTargetDeviceSignalStrengths().size();
    }
    @java.lang.Override
    public boolean containsTargetDeviceSignalStrengths(
        java.lang.String key) {
      // A null key throws NullPointerException here instead of being looked up.
      key.getClass();
      return internalGetTargetDeviceSignalStrengths().containsKey(key);
    }
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.Long> getTargetDeviceSignalStrengthsMap() {
      // Read-only wrapper over the live map. Writes through it throw
      // UnsupportedOperationException, while later changes to the field show through as long as
      // the same map object is kept.
      return java.util.Collections.unmodifiableMap(
          internalGetTargetDeviceSignalStrengths());
    }
    @java.lang.Override

    public long getTargetDeviceSignalStrengthsOrDefault(
        java.lang.String key,
        long defaultValue) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetTargetDeviceSignalStrengths();
      // Absent keys return defaultValue. A present key's Long is unboxed into the long result.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    @java.lang.Override

    public long getTargetDeviceSignalStrengthsOrThrow(
        java.lang.String key) {
      key.getClass();
      java.util.Map<java.lang.String, java.lang.Long> map =
          internalGetTargetDeviceSignalStrengths();
      if (!map.containsKey(key)) {
        // A missing key is reported as IllegalArgumentException, not as NoSuchElementException or
        // null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }
    private java.util.Map<java.lang.String, java.lang.Long>
    getMutableTargetDeviceSignalStrengthsMap() {
      // Returns the writable map itself, copying it first if it was shared.
      return internalGetMutableTargetDeviceSignalStrengths();
    }

    private boolean routableViaGcm_;
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    @java.lang.Override
    public boolean hasRoutableViaGcm() {
      // Separates an explicit false from an unset routableViaGcm.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    @java.lang.Override
    public boolean getRoutableViaGcm() {
      return routableViaGcm_;
    }
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    private void setRoutableViaGcm(boolean value) {
      bitField0_ |= 0x00002000;
      routableViaGcm_ = value;
    }
    /**
     *
     *
     * <pre>
     * A flag to indicate whether this device can be routed via GCM.
     * </pre>
     */
    private void clearRoutableViaGcm() {
      // Cleared routableViaGcm reads as false, the same as unset.
      bitField0_ = (bitField0_ & ~0x00002000);
      routableViaGcm_ = false;
    }

    private Internal.ProtobufList<HomeGraph.ActionProjectConfig> actionProjectConfigs_;
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<HomeGraph.ActionProjectConfig> getActionProjectConfigsList() {
      return actionProjectConfigs_;
    }
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    public java.util.List<? extends HomeGraph.ActionProjectConfigOrBuilder>
        getActionProjectConfigsOrBuilderList() {
      // Returns the same list object as getActionProjectConfigsList, seen through the OrBuilder
      // element type.
      return actionProjectConfigs_;
    }
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    @java.lang.Override
    public int getActionProjectConfigsCount() {
      return actionProjectConfigs_.size();
    }
    /**
     *
     *
     * <pre>
     * A list of Action project configs for this device.
     * </pre>
     */
    @java.lang.Override
    public HomeGraph.ActionProjectConfig getActionProjectConfigs(int index) {
      // Throws IndexOutOfBoundsException for index < 0 or index >= getActionProjectConfigsCount().
      return actionProjectConfigs_.get(index);
    }

    /**
     * The constructor sets these list fields to the shared empty list and the strings to "", so
     * they are never null.
     */
    private Internal.ProtobufList<HomeGraph.AgentDeviceId> otherDeviceIds_;
    private Internal.ProtobufList<NonLocalTraitsProto.NonLocalTrait> nonLocalTraits_;
    private java.lang.String hashValue_;
    private java.lang.String deviceModelId_;
  }
}
