package com.google.protos.assistant.verticals.homeautomation.proto;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.io.InputStream;

public final class HomeautomationMeta {

  public static final class HomeAutomation_MetaData
      extends
        GeneratedMessageLite<
            HomeAutomation_MetaData, HomeAutomation_MetaData.Builder>
      implements
        HomeAutomation_MetaDataOrBuilder {

    private static final class TraitToAttributeProtosDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, HomeGraph.Attributes> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, HomeGraph.Attributes>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  HomeGraph.Attributes.getDefaultInstance());
    }

    private static final class SupportedTraitsByAgentDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, SupportedTraits> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, SupportedTraits>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  SupportedTraits.getDefaultInstance());
    }

    private static final class TargetDeviceSignalStrengthsDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.Long> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.Long>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.INT64,
                  0L);
    }
    public static HomeAutomation_MetaData parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HomeAutomation_MetaData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(
        HomeAutomation_MetaData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HomeAutomation_MetaData, Builder>
        implements
        HomeAutomation_MetaDataOrBuilder {
      // Construct using com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<java.lang.String>
          getParentNodeList() {
        return java.util.Collections.unmodifiableList(
            instance.getParentNodeList());
      }
      @java.lang.Override
      public int getParentNodeCount() {
        return instance.getParentNodeCount();
      }
      @java.lang.Override
      public java.lang.String getParentNode(int index) {
        return instance.getParentNode(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getParentNodeBytes(int index) {
        return instance.getParentNodeBytes(index);
      }
      public Builder setParentNode(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setParentNode(index, value);
        return this;
      }
      public Builder addParentNode(
          java.lang.String value) {
        copyOnWrite();
        instance.addParentNode(value);
        return this;
      }
      public Builder addAllParentNode(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllParentNode(values);
        return this;
      }
      public Builder clearParentNode() {
        copyOnWrite();
        instance.clearParentNode();
        return this;
      }
      public Builder addParentNodeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addParentNodeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<HomeGraph.ItemType> getParentTypeList() {
        return instance.getParentTypeList();
      }
      @java.lang.Override
      public int getParentTypeCount() {
        return instance.getParentTypeCount();
      }
      @java.lang.Override
      public HomeGraph.ItemType getParentType(int index) {
        return instance.getParentType(index);
      }
      public Builder setParentType(
          int index, HomeGraph.ItemType value) {
        copyOnWrite();
        instance.setParentType(index, value);
        return this;
      }
      public Builder addParentType(HomeGraph.ItemType value) {
        copyOnWrite();
        instance.addParentType(value);
        return this;
      }
      public Builder addAllParentType(
          java.lang.Iterable<? extends HomeGraph.ItemType> values) {
        copyOnWrite();
        instance.addAllParentType(values);
        return this;
      }
      public Builder clearParentType() {
        copyOnWrite();
        instance.clearParentType();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getPluralList() {
        return java.util.Collections.unmodifiableList(
            instance.getPluralList());
      }
      @java.lang.Override
      public int getPluralCount() {
        return instance.getPluralCount();
      }
      @java.lang.Override
      public java.lang.String getPlural(int index) {
        return instance.getPlural(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPluralBytes(int index) {
        return instance.getPluralBytes(index);
      }
      public Builder setPlural(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setPlural(index, value);
        return this;
      }
      public Builder addPlural(
          java.lang.String value) {
        copyOnWrite();
        instance.addPlural(value);
        return this;
      }
      public Builder addAllPlural(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllPlural(values);
        return this;
      }
      public Builder clearPlural() {
        copyOnWrite();
        instance.clearPlural();
        return this;
      }
      public Builder addPluralBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addPluralBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasPrimaryName() {
        return instance.hasPrimaryName();
      }
      @java.lang.Override
      public java.lang.String getPrimaryName() {
        return instance.getPrimaryName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPrimaryNameBytes() {
        return instance.getPrimaryNameBytes();
      }
      public Builder setPrimaryName(
          java.lang.String value) {
        copyOnWrite();
        instance.setPrimaryName(value);
        return this;
      }
      public Builder clearPrimaryName() {
        copyOnWrite();
        instance.clearPrimaryName();
        return this;
      }
      public Builder setPrimaryNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPrimaryNameBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasSaftDocument() {
        return instance.hasSaftDocument();
      }
      @java.lang.Override
      public com.google.nlp.saft.DocumentProtos.Document getSaftDocument() {
        return instance.getSaftDocument();
      }
      public Builder setSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.setSaftDocument(value);
        return this;
        }
      public Builder setSaftDocument(
          com.google.nlp.saft.DocumentProtos.Document.Builder builderForValue) {
        copyOnWrite();
        instance.setSaftDocument(builderForValue.build());
        return this;
      }
      public Builder mergeSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.mergeSaftDocument(value);
        return this;
      }
      public Builder clearSaftDocument() {
        copyOnWrite();
        instance.clearSaftDocument();
        return this;
      }

      @java.lang.Override
      public boolean hasZoneNameSaftDocument() {
        return instance.hasZoneNameSaftDocument();
      }
      @java.lang.Override
      public com.google.nlp.saft.DocumentProtos.Document getZoneNameSaftDocument() {
        return instance.getZoneNameSaftDocument();
      }
      public Builder setZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.setZoneNameSaftDocument(value);
        return this;
        }
      public Builder setZoneNameSaftDocument(
          com.google.nlp.saft.DocumentProtos.Document.Builder builderForValue) {
        copyOnWrite();
        instance.setZoneNameSaftDocument(builderForValue.build());
        return this;
      }
      public Builder mergeZoneNameSaftDocument(com.google.nlp.saft.DocumentProtos.Document value) {
        copyOnWrite();
        instance.mergeZoneNameSaftDocument(value);
        return this;
      }
      public Builder clearZoneNameSaftDocument() {
        copyOnWrite();
        instance.clearZoneNameSaftDocument();
        return this;
      }

      @java.lang.Override
      public boolean hasAgentInformation() {
        return instance.hasAgentInformation();
      }
      @java.lang.Override
      public HomeGraph.AgentInformation getAgentInformation() {
        return instance.getAgentInformation();
      }
      public Builder setAgentInformation(HomeGraph.AgentInformation value) {
        copyOnWrite();
        instance.setAgentInformation(value);
        return this;
        }
      public Builder setAgentInformation(
          HomeGraph.AgentInformation.Builder builderForValue) {
        copyOnWrite();
        instance.setAgentInformation(builderForValue.build());
        return this;
      }
      public Builder mergeAgentInformation(HomeGraph.AgentInformation value) {
        copyOnWrite();
        instance.mergeAgentInformation(value);
        return this;
      }
      public Builder clearAgentInformation() {
        copyOnWrite();
        instance.clearAgentInformation();
        return this;
      }

      @java.lang.Override
      public boolean hasOpaqueCustomData() {
        return instance.hasOpaqueCustomData();
      }
      @java.lang.Override
      public java.lang.String getOpaqueCustomData() {
        return instance.getOpaqueCustomData();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpaqueCustomDataBytes() {
        return instance.getOpaqueCustomDataBytes();
      }
      public Builder setOpaqueCustomData(
          java.lang.String value) {
        copyOnWrite();
        instance.setOpaqueCustomData(value);
        return this;
      }
      public Builder clearOpaqueCustomData() {
        copyOnWrite();
        instance.clearOpaqueCustomData();
        return this;
      }
      public Builder setOpaqueCustomDataBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueCustomDataBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAssistantDeviceId() {
        return instance.hasAssistantDeviceId();
      }
      @java.lang.Override
      public java.lang.String getAssistantDeviceId() {
        return instance.getAssistantDeviceId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAssistantDeviceIdBytes() {
        return instance.getAssistantDeviceIdBytes();
      }
      public Builder setAssistantDeviceId(
          java.lang.String value) {
        copyOnWrite();
        instance.setAssistantDeviceId(value);
        return this;
      }
      public Builder clearAssistantDeviceId() {
        copyOnWrite();
        instance.clearAssistantDeviceId();
        return this;
      }
      public Builder setAssistantDeviceIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAssistantDeviceIdBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasAttributes() {
        return instance.hasAttributes();
      }
      @java.lang.Override
      public com.google.protobuf.Struct getAttributes() {
        return instance.getAttributes();
      }
      public Builder setAttributes(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.setAttributes(value);
        return this;
        }
      public Builder setAttributes(
          com.google.protobuf.Struct.Builder builderForValue) {
        copyOnWrite();
        instance.setAttributes(builderForValue.build());
        return this;
      }
      public Builder mergeAttributes(com.google.protobuf.Struct value) {
        copyOnWrite();
        instance.mergeAttributes(value);
        return this;
      }
      public Builder clearAttributes() {
        copyOnWrite();
        instance.clearAttributes();
        return this;
      }

      @java.lang.Override
      public boolean hasWillReportState() {
        return instance.hasWillReportState();
      }
      @java.lang.Override
      public boolean getWillReportState() {
        return instance.getWillReportState();
      }
      public Builder setWillReportState(boolean value) {
        copyOnWrite();
        instance.setWillReportState(value);
        return this;
      }
      public Builder clearWillReportState() {
        copyOnWrite();
        instance.clearWillReportState();
        return this;
      }

      @java.lang.Override
      public boolean hasSupportsDirectResponse() {
        return instance.hasSupportsDirectResponse();
      }
      @java.lang.Override
      public boolean getSupportsDirectResponse() {
        return instance.getSupportsDirectResponse();
      }
      public Builder setSupportsDirectResponse(boolean value) {
        copyOnWrite();
        instance.setSupportsDirectResponse(value);
        return this;
      }
      public Builder clearSupportsDirectResponse() {
        copyOnWrite();
        instance.clearSupportsDirectResponse();
        return this;
      }

      @java.lang.Override
      public boolean hasGcmExecutionAddress() {
        return instance.hasGcmExecutionAddress();
      }
      @java.lang.Override
      public java.lang.String getGcmExecutionAddress() {
        return instance.getGcmExecutionAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGcmExecutionAddressBytes() {
        return instance.getGcmExecutionAddressBytes();
      }
      public Builder setGcmExecutionAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setGcmExecutionAddress(value);
        return this;
      }
      public Builder clearGcmExecutionAddress() {
        copyOnWrite();
        instance.clearGcmExecutionAddress();
        return this;
      }
      public Builder setGcmExecutionAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGcmExecutionAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public boolean hasType() {
        return instance.hasType();
      }
      @java.lang.Override
      public java.lang.String getType() {
        return instance.getType();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTypeBytes() {
        return instance.getTypeBytes();
      }
      public Builder setType(
          java.lang.String value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }
      public Builder setTypeBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTypeBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.String>
          getDerivedTypeList() {
        return java.util.Collections.unmodifiableList(
            instance.getDerivedTypeList());
      }
      @java.lang.Override
      public int getDerivedTypeCount() {
        return instance.getDerivedTypeCount();
      }
      @java.lang.Override
      public java.lang.String getDerivedType(int index) {
        return instance.getDerivedType(index);
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDerivedTypeBytes(int index) {
        return instance.getDerivedTypeBytes(index);
      }
      public Builder setDerivedType(
          int index, java.lang.String value) {
        copyOnWrite();
        instance.setDerivedType(index, value);
        return this;
      }
      public Builder addDerivedType(
          java.lang.String value) {
        copyOnWrite();
        instance.addDerivedType(value);
        return this;
      }
      public Builder addAllDerivedType(
          java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllDerivedType(values);
        return this;
      }
      public Builder clearDerivedType() {
        copyOnWrite();
        instance.clearDerivedType();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HomeAutomation_MetaData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "parentNode_",
              "plural_",
              "primaryName_",
              "agentInformation_",
              "opaqueCustomData_",
              "assistantDeviceId_",
              "attributes_",
              "willReportState_",
              "supportsDirectResponse_",
              "gcmExecutionAddress_",
              "type_",
              "derivedType_",
              "parentType_",
              HomeGraph.ItemType.internalGetVerifier(),
              "creatorGaiaId_",
              "personalizedNicknames_",
              "saftDocument_",
              "targetDeviceSignalStrengths_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.TargetDeviceSignalStrengthsDefaultEntryHolder.defaultEntry,
              "routableViaGcm_",
              "actionProjectConfigs_",
              HomeGraph.ActionProjectConfig.class,
              "zoneNameSaftDocument_",
              "smartDeviceManagementData_",
              "otherDeviceIds_",
              HomeGraph.AgentDeviceId.class,
              "smartHomeFeatures_",
              "supportedTraitsByAgent_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.SupportedTraitsByAgentDefaultEntryHolder.defaultEntry,
              "supportedStructureFeatures_",
              "voiceMatchRequired_",
              HomeGraph.VoiceMatchRequired.internalGetVerifier(),
              "traitToAttributeProtos_",
              com.google.protos.assistant.verticals.homeautomation.proto.HomeautomationMeta.HomeAutomation_MetaData.TraitToAttributeProtosDefaultEntryHolder.defaultEntry,
              "notificationSupportedByAgent_",
              "notificationEnabledByUser_",
              "userDefinedDeviceType_",
              "physicalLocation_",
              "hashValue_",
              "nonLocalTraits_",
              com.google.home.graph.common.proto.NonLocalTraitsProto.NonLocalTrait.class,
              "deviceModelId_",
              "lanscanOptedIn_",
            };
            java.lang.String info =
                "\u0001#\u0000\u0001\u0001##\u0003\b\u0002\u0001\u001a\u0002\u001a\u0003\u1008" +
                    "\u0000\u0004\u1009\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007\u1009\u0006" +
                    "\b\u1007\u0007\t\u1007\b\n\u1008\t\u000b\u1008\n\f\u001a\r\u001e\u000e\u1002" +
                    "\f\u000f\u001a\u0010\u1409\u0001\u00112\u0012\u1007\r\u0013\u001b\u0014\u1409" +
                    "\u0002\u0015\u1009\u000e\u0016\u001b\u0017\u1009\u000f\u00182\u0019\u1009\u0010" +
                    "\u001a\u100c\u0011\u001b2\u001c\u1007\u0012\u001d\u1007\u0013\u001e\u1008\u000b" +
                    "\u001f\u1009\u0014 \u1008\u0015!\u001b\"\u1008\u0016#\u1007\u0017";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HomeAutomation_MetaData> parser = PARSER;
          if (parser == null) {
            synchronized (HomeAutomation_MetaData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HomeAutomation_MetaData>(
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
      throw new java.lang.UnsupportedOperationException();
    }


    private static final HomeAutomation_MetaData DEFAULT_INSTANCE;

    // 2 = not yet computed, 1 = initialized, 0 = not initialized
    private byte memoizedIsInitialized = 2;

    public static HomeAutomation_MetaData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HomeAutomation_MetaData> PARSER;

    public static com.google.protobuf.Parser<HomeAutomation_MetaData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
