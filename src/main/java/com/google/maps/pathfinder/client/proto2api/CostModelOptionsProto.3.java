package com.google.maps.pathfinder.client.proto2api;

public final class CostModelOptionsProto {
  public static final class TransitOptions extends
      com.google.protobuf.GeneratedMessageLite<
          TransitOptions, TransitOptions.Builder> implements
      TransitOptionsOrBuilder {
    private static volatile com.google.protobuf.Parser<TransitOptions> PARSER;

    public interface NonTransitOptionsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList();
      int getRequestedModesCount();
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index);

      java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList();
      int getSupportedModesCount();
      com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index);

      boolean hasFirstLeg();
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getFirstLeg();

      boolean hasLastLeg();
      com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getLastLeg();

      boolean hasShowMultimodalResultsInGroupAtEnd();
      boolean getShowMultimodalResultsInGroupAtEnd();

      boolean hasEnableMultimodalModeSwapping();
      boolean getEnableMultimodalModeSwapping();
    }

    public static final class NonTransitOptions extends
        com.google.protobuf.GeneratedMessageLite<
            NonTransitOptions, NonTransitOptions.Builder> implements
        NonTransitOptionsOrBuilder {
      private NonTransitOptions() {
        requestedModes_ = emptyIntList();
        supportedModes_ = emptyIntList();
      }
      // Presence bits: 1 firstLeg, 2 lastLeg, 4 showMultimodalResultsInGroupAtEnd, 8 enableMultimodalModeSwapping.
      private int bitField0_;
      public static final int REQUESTED_MODES_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.IntList requestedModes_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> requestedModes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
                @java.lang.Override
                public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(java.lang.Integer from) {
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(requestedModes_, requestedModes_converter_);
      }
      @java.lang.Override
      public int getRequestedModesCount() {
        return requestedModes_.size();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
        return requestedModes_converter_.convert(requestedModes_.getInt(index));
      }
      private void ensureRequestedModesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = requestedModes_;
        if (!tmp.isModifiable()) {
          requestedModes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setRequestedModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureRequestedModesIsMutable();
        requestedModes_.setInt(index, value.getNumber());
      }
      private void addRequestedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureRequestedModesIsMutable();
        requestedModes_.addInt(value.getNumber());
      }
      private void addAllRequestedModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureRequestedModesIsMutable();
        for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
          requestedModes_.addInt(value.getNumber());
        }
      }
      private void clearRequestedModes() {
        requestedModes_ = emptyIntList();
      }

      public static final int SUPPORTED_MODES_FIELD_NUMBER = 5;
      private com.google.protobuf.Internal.IntList supportedModes_;
      private static final com.google.protobuf.Internal.ListAdapter.Converter<
          java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> supportedModes_converter_ =
              new com.google.protobuf.Internal.ListAdapter.Converter<
                  java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>() {
                @java.lang.Override
                public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode convert(java.lang.Integer from) {
                  com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode result = com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.forNumber(from);
                  return result == null ? com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.UNSPECIFIED_NON_TRANSIT_MODE : result;
              }
            };
      @java.lang.Override
      public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
        return new com.google.protobuf.Internal.ListAdapter<
            java.lang.Integer, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode>(supportedModes_, supportedModes_converter_);
      }
      @java.lang.Override
      public int getSupportedModesCount() {
        return supportedModes_.size();
      }
      @java.lang.Override
      public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
        return supportedModes_converter_.convert(supportedModes_.getInt(index));
      }
      private void ensureSupportedModesIsMutable() {
        com.google.protobuf.Internal.IntList tmp = supportedModes_;
        if (!tmp.isModifiable()) {
          supportedModes_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }
      private void setSupportedModes(
          int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureSupportedModesIsMutable();
        supportedModes_.setInt(index, value.getNumber());
      }
      private void addSupportedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
        value.getClass();
    ensureSupportedModesIsMutable();
        supportedModes_.addInt(value.getNumber());
      }
      private void addAllSupportedModes(
          java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
        ensureSupportedModesIsMutable();
        for (com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value : values) {
          supportedModes_.addInt(value.getNumber());
        }
      }
      private void clearSupportedModes() {
        supportedModes_ = emptyIntList();
      }

      public static final int FIRST_LEG_FIELD_NUMBER = 2;
      private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions firstLeg_;
      @java.lang.Override
      public boolean hasFirstLeg() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getFirstLeg() {
        return firstLeg_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance() : firstLeg_;
      }
      private void setFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
        firstLeg_ = value;
        bitField0_ |= 0x00000001;
        }
      private void mergeFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
    if (firstLeg_ != null &&
            firstLeg_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance()) {
          firstLeg_ =
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.newBuilder(firstLeg_).mergeFrom(value).buildPartial();
        } else {
          firstLeg_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearFirstLeg() {  firstLeg_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int LAST_LEG_FIELD_NUMBER = 3;
      private com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions lastLeg_;
      @java.lang.Override
      public boolean hasLastLeg() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getLastLeg() {
        return lastLeg_ == null ? com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance() : lastLeg_;
      }
      private void setLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
        lastLeg_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
        value.getClass();
    if (lastLeg_ != null &&
            lastLeg_ != com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.getDefaultInstance()) {
          lastLeg_ =
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.newBuilder(lastLeg_).mergeFrom(value).buildPartial();
        } else {
          lastLeg_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearLastLeg() {  lastLeg_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int SHOW_MULTIMODAL_RESULTS_IN_GROUP_AT_END_FIELD_NUMBER = 4;
      private boolean showMultimodalResultsInGroupAtEnd_;
      @java.lang.Override
      public boolean hasShowMultimodalResultsInGroupAtEnd() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public boolean getShowMultimodalResultsInGroupAtEnd() {
        return showMultimodalResultsInGroupAtEnd_;
      }
      private void setShowMultimodalResultsInGroupAtEnd(boolean value) {
        bitField0_ |= 0x00000004;
        showMultimodalResultsInGroupAtEnd_ = value;
      }
      private void clearShowMultimodalResultsInGroupAtEnd() {
        bitField0_ = (bitField0_ & ~0x00000004);
        showMultimodalResultsInGroupAtEnd_ = false;
      }

      public static final int ENABLE_MULTIMODAL_MODE_SWAPPING_FIELD_NUMBER = 7;
      private boolean enableMultimodalModeSwapping_;
      @java.lang.Override
      public boolean hasEnableMultimodalModeSwapping() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      @java.lang.Override
      public boolean getEnableMultimodalModeSwapping() {
        return enableMultimodalModeSwapping_;
      }
      private void setEnableMultimodalModeSwapping(boolean value) {
        bitField0_ |= 0x00000008;
        enableMultimodalModeSwapping_ = value;
      }
      private void clearEnableMultimodalModeSwapping() {
        bitField0_ = (bitField0_ & ~0x00000008);
        enableMultimodalModeSwapping_ = false;
      }

      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions, Builder> implements
          com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptionsOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getRequestedModesList() {
          return instance.getRequestedModesList();
        }
        @java.lang.Override
        public int getRequestedModesCount() {
          return instance.getRequestedModesCount();
        }
        @java.lang.Override
        public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getRequestedModes(int index) {
          return instance.getRequestedModes(index);
        }
        public Builder setRequestedModes(
            int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.setRequestedModes(index, value);
          return this;
        }
        public Builder addRequestedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.addRequestedModes(value);
          return this;
        }
        public Builder addAllRequestedModes(
            java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          instance.addAllRequestedModes(values);
          return this;
        }
        public Builder clearRequestedModes() {
          copyOnWrite();
          instance.clearRequestedModes();
          return this;
        }

        @java.lang.Override
        public java.util.List<com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> getSupportedModesList() {
          return instance.getSupportedModesList();
        }
        @java.lang.Override
        public int getSupportedModesCount() {
          return instance.getSupportedModesCount();
        }
        @java.lang.Override
        public com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode getSupportedModes(int index) {
          return instance.getSupportedModes(index);
        }
        public Builder setSupportedModes(
            int index, com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.setSupportedModes(index, value);
          return this;
        }
        public Builder addSupportedModes(com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode value) {
          copyOnWrite();
          instance.addSupportedModes(value);
          return this;
        }
        public Builder addAllSupportedModes(
            java.lang.Iterable<? extends com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode> values) {
          copyOnWrite();
          instance.addAllSupportedModes(values);
          return this;
        }
        public Builder clearSupportedModes() {
          copyOnWrite();
          instance.clearSupportedModes();
          return this;
        }

        @java.lang.Override
        public boolean hasFirstLeg() {
          return instance.hasFirstLeg();
        }
        @java.lang.Override
        public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getFirstLeg() {
          return instance.getFirstLeg();
        }
        public Builder setFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.setFirstLeg(value);
          return this;
          }
        public Builder setFirstLeg(
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setFirstLeg(builderForValue.build());
          return this;
          }
        public Builder mergeFirstLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.mergeFirstLeg(value);
          return this;
        }
        public Builder clearFirstLeg() {  copyOnWrite();
          instance.clearFirstLeg();
          return this;
        }

        @java.lang.Override
        public boolean hasLastLeg() {
          return instance.hasLastLeg();
        }
        @java.lang.Override
        public com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions getLastLeg() {
          return instance.getLastLeg();
        }
        public Builder setLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.setLastLeg(value);
          return this;
          }
        public Builder setLastLeg(
            com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions.Builder builderForValue) {
          copyOnWrite();
          instance.setLastLeg(builderForValue.build());
          return this;
          }
        public Builder mergeLastLeg(com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitLegOptions value) {
          copyOnWrite();
          instance.mergeLastLeg(value);
          return this;
        }
        public Builder clearLastLeg() {  copyOnWrite();
          instance.clearLastLeg();
          return this;
        }

        @java.lang.Override
        public boolean hasShowMultimodalResultsInGroupAtEnd() {
          return instance.hasShowMultimodalResultsInGroupAtEnd();
        }
        @java.lang.Override
        public boolean getShowMultimodalResultsInGroupAtEnd() {
          return instance.getShowMultimodalResultsInGroupAtEnd();
        }
        public Builder setShowMultimodalResultsInGroupAtEnd(boolean value) {
          copyOnWrite();
          instance.setShowMultimodalResultsInGroupAtEnd(value);
          return this;
        }
        public Builder clearShowMultimodalResultsInGroupAtEnd() {
          copyOnWrite();
          instance.clearShowMultimodalResultsInGroupAtEnd();
          return this;
        }

        @java.lang.Override
        public boolean hasEnableMultimodalModeSwapping() {
          return instance.hasEnableMultimodalModeSwapping();
        }
        @java.lang.Override
        public boolean getEnableMultimodalModeSwapping() {
          return instance.getEnableMultimodalModeSwapping();
        }
        public Builder setEnableMultimodalModeSwapping(boolean value) {
          copyOnWrite();
          instance.setEnableMultimodalModeSwapping(value);
          return this;
        }
        public Builder clearEnableMultimodalModeSwapping() {
          copyOnWrite();
          instance.clearEnableMultimodalModeSwapping();
          return this;
        }
      }
      @java.lang.Override
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              // Field names and enum verifiers, in the order the encoded schema below refers to them.
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "requestedModes_",
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                "firstLeg_",
                "lastLeg_",
                "showMultimodalResultsInGroupAtEnd_",
                "supportedModes_",
                com.google.maps.transit.api.NonTransitModeProto.NonTransitMode.Mode.internalGetVerifier(),
                "enableMultimodalModeSwapping_",
              };
              java.lang.String info =
                  "\u0001\u0006\u0000\u0001\u0001\u0007\u0006\u0000\u0002\u0000\u0001\u001e\u0002\u1009\u0000\u0003" +
                  "\u1009\u0001\u0004\u1007\u0002\u0005\u001e\u0007\u1007\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions>(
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


      private static final com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions DEFAULT_INSTANCE;
      static {
        NonTransitOptions defaultInstance = new NonTransitOptions();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            NonTransitOptions.class, defaultInstance);
      }

      public static com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NonTransitOptions> PARSER;

      public static com.google.protobuf.Parser<com.google.maps.pathfinder.client.proto2api.CostModelOptionsProto.TransitOptions.NonTransitOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }

}
