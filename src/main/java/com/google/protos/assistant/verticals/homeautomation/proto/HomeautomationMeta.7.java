package com.google.protos.assistant.verticals.homeautomation.proto;
import com.google.home.graph.common.proto.NonLocalTraitsProto;
import com.google.nlp.saft.DocumentProtos;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Struct;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HomeautomationMeta {

  public static final class HomeAutomation_MetaData
      extends GeneratedMessageLite<HomeAutomation_MetaData, HomeAutomation_MetaData.Builder>
      implements HomeAutomation_MetaDataOrBuilder {
    private static volatile Parser<HomeAutomation_MetaData> PARSER;
    private static final HomeAutomation_MetaData DEFAULT_INSTANCE;

    public interface SupportedTraitsOrBuilder extends MessageLiteOrBuilder {

      public List<String> getTraitsList();

      public int getTraitsCount();

      public String getTraits(int index);

      public ByteString getTraitsBytes(int index);
    }
    public static final class SupportedTraits
        extends GeneratedMessageLite<SupportedTraits, SupportedTraits.Builder>
        implements SupportedTraitsOrBuilder {
      /** Usage: instead use SupportedTraits.newBuilder().build(). */
      private SupportedTraits() {
        traits_ = emptyProtobufList();
      }

      public static final int TRAITS_FIELD_NUMBER = 1;
      private Internal.ProtobufList<String> traits_;

      @Override
      public List<String> getTraitsList() {
        return traits_;
      }

      @Override
      public int getTraitsCount() {
        return traits_.size();
      }

      @Override
      public String getTraits(int index) {
        return traits_.get(index);
      }

      @Override
      public ByteString getTraitsBytes(int index) {
        return ByteString.copyFromUtf8(traits_.get(index));
      }

      private void ensureTraitsIsMutable() {
        Internal.ProtobufList<String> tmp = traits_;
        if (!tmp.isModifiable()) {
          traits_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setTraits(int index, String value) {
        value.getClass();
        ensureTraitsIsMutable();
        traits_.set(index, value);
      }

      private void addTraits(String value) {
        value.getClass();
        ensureTraitsIsMutable();
        traits_.add(value);
      }

      private void addAllTraits(Iterable<String> values) {
        ensureTraitsIsMutable();
        AbstractMessageLite.addAll(values, traits_);
      }

      private void clearTraits() {
        traits_ = emptyProtobufList();
      }

      private void addTraitsBytes(ByteString value) {
        ensureTraitsIsMutable();
        traits_.add(value.toStringUtf8());
      }

      public static SupportedTraits parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SupportedTraits parseFrom(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SupportedTraits parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SupportedTraits parseFrom(
          ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SupportedTraits parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static SupportedTraits parseFrom(
          byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static SupportedTraits parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SupportedTraits parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SupportedTraits parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static SupportedTraits parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SupportedTraits parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static SupportedTraits parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SupportedTraits.Builder newBuilder() {
        return (SupportedTraits.Builder) DEFAULT_INSTANCE.createBuilder();
      }

      public static SupportedTraits.Builder newBuilder(SupportedTraits prototype) {
        return (SupportedTraits.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @Override
      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            {
              return new SupportedTraits();
            }
          case NEW_BUILDER:
            {
              return new SupportedTraits.Builder();
            }
          case BUILD_MESSAGE_INFO:
            {
              Object[] objects = new Object[] { "traits_", };
              String info = "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
          case GET_DEFAULT_INSTANCE:
            {
              return DEFAULT_INSTANCE;
            }
          case GET_PARSER:
            {
              Parser<SupportedTraits> parser = PARSER;
              if (parser == null) {
                synchronized (SupportedTraits.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser = new DefaultInstanceBasedParser<SupportedTraits>(DEFAULT_INSTANCE);
                    PARSER = parser;
                  }
                }
              }
              return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
            {
              return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
              return null;
            }
        }
        throw new UnsupportedOperationException();
      }

      private static final SupportedTraits DEFAULT_INSTANCE;

      static {
        SupportedTraits defaultInstance = new SupportedTraits();

        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SupportedTraits.class, DEFAULT_INSTANCE);
      }

      public static SupportedTraits getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<SupportedTraits> PARSER;

      public static Parser<SupportedTraits> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder
          extends GeneratedMessageLite.Builder<SupportedTraits, SupportedTraits.Builder>
          implements SupportedTraitsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public List<String> getTraitsList() {
          return Collections.unmodifiableList(
              ((SupportedTraits) instance).getTraitsList());
        }

        @Override
        public int getTraitsCount() {
          return instance.getTraitsCount();
        }

        @Override
        public String getTraits(int index) {
          return instance.getTraits(index);
        }

        @Override
        public ByteString getTraitsBytes(int index) {
          return instance.getTraitsBytes(index);
        }

        public SupportedTraits.Builder setTraits(int index, String value) {
          copyOnWrite();
          ((SupportedTraits) instance).setTraits(index, value);
          return this;
        }

        public SupportedTraits.Builder addTraits(String value) {
          copyOnWrite();
          ((SupportedTraits) instance).addTraits(value);
          return this;
        }

        public SupportedTraits.Builder addAllTraits(Iterable<String> values) {
          copyOnWrite();
          ((SupportedTraits) instance).addAllTraits(values);
          return this;
        }

        public SupportedTraits.Builder clearTraits() {
          copyOnWrite();
          ((SupportedTraits) instance).clearTraits();
          return this;
        }

        public SupportedTraits.Builder addTraitsBytes(ByteString value) {
          copyOnWrite();
          ((SupportedTraits) instance).addTraitsBytes(value);
          return this;
        }
      }
    }
    private static final class TraitToAttributeProtosDefaultEntryHolder {
      static final MapEntryLite<
          String, HomeGraph.Attributes> defaultEntry =
              MapEntryLite.<String, HomeGraph.Attributes>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  HomeGraph.Attributes.getDefaultInstance());
    }
    private static final class SupportedTraitsByAgentDefaultEntryHolder {
      static final MapEntryLite<
          String, SupportedTraits> defaultEntry =
              MapEntryLite.<String, SupportedTraits>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.MESSAGE,
                  SupportedTraits.getDefaultInstance());
    }
    private static final class TargetDeviceSignalStrengthsDefaultEntryHolder {
      static final MapEntryLite<
          String, Long> defaultEntry =
              MapEntryLite.<String, Long>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.INT64,
                  0L);
    }
    public static final class Builder extends GeneratedMessageLite.Builder<HomeAutomation_MetaData, Builder>
        implements HomeAutomation_MetaDataOrBuilder {
      @Override
      public boolean containsTraitToAttributeProtos(
          String key) {
        key.getClass();
        return instance.getTraitToAttributeProtosMap().containsKey(key);
      }

      public Builder clearTraitToAttributeProtos() {
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap().clear();
        return this;
      }

      public Builder removeTraitToAttributeProtos(
          String key) {
        key.getClass();
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap().remove(key);
        return this;
      }

      @Override
      public Map<String, HomeGraph.Attributes> getTraitToAttributeProtosMap() {
        return Collections.unmodifiableMap(
            instance.getTraitToAttributeProtosMap());
      }

      @Override
      public HomeGraph.Attributes getTraitToAttributeProtosOrDefault(
          String key,
          HomeGraph.Attributes defaultValue) {
        key.getClass();
        Map<String, HomeGraph.Attributes> map =
            instance.getTraitToAttributeProtosMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      @Override
      public HomeGraph.Attributes getTraitToAttributeProtosOrThrow(
          String key) {
        key.getClass();
        Map<String, HomeGraph.Attributes> map =
            instance.getTraitToAttributeProtosMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putTraitToAttributeProtos(
          String key,
          HomeGraph.Attributes value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap()
            .put(key, value);
        return this;
      }

      public Builder putAllTraitToAttributeProtos(
          Map<String, HomeGraph.Attributes> values) {
        copyOnWrite();
        instance.getMutableTraitToAttributeProtosMap().putAll(values);
        return this;
      }

      @Override
      public boolean hasNotificationSupportedByAgent() {
        return instance.hasNotificationSupportedByAgent();
      }

      @Override
      public boolean getNotificationSupportedByAgent() {
        return instance.getNotificationSupportedByAgent();
      }

      public Builder setNotificationSupportedByAgent(boolean value) {
        copyOnWrite();
        instance.setNotificationSupportedByAgent(value);
        return this;
      }

      public Builder clearNotificationSupportedByAgent() {
        copyOnWrite();
        instance.clearNotificationSupportedByAgent();
        return this;
      }

      @Override
      public boolean hasNotificationEnabledByUser() {
        return instance.hasNotificationEnabledByUser();
      }

      @Override
      public boolean getNotificationEnabledByUser() {
        return instance.getNotificationEnabledByUser();
      }

      public Builder setNotificationEnabledByUser(boolean value) {
        copyOnWrite();
        instance.setNotificationEnabledByUser(value);
        return this;
      }

      public Builder clearNotificationEnabledByUser() {
        copyOnWrite();
        instance.clearNotificationEnabledByUser();
        return this;
      }

      @Override
      public boolean hasPhysicalLocation() {
        return instance.hasPhysicalLocation();
      }

      @Override
      public HomeGraph.PhysicalLocation getPhysicalLocation() {
        return instance.getPhysicalLocation();
      }

      public Builder setPhysicalLocation(HomeGraph.PhysicalLocation value) {
        copyOnWrite();
        instance.setPhysicalLocation(value);
        return this;
      }

      public Builder setPhysicalLocation(
          HomeGraph.PhysicalLocation.Builder builderForValue) {
        copyOnWrite();
        instance.setPhysicalLocation(builderForValue.build());
        return this;
      }

      public Builder mergePhysicalLocation(HomeGraph.PhysicalLocation value) {
        copyOnWrite();
        instance.mergePhysicalLocation(value);
        return this;
      }

      public Builder clearPhysicalLocation() {
        copyOnWrite();
        instance.clearPhysicalLocation();
        return this;
      }

      @Override
      public boolean hasHashValue() {
        return instance.hasHashValue();
      }

      @Override
      public String getHashValue() {
        return instance.getHashValue();
      }

      @Override
      public ByteString
          getHashValueBytes() {
        return instance.getHashValueBytes();
      }

      public Builder setHashValue(
          String value) {
        copyOnWrite();
        instance.setHashValue(value);
        return this;
      }

      public Builder clearHashValue() {
        copyOnWrite();
        instance.clearHashValue();
        return this;
      }

      public Builder setHashValueBytes(
          ByteString value) {
        copyOnWrite();
        instance.setHashValueBytes(value);
        return this;
      }

      @Override
      public boolean hasDeviceModelId() {
        return instance.hasDeviceModelId();
      }

      @Override
      public String getDeviceModelId() {
        return instance.getDeviceModelId();
      }

      @Override
      public ByteString
          getDeviceModelIdBytes() {
        return instance.getDeviceModelIdBytes();
      }

      public Builder setDeviceModelId(
          String value) {
        copyOnWrite();
        instance.setDeviceModelId(value);
        return this;
      }

      public Builder clearDeviceModelId() {
        copyOnWrite();
        instance.clearDeviceModelId();
        return this;
      }

      public Builder setDeviceModelIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setDeviceModelIdBytes(value);
        return this;
      }

      @Override
      public boolean hasLanscanOptedIn() {
        return instance.hasLanscanOptedIn();
      }

      @Override
      public boolean getLanscanOptedIn() {
        return instance.getLanscanOptedIn();
      }

      public Builder setLanscanOptedIn(boolean value) {
        copyOnWrite();
        instance.setLanscanOptedIn(value);
        return this;
      }

      public Builder clearLanscanOptedIn() {
        copyOnWrite();
        instance.clearLanscanOptedIn();
        return this;
      }

    }
  }

  public interface HomeAutomation_MetaDataOrBuilder extends MessageLiteOrBuilder {

    public boolean containsSupportedTraitsByAgent(String key);

    public boolean containsTargetDeviceSignalStrengths(String key);

    public boolean containsTraitToAttributeProtos(String key);

    public HomeGraph.ActionProjectConfig getActionProjectConfigs(int index);

    public int getActionProjectConfigsCount();

    public List<HomeGraph.ActionProjectConfig> getActionProjectConfigsList();

    public HomeGraph.AgentInformation getAgentInformation();

    public String getAssistantDeviceId();

    public ByteString getAssistantDeviceIdBytes();

    public Struct getAttributes();

    public long getCreatorGaiaId();

    public String getDerivedType(int index);

    public ByteString getDerivedTypeBytes(int index);

    public int getDerivedTypeCount();

    public List<String> getDerivedTypeList();

    public String getDeviceModelId();

    public ByteString getDeviceModelIdBytes();

    public String getGcmExecutionAddress();

    public ByteString getGcmExecutionAddressBytes();

    public String getHashValue();

    public ByteString getHashValueBytes();

    public boolean getLanscanOptedIn();

    public NonLocalTraitsProto.NonLocalTrait getNonLocalTraits(int index);

    public int getNonLocalTraitsCount();

    public List<NonLocalTraitsProto.NonLocalTrait> getNonLocalTraitsList();

    public boolean getNotificationEnabledByUser();

    public boolean getNotificationSupportedByAgent();

    public String getOpaqueCustomData();

    public ByteString getOpaqueCustomDataBytes();

    public HomeGraph.AgentDeviceId getOtherDeviceIds(int index);

    public int getOtherDeviceIdsCount();

    public List<HomeGraph.AgentDeviceId> getOtherDeviceIdsList();

    public String getParentNode(int index);

    public ByteString getParentNodeBytes(int index);

    public int getParentNodeCount();

    public List<String> getParentNodeList();

    public HomeGraph.ItemType getParentType(int index);

    public int getParentTypeCount();

    public List<HomeGraph.ItemType> getParentTypeList();

    public String getPersonalizedNicknames(int index);

    public ByteString getPersonalizedNicknamesBytes(int index);

    public int getPersonalizedNicknamesCount();

    public List<String> getPersonalizedNicknamesList();

    public HomeGraph.PhysicalLocation getPhysicalLocation();

    public String getPlural(int index);

    public ByteString getPluralBytes(int index);

    public int getPluralCount();

    public List<String> getPluralList();

    public String getPrimaryName();

    public ByteString getPrimaryNameBytes();

    public boolean getRoutableViaGcm();

    public DocumentProtos.Document getSaftDocument();

    public HomeGraph.SmartDeviceManagementData getSmartDeviceManagementData();

    public HomeGraph.SmartHomeFeatures getSmartHomeFeatures();

    public HomeGraph.SupportedStructureFeatures getSupportedStructureFeatures();

    public int getSupportedTraitsByAgentCount();

    public Map<String, HomeAutomation_MetaData.SupportedTraits> getSupportedTraitsByAgentMap();

    public HomeAutomation_MetaData.SupportedTraits getSupportedTraitsByAgentOrDefault(
        String key,
        HomeAutomation_MetaData.SupportedTraits defaultValue);

    public HomeAutomation_MetaData.SupportedTraits getSupportedTraitsByAgentOrThrow(String key);

    public boolean getSupportsDirectResponse();

    public int getTargetDeviceSignalStrengthsCount();

    public Map<String, Long> getTargetDeviceSignalStrengthsMap();

    public long getTargetDeviceSignalStrengthsOrDefault(String key, long defaultValue);

    public long getTargetDeviceSignalStrengthsOrThrow(String key);

    public int getTraitToAttributeProtosCount();

    public Map<String, HomeGraph.Attributes> getTraitToAttributeProtosMap();

    public HomeGraph.Attributes getTraitToAttributeProtosOrDefault(
        String key,
        HomeGraph.Attributes defaultValue);

    public HomeGraph.Attributes getTraitToAttributeProtosOrThrow(String key);

    public String getType();

    public ByteString getTypeBytes();

    public String getUserDefinedDeviceType();

    public ByteString getUserDefinedDeviceTypeBytes();

    public HomeGraph.VoiceMatchRequired getVoiceMatchRequired();

    public boolean getWillReportState();

    public DocumentProtos.Document getZoneNameSaftDocument();

    public boolean hasAgentInformation();

    public boolean hasAssistantDeviceId();

    public boolean hasAttributes();

    public boolean hasCreatorGaiaId();

    public boolean hasDeviceModelId();

    public boolean hasGcmExecutionAddress();

    public boolean hasHashValue();

    public boolean hasLanscanOptedIn();

    public boolean hasNotificationEnabledByUser();

    public boolean hasNotificationSupportedByAgent();

    public boolean hasOpaqueCustomData();

    public boolean hasPhysicalLocation();

    public boolean hasPrimaryName();

    public boolean hasRoutableViaGcm();

    public boolean hasSaftDocument();

    public boolean hasSmartDeviceManagementData();

    public boolean hasSmartHomeFeatures();

    public boolean hasSupportedStructureFeatures();

    public boolean hasSupportsDirectResponse();

    public boolean hasType();

    public boolean hasUserDefinedDeviceType();

    public boolean hasVoiceMatchRequired();

    public boolean hasWillReportState();

    public boolean hasZoneNameSaftDocument();
  }
}
