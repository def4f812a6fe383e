package com.google.assistant.api;

import com.google.protobuf.GeneratedMessageLite;

public final class ClockAndroidIntentCapabilitiesProto {
	private ClockAndroidIntentCapabilitiesProto() {}

	public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

	public static final class ClockAndroidIntentCapabilities
			extends com.google.protobuf.GeneratedMessageLite<
					ClockAndroidIntentCapabilities, ClockAndroidIntentCapabilities.Builder>
			implements ClockAndroidIntentCapabilitiesOrBuilder {
		private ClockAndroidIntentCapabilities() {}

		private int bitField0_;
		public static final int INTENT_ACTION_NAME_FIELD_NUMBER = 1;
		private java.lang.String intentActionName_ = "";
		public boolean hasIntentActionName() {
			return ((bitField0_ & 0x00000001) != 0);
		}

		public java.lang.String getIntentActionName() {
			return intentActionName_;
		}

		public com.google.protobuf.ByteString getIntentActionNameBytes() {
			return com.google.protobuf.ByteString.copyFromUtf8(intentActionName_);
		}

		private void setIntentActionName(java.lang.String value) {
			value.getClass();
			bitField0_ |= 0x00000001;
			intentActionName_ = value;
		}

		private void clearIntentActionName() {
			bitField0_ &= ~0x00000001;
			intentActionName_ = getDefaultInstance().getIntentActionName();
		}

		private void setIntentActionNameBytes(com.google.protobuf.ByteString value) {
			intentActionName_ = value.toStringUtf8();
			bitField0_ |= 0x00000001;
		}

		public static final int PACKAGE_NAMES_FIELD_NUMBER = 2;
		private com.google.protobuf.Internal.ProtobufList<java.lang.String> packageNames_ =
				emptyProtobufList();
		public java.util.List<java.lang.String> getPackageNamesList() {
			return packageNames_;
		}

		public int getPackageNamesCount() {
			return packageNames_.size();
		}

		public java.lang.String getPackageNames(int index) {
			return packageNames_.get(index);
		}

		public com.google.protobuf.ByteString getPackageNamesBytes(int index) {
			return com.google.protobuf.ByteString.copyFromUtf8(packageNames_.get(index));
		}

		private void ensurePackageNamesIsMutable() {
			com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = packageNames_;
			if (!tmp.isModifiable()) {
				packageNames_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setPackageNames(int index, java.lang.String value) {
			value.getClass();
			ensurePackageNamesIsMutable();
			packageNames_.set(index, value);
		}

		private void addPackageNames(java.lang.String value) {
			value.getClass();
			ensurePackageNamesIsMutable();
			packageNames_.add(value);
		}

		private void addAllPackageNames(java.lang.Iterable<java.lang.String> values) {
			ensurePackageNamesIsMutable();
			com.google.protobuf.AbstractMessageLite.addAll(values, packageNames_);
		}

		private void clearPackageNames() {
			packageNames_ = emptyProtobufList();
		}

		private void addPackageNamesBytes(com.google.protobuf.ByteString value) {
			ensurePackageNamesIsMutable();
			packageNames_.add(value.toStringUtf8());
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				java.nio.ByteBuffer data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				com.google.protobuf.ByteString data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				byte[] data,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}

		public static ClockAndroidIntentCapabilities parseFrom(java.io.InputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static ClockAndroidIntentCapabilities parseDelimitedFrom(java.io.InputStream input)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}

		public static ClockAndroidIntentCapabilities parseDelimitedFrom(
				java.io.InputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static ClockAndroidIntentCapabilities parseFrom(
				com.google.protobuf.CodedInputStream input)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}

		public static ClockAndroidIntentCapabilities parseFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
				throws java.io.IOException {
			return com.google.protobuf.GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}

		public static Builder newBuilder(
				ClockAndroidIntentCapabilities prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		@java.lang.Override
		protected final java.lang.Object dynamicMethod(
				com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
				java.lang.Object arg0, java.lang.Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new ClockAndroidIntentCapabilities();
				}
				case NEW_BUILDER: {
					return new Builder();
				}
				case BUILD_MESSAGE_INFO: {
					Object[] objects = new Object[]{
							"bitField0_",
							"intentActionName_",
							"packageNames_",
					};
					String info =
							"\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000" +
							"\u0002\u001a";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<ClockAndroidIntentCapabilities> parser = PARSER;
					if (parser == null) {
						synchronized (ClockAndroidIntentCapabilities.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<ClockAndroidIntentCapabilities>(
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

		private static final ClockAndroidIntentCapabilities DEFAULT_INSTANCE;

		static {
			ClockAndroidIntentCapabilities defaultInstance = new ClockAndroidIntentCapabilities();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(
					ClockAndroidIntentCapabilities.class, defaultInstance);
		}

		public static ClockAndroidIntentCapabilities getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile com.google.protobuf.Parser<ClockAndroidIntentCapabilities> PARSER;

		public static com.google.protobuf.Parser<ClockAndroidIntentCapabilities> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		public static final class Builder
				extends com.google.protobuf.GeneratedMessageLite.Builder<
						ClockAndroidIntentCapabilities, Builder>
				implements ClockAndroidIntentCapabilitiesOrBuilder {
			private Builder() {
				super(DEFAULT_INSTANCE);
			}

			public boolean hasIntentActionName() {
				return instance.hasIntentActionName();
			}

			/**
			 * <code>optional string intent_action_name = 1;</code>
			 * @return The intentActionName.
			 */
			public java.lang.String getIntentActionName() {
				return instance.getIntentActionName();
			}

			/**
			 * <code>optional string intent_action_name = 1;</code>
			 * @return The bytes for intentActionName.
			 */
			public com.google.protobuf.ByteString
					getIntentActionNameBytes() {
				return instance.getIntentActionNameBytes();
			}

			public Builder setIntentActionName(
					java.lang.String value) {
				copyOnWrite();
				instance.setIntentActionName(value);
				return this;
			}

			public Builder clearIntentActionName() {
				copyOnWrite();
				instance.clearIntentActionName();
				return this;
			}

			public Builder setIntentActionNameBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.setIntentActionNameBytes(value);
				return this;
			}

			public java.util.List<java.lang.String> getPackageNamesList() {
				return java.util.Collections.unmodifiableList(
						instance.getPackageNamesList());
			}

			public int getPackageNamesCount() {
				return instance.getPackageNamesCount();
			}

			public java.lang.String getPackageNames(int index) {
				return instance.getPackageNames(index);
			}

			public com.google.protobuf.ByteString getPackageNamesBytes(int index) {
				return instance.getPackageNamesBytes(index);
			}

			public Builder setPackageNames(
					int index, java.lang.String value) {
				copyOnWrite();
				instance.setPackageNames(index, value);
				return this;
			}

			public Builder addPackageNames(
					java.lang.String value) {
				copyOnWrite();
				instance.addPackageNames(value);
				return this;
			}

			public Builder addAllPackageNames(
					java.lang.Iterable<java.lang.String> values) {
				copyOnWrite();
				instance.addAllPackageNames(values);
				return this;
			}

			public Builder clearPackageNames() {
				copyOnWrite();
				instance.clearPackageNames();
				return this;
			}

			public Builder addPackageNamesBytes(
					com.google.protobuf.ByteString value) {
				copyOnWrite();
				instance.addPackageNamesBytes(value);
				return this;
			}
		}
	}

	public interface ClockAndroidIntentCapabilitiesOrBuilder extends
			com.google.protobuf.MessageLiteOrBuilder {
		boolean hasIntentActionName();

		String getIntentActionName();

		com.google.protobuf.ByteString getIntentActionNameBytes();

		java.util.List<java.lang.String> getPackageNamesList();

		int getPackageNamesCount();

		String getPackageNames(int index);

		com.google.protobuf.ByteString getPackageNamesBytes(int index);

	}
}
