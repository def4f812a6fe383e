package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.maps.transit.api.NonTransitModeProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CostModelOptionsProto {
  public static final class TransitOptions
      extends GeneratedMessageLite<
          TransitOptions, TransitOptions.Builder> implements TransitOptionsOrBuilder {
    private static volatile Parser<TransitOptions> PARSER;
    private static final TransitOptions DEFAULT_INSTANCE;

    public interface RequestedEntitiesOrBuilder
        extends MessageLiteOrBuilder {

      java.util.List<Featureid.FeatureIdProto>
          getRequestedLinesList();
      Featureid.FeatureIdProto getRequestedLines(int index);
      int getRequestedLinesCount();

      java.util.List<Featureid.FeatureIdProto>
          getRequestedAgenciesList();
      Featureid.FeatureIdProto getRequestedAgencies(int index);
      int getRequestedAgenciesCount();

      java.util.List<RequestedEntities.GtfsAgencyId>
          getRequestedAgenciesByGtfsIdList();
      RequestedEntities.GtfsAgencyId getRequestedAgenciesByGtfsId(int index);
      int getRequestedAgenciesByGtfsIdCount();
    }

    public interface NonTransitOptionsOrBuilder
        extends MessageLiteOrBuilder {

      boolean getEnableMultimodalModeSwapping();

      NonTransitLegOptions getFirstLeg();

      NonTransitLegOptions getLastLeg();

      NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index);

      int getRequestedModesCount();

      List<NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList();

      boolean getShowMultimodalResultsInGroupAtEnd();

      NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index);

      int getSupportedModesCount();

      List<NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList();

      boolean hasEnableMultimodalModeSwapping();

      boolean hasFirstLeg();

      boolean hasLastLeg();

      boolean hasShowMultimodalResultsInGroupAtEnd();
    }

    public static final class RequestedEntities extends
        GeneratedMessageLite<
            RequestedEntities, RequestedEntities.Builder> implements
        RequestedEntitiesOrBuilder {
      private byte memoizedIsInitialized = 2;
      private RequestedEntities() {
        requestedLines_ = emptyProtobufList();
        requestedAgencies_ = emptyProtobufList();
        requestedAgenciesByGtfsId_ = emptyProtobufList();
      }
      public static final int REQUESTED_LINES_FIELD_NUMBER = 1;
      private Internal.ProtobufList<Featureid.FeatureIdProto> requestedLines_;
      @Override
      public java.util.List<Featureid.FeatureIdProto> getRequestedLinesList() {
        return requestedLines_;
      }
      public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder> 
          getRequestedLinesOrBuilderList() {
        return requestedLines_;
      }
      @Override
      public int getRequestedLinesCount() {
        return requestedLines_.size();
      }
      @Override
      public Featureid.FeatureIdProto getRequestedLines(int index) {
        return requestedLines_.get(index);
      }
      public Featureid.FeatureIdProtoOrBuilder getRequestedLinesOrBuilder(
          int index) {
        return requestedLines_.get(index);
      }
      private void ensureRequestedLinesIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> tmp = requestedLines_;
        if (!tmp.isModifiable()) {
          requestedLines_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setRequestedLines(int index, Featureid.FeatureIdProto value) {
        value.getClass();
      ensureRequestedLinesIsMutable();
        requestedLines_.set(index, value);
      }
      private void addRequestedLines(Featureid.FeatureIdProto value) {
        value.getClass();
      ensureRequestedLinesIsMutable();
        requestedLines_.add(value);
      }
      private void addRequestedLines(
          int index, Featureid.FeatureIdProto value) {
        value.getClass();
      ensureRequestedLinesIsMutable();
        requestedLines_.add(index, value);
      }
      private void addAllRequestedLines(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRequestedLinesIsMutable();
        AbstractMessageLite.addAll(
            values, requestedLines_);
      }
      private void clearRequestedLines() {
        requestedLines_ = emptyProtobufList();
      }
      private void removeRequestedLines(int index) {
        ensureRequestedLinesIsMutable();
        requestedLines_.remove(index);
      }

      public static final int REQUESTED_AGENCIES_FIELD_NUMBER = 2;
      private Internal.ProtobufList<Featureid.FeatureIdProto> requestedAgencies_;
      @Override
      public java.util.List<Featureid.FeatureIdProto> getRequestedAgenciesList() {
        return requestedAgencies_;
      }
      public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder> 
          getRequestedAgenciesOrBuilderList() {
        return requestedAgencies_;
      }
      @Override
      public int getRequestedAgenciesCount() {
        return requestedAgencies_.size();
      }
      @Override
      public Featureid.FeatureIdProto getRequestedAgencies(int index) {
        return requestedAgencies_.get(index);
      }
      public Featureid.FeatureIdProtoOrBuilder getRequestedAgenciesOrBuilder(
          int index) {
        return requestedAgencies_.get(index);
      }
      private void ensureRequestedAgenciesIsMutable() {
        Internal.ProtobufList<Featureid.FeatureIdProto> tmp = requestedAgencies_;
        if (!tmp.isModifiable()) {
          requestedAgencies_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      public static final int REQUESTED_AGENCIES_BY_GTFS_ID_FIELD_NUMBER = 3;
      private Internal.ProtobufList<GtfsAgencyId> requestedAgenciesByGtfsId_;

      private static final RequestedEntities DEFAULT_INSTANCE;
      static {
        RequestedEntities defaultInstance = new RequestedEntities();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RequestedEntities.class, defaultInstance);
      }

      private static volatile com.google.protobuf.Parser<RequestedEntities> PARSER;
    }
    public interface NonTransitLegOptionsOrBuilder
        extends MessageLiteOrBuilder {

      java.util.List<NonTransitModeProto.NonTransitMode.Mode>
          getAvoidModesList();
      int getAvoidModesCount();
      NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index);

      java.util.List<NonTransitModeProto.NonTransitMode.Mode>
          getDisallowModesList();
      int getDisallowModesCount();
      NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index);

      boolean hasLegAlternateToken();
      ByteString getLegAlternateToken();
    }
    public static final class NonTransitLegOptions extends
        GeneratedMessageLite<
            NonTransitLegOptions, NonTransitLegOptions.Builder> implements
        NonTransitLegOptionsOrBuilder {
      private NonTransitLegOptions() {
        avoidModes_ = emptyIntList();
        disallowModes_ = emptyIntList();
        legAlternateToken_ = ByteString.EMPTY;
      }
      private int bitField0_;
      public static final int AVOID_MODES_FIELD_NUMBER = 1;
      private Internal.IntList avoidModes_;
      private static final Internal.ListAdapter.Converter<
          Integer, NonTransitModeProto.NonTransitMode.Mode> avoidModes_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, NonTransitModeProto.NonTransitMode.Mode>() {
                @Override
                public NonTransitModeProto.NonTransitMode.Mode convert(Integer from) {
                  NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
                }
              };
      @Override
      public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
        return new Internal.ListAdapter<Integer, NonTransitModeProto.NonTransitMode.Mode>(avoidModes_, avoidModes_converter_);
      }
      @Override
      public int getAvoidModesCount() {
        return avoidModes_.size();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
        return avoidModes_converter_.convert(avoidModes_.getInt(index));
      }
      private void ensureAvoidModesIsMutable() {
        Internal.IntList tmp = avoidModes_;
        if (!tmp.isModifiable()) {
          avoidModes_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setAvoidModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureAvoidModesIsMutable();
        avoidModes_.setInt(index, value.getNumber());
      }
      private void addAvoidModes(NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureAvoidModesIsMutable();
        avoidModes_.addInt(value.getNumber());
      }
      private void addAllAvoidModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureAvoidModesIsMutable();
        for (NonTransitModeProto.NonTransitMode.Mode value : values) {
          avoidModes_.addInt(value.getNumber());
        }
      }
      private void clearAvoidModes() {
        avoidModes_ = emptyIntList();
      }

      public static final int DISALLOW_MODES_FIELD_NUMBER = 2;
      private Internal.IntList disallowModes_;
      private static final Internal.ListAdapter.Converter<
          Integer, NonTransitModeProto.NonTransitMode.Mode> disallowModes_converter_ =
              new Internal.ListAdapter.Converter<
                  Integer, NonTransitModeProto.NonTransitMode.Mode>() {
                @Override
                public NonTransitModeProto.NonTransitMode.Mode convert(Integer from) {
                  NonTransitModeProto.NonTransitMode.Mode result = NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
                }
              };
      @Override
      public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
        return new Internal.ListAdapter<Integer, NonTransitModeProto.NonTransitMode.Mode>(disallowModes_, disallowModes_converter_);
      }
      @Override
      public int getDisallowModesCount() {
        return disallowModes_.size();
      }
      @Override
      public NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
        return disallowModes_converter_.convert(disallowModes_.getInt(index));
      }
      private void ensureDisallowModesIsMutable() {
        Internal.IntList tmp = disallowModes_;
        if (!tmp.isModifiable()) {
          disallowModes_ =
              GeneratedMessageLite.mutableCopy(tmp);
        }
      }
      private void setDisallowModes(
          int index, NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureDisallowModesIsMutable();
        disallowModes_.setInt(index, value.getNumber());
      }
      private void addDisallowModes(NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
      ensureDisallowModesIsMutable();
        disallowModes_.addInt(value.getNumber());
      }
      private void addAllDisallowModes(
          Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureDisallowModesIsMutable();
        for (NonTransitModeProto.NonTransitMode.Mode value : values) {
          disallowModes_.addInt(value.getNumber());
        }
      }
      private void clearDisallowModes() {
        disallowModes_ = emptyIntList();
      }

      public static final int LEG_ALTERNATE_TOKEN_FIELD_NUMBER = 3;
      private ByteString legAlternateToken_;
      @Override
      public boolean hasLegAlternateToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public ByteString getLegAlternateToken() {
        return legAlternateToken_;
      }
      private void setLegAlternateToken(ByteString value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        legAlternateToken_ = value;
      }
      private void clearLegAlternateToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        legAlternateToken_ = getDefaultInstance().getLegAlternateToken();
      }

      public static NonTransitLegOptions parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NonTransitLegOptions parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NonTransitLegOptions parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NonTransitLegOptions parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NonTransitLegOptions parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NonTransitLegOptions parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NonTransitLegOptions parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NonTransitLegOptions parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NonTransitLegOptions parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(NonTransitLegOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
              NonTransitLegOptions, Builder> implements
          NonTransitLegOptionsOrBuilder {
        // Construct using com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getAvoidModesList() {
          return ((NonTransitLegOptions) instance).getAvoidModesList();
        }
        @Override
        public int getAvoidModesCount() {
          return instance.getAvoidModesCount();
        }
        @Override
        public NonTransitModeProto.NonTransitMode.Mode getAvoidModes(int index) {
          return instance.getAvoidModes(index);
        }
        public Builder setAvoidModes(
            int index, NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).setAvoidModes(index, value);
          return this;
        }
        public Builder addAvoidModes(NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addAvoidModes(value);
          return this;
        }
        public Builder addAllAvoidModes(
            Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addAllAvoidModes(values);
          return this;
        }
        public Builder clearAvoidModes() {
          copyOnWrite();
          ((NonTransitLegOptions) instance).clearAvoidModes();
          return this;
        }

        @Override
        public java.util.List<NonTransitModeProto.NonTransitMode.Mode> getDisallowModesList() {
          return ((NonTransitLegOptions) instance).getDisallowModesList();
        }
        @Override
        public int getDisallowModesCount() {
          return instance.getDisallowModesCount();
        }
        @Override
        public NonTransitModeProto.NonTransitMode.Mode getDisallowModes(int index) {
          return instance.getDisallowModes(index);
        }
        public Builder setDisallowModes(
            int index, NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).setDisallowModes(index, value);
          return this;
        }
        public Builder addDisallowModes(NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addDisallowModes(value);
          return this;
        }
        public Builder addAllDisallowModes(
            Iterable<? extends NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).addAllDisallowModes(values);
          return this;
        }
        public Builder clearDisallowModes() {
          copyOnWrite();
          ((NonTransitLegOptions) instance).clearDisallowModes();
          return this;
        }

        @Override
        public boolean hasLegAlternateToken() {
          return instance.hasLegAlternateToken();
        }
        @Override
        public ByteString getLegAlternateToken() {
          return instance.getLegAlternateToken();
        }
        public Builder setLegAlternateToken(ByteString value) {
          copyOnWrite();
          ((NonTransitLegOptions) instance).setLegAlternateToken(value);
          return this;
        }
        public Builder clearLegAlternateToken() {
          copyOnWrite();
          ((NonTransitLegOptions) instance).clearLegAlternateToken();
          return this;
        }
      }
      @Override
      protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new NonTransitLegOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
              "bitField0_",
              "avoidModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "disallowModes_",
              NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
              "legAlternateToken_",
            };
            String info = "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0002\0\u0001\u001e\u0002\u001e\u0003\u100a\0";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NonTransitLegOptions> parser = PARSER;
            if (parser == null) {
              synchronized (NonTransitLegOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NonTransitLegOptions>(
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


      private static final NonTransitLegOptions DEFAULT_INSTANCE;
      static {
        NonTransitLegOptions defaultInstance = new NonTransitLegOptions();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NonTransitLegOptions.class, defaultInstance);
      }

      public static NonTransitLegOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NonTransitLegOptions> PARSER;

      public static com.google.protobuf.Parser<NonTransitLegOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
}
