package com.google.maps.pathfinder.client.proto2api;

import com.google.geostore.base.proto.proto2api.Featureid;

public final class CostModelOptionsProto {

  public static final class TransitOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TransitOptions, TransitOptions.Builder> implements TransitOptionsOrBuilder {
    public interface RequestedEntitiesOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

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
    public static final class RequestedEntities extends
        com.google.protobuf.GeneratedMessageLite<
            RequestedEntities, RequestedEntities.Builder> implements
        RequestedEntitiesOrBuilder {
      private byte memoizedIsInitialized = 2;

      private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> requestedAgencies_ = emptyProtobufList();

      private void setRequestedAgencies(
          int index, Featureid.FeatureIdProto value) {
        value.getClass();
  ensureRequestedAgenciesIsMutable();
        requestedAgencies_.set(index, value);
      }
      private void addRequestedAgencies(Featureid.FeatureIdProto value) {
        value.getClass();
  ensureRequestedAgenciesIsMutable();
        requestedAgencies_.add(value);
      }
      private void addRequestedAgencies(
          int index, Featureid.FeatureIdProto value) {
        value.getClass();
  ensureRequestedAgenciesIsMutable();
        requestedAgencies_.add(index, value);
      }
      private void addAllRequestedAgencies(
          Iterable<? extends Featureid.FeatureIdProto> values) {
        ensureRequestedAgenciesIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, requestedAgencies_);
      }
      private void clearRequestedAgencies() {
        requestedAgencies_ = emptyProtobufList();
      }
      private void removeRequestedAgencies(int index) {
        ensureRequestedAgenciesIsMutable();
        requestedAgencies_.remove(index);
      }

      private com.google.protobuf.Internal.ProtobufList<GtfsAgencyId> requestedAgenciesByGtfsId_ = emptyProtobufList();
      public java.util.List<GtfsAgencyId> getRequestedAgenciesByGtfsIdList() {
        return requestedAgenciesByGtfsId_;
      }
      public java.util.List<? extends GtfsAgencyIdOrBuilder> 
          getRequestedAgenciesByGtfsIdOrBuilderList() {
        return requestedAgenciesByGtfsId_;
      }
      public int getRequestedAgenciesByGtfsIdCount() {
        return requestedAgenciesByGtfsId_.size();
      }
      public GtfsAgencyId getRequestedAgenciesByGtfsId(int index) {
        return requestedAgenciesByGtfsId_.get(index);
      }
      public GtfsAgencyIdOrBuilder getRequestedAgenciesByGtfsIdOrBuilder(
          int index) {
        return requestedAgenciesByGtfsId_.get(index);
      }
      private void ensureRequestedAgenciesByGtfsIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<GtfsAgencyId> tmp = requestedAgenciesByGtfsId_;
        if (!tmp.isModifiable()) {
          requestedAgenciesByGtfsId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRequestedAgenciesByGtfsId(
          int index, GtfsAgencyId value) {
        value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.set(index, value);
      }
      private void addRequestedAgenciesByGtfsId(GtfsAgencyId value) {
        value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.add(value);
      }
      private void addRequestedAgenciesByGtfsId(
          int index, GtfsAgencyId value) {
        value.getClass();
  ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.add(index, value);
      }
      private void addAllRequestedAgenciesByGtfsId(
          Iterable<? extends GtfsAgencyId> values) {
        ensureRequestedAgenciesByGtfsIdIsMutable();
        com.google.protobuf.AbstractMessageLite
            .addAll(values, requestedAgenciesByGtfsId_);
      }
      private void clearRequestedAgenciesByGtfsId() {
        requestedAgenciesByGtfsId_ = emptyProtobufList();
      }
      private void removeRequestedAgenciesByGtfsId(int index) {
        ensureRequestedAgenciesByGtfsIdIsMutable();
        requestedAgenciesByGtfsId_.remove(index);
      }

      public static RequestedEntities parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedEntities parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedEntities parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static RequestedEntities parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static RequestedEntities parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedEntities parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedEntities parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static RequestedEntities parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static RequestedEntities parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(RequestedEntities prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            RequestedEntities, Builder> implements
          RequestedEntitiesOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        public java.util.List<Featureid.FeatureIdProto> getRequestedLinesList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequestedLinesList());
        }
        public int getRequestedLinesCount() {
          return instance.getRequestedLinesCount();
        }
        public Featureid.FeatureIdProto getRequestedLines(int index) {
          return instance.getRequestedLines(index);
        }
        public Builder setRequestedLines(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setRequestedLines(index, value);
          return this;
        }
        public Builder setRequestedLines(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedLines(index,
            builderForValue.build());
          return this;
        }
        public Builder addRequestedLines(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedLines(value);
          return this;
        }
        public Builder addRequestedLines(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedLines(index, value);
          return this;
        }
        public Builder addRequestedLines(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedLines(builderForValue.build());
          return this;
        }
        public Builder addRequestedLines(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedLines(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRequestedLines(
            Iterable<? extends Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllRequestedLines(values);
          return this;
        }
        public Builder clearRequestedLines() {
          copyOnWrite();
          instance.clearRequestedLines();
          return this;
        }
        public Builder removeRequestedLines(int index) {
          copyOnWrite();
          instance.removeRequestedLines(index);
          return this;
        }

        public java.util.List<Featureid.FeatureIdProto> getRequestedAgenciesList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequestedAgenciesList());
        }
        public int getRequestedAgenciesCount() {
          return instance.getRequestedAgenciesCount();
        }
        public Featureid.FeatureIdProto getRequestedAgencies(int index) {
          return instance.getRequestedAgencies(index);
        }
        public Builder setRequestedAgencies(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.setRequestedAgencies(index, value);
          return this;
        }
        public Builder setRequestedAgencies(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedAgencies(index,
            builderForValue.build());
          return this;
        }
        public Builder addRequestedAgencies(Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedAgencies(value);
          return this;
        }
        public Builder addRequestedAgencies(
            int index, Featureid.FeatureIdProto value) {
          copyOnWrite();
          instance.addRequestedAgencies(index, value);
          return this;
        }
        public Builder addRequestedAgencies(
            Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgencies(builderForValue.build());
          return this;
        }
        public Builder addRequestedAgencies(
            int index, Featureid.FeatureIdProto.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgencies(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRequestedAgencies(
            Iterable<? extends Featureid.FeatureIdProto> values) {
          copyOnWrite();
          instance.addAllRequestedAgencies(values);
          return this;
        }
        public Builder clearRequestedAgencies() {
          copyOnWrite();
          instance.clearRequestedAgencies();
          return this;
        }
        public Builder removeRequestedAgencies(int index) {
          copyOnWrite();
          instance.removeRequestedAgencies(index);
          return this;
        }

        public java.util.List<GtfsAgencyId> getRequestedAgenciesByGtfsIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getRequestedAgenciesByGtfsIdList());
        }
        public int getRequestedAgenciesByGtfsIdCount() {
          return instance.getRequestedAgenciesByGtfsIdCount();
        }
        public GtfsAgencyId getRequestedAgenciesByGtfsId(int index) {
          return instance.getRequestedAgenciesByGtfsId(index);
        }
        public Builder setRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId value) {
          copyOnWrite();
          instance.setRequestedAgenciesByGtfsId(index, value);
          return this;
        }
        public Builder setRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId.Builder builderForValue) {
          copyOnWrite();
          instance.setRequestedAgenciesByGtfsId(index, builderForValue.build());
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(GtfsAgencyId value) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(value);
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId value) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(index, value);
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(
            GtfsAgencyId.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(builderForValue.build());
          return this;
        }
        public Builder addRequestedAgenciesByGtfsId(
            int index, GtfsAgencyId.Builder builderForValue) {
          copyOnWrite();
          instance.addRequestedAgenciesByGtfsId(index,
              builderForValue.build());
          return this;
        }
        public Builder addAllRequestedAgenciesByGtfsId(
            Iterable<? extends GtfsAgencyId> values) {
          copyOnWrite();
          instance.addAllRequestedAgenciesByGtfsId(values);
          return this;
        }
        public Builder clearRequestedAgenciesByGtfsId() {
          copyOnWrite();
          instance.clearRequestedAgenciesByGtfsId();
          return this;
        }
        public Builder removeRequestedAgenciesByGtfsId(int index) {
          copyOnWrite();
          instance.removeRequestedAgenciesByGtfsId(index);
          return this;
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new RequestedEntities();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "requestedLines_",
                Featureid.FeatureIdProto.class,
                "requestedAgencies_",
                Featureid.FeatureIdProto.class,
                "requestedAgenciesByGtfsId_",
                GtfsAgencyId.class,
              };
              String info =
                  "\u0001\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0003\u0002\u0001\u041b\u0002" +
                  "\u041b\u0003\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<RequestedEntities> parser = PARSER;
            if (parser == null) {
              synchronized (RequestedEntities.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<RequestedEntities>(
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


      private static final RequestedEntities DEFAULT_INSTANCE;

      public interface GtfsAgencyIdOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasFeedName();
        String getFeedName();
        com.google.protobuf.ByteString
            getFeedNameBytes();

        boolean hasAgencyId();
        String getAgencyId();
        com.google.protobuf.ByteString
            getAgencyIdBytes();
      }
      private static volatile com.google.protobuf.Parser<RequestedEntities> PARSER;

      public static RequestedEntities getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static com.google.protobuf.Parser<RequestedEntities> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private static volatile com.google.protobuf.Parser<TransitOptions> PARSER;
    private static final TransitOptions DEFAULT_INSTANCE;

    private byte memoizedIsInitialized = 2;
  }
}
