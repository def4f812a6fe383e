package com.google.gaia.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.nio.ByteBuffer;

public final class AccountCapabilityInfo
		extends com.google.protobuf.GeneratedMessageLite<AccountCapabilityInfo, AccountCapabilityInfo.Builder>
		implements AccountCapabilityInfoOrBuilder {
	private AccountCapabilityInfo() {
	}

	public static final int ACCOUNT_TRAIT_ID_FIELD_NUMBER = 1;
	private int accountTraitIdMemoizedSerializedSize = -1;
	private com.google.protobuf.Internal.IntList accountTraitId_ = emptyIntList();

	@Override
	public java.util.List<Integer> getAccountTraitIdList() {
		return accountTraitId_;
	}

	@Override
	public int getAccountTraitIdCount() {
		return accountTraitId_.size();
	}

	@Override
	public int getAccountTraitId(int index) {
		return accountTraitId_.getInt(index);
	}

	private void ensureAccountTraitIdIsMutable() {
		com.google.protobuf.Internal.IntList tmp = accountTraitId_;
		if (!tmp.isModifiable()) {
			accountTraitId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
		}
	}

	private void setAccountTraitId(int index, int value) {
		ensureAccountTraitIdIsMutable();
		accountTraitId_.setInt(index, value);
	}

	private void addAccountTraitId(int value) {
		ensureAccountTraitIdIsMutable();
		accountTraitId_.addInt(value);
	}

	private void addAllAccountTraitId(Iterable<? extends Integer> values) {
		ensureAccountTraitIdIsMutable();
		com.google.protobuf.AbstractMessageLite.addAll(values, accountTraitId_);
	}

	private void clearAccountTraitId() {
		accountTraitId_ = emptyIntList();
	}

	public static AccountCapabilityInfo parseFrom(ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountCapabilityInfo parseFrom(
			ByteBuffer data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountCapabilityInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountCapabilityInfo parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountCapabilityInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}
	public static AccountCapabilityInfo parseFrom(
			byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static AccountCapabilityInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountCapabilityInfo parseFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccountCapabilityInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountCapabilityInfo parseDelimitedFrom(
			java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static AccountCapabilityInfo parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}
	public static AccountCapabilityInfo parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(AccountCapabilityInfo prototype) {
		return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static final class Builder
			extends GeneratedMessageLite.Builder<AccountCapabilityInfo, Builder>
			implements AccountCapabilityInfoOrBuilder {
		private Builder() {
			super(DEFAULT_INSTANCE);
		}

		@Override
		public java.util.List<Integer> getAccountTraitIdList() {
			return java.util.Collections.unmodifiableList(instance.getAccountTraitIdList());
		}

		@Override
		public int getAccountTraitIdCount() {
			return instance.getAccountTraitIdCount();
		}

		@Override
		public int getAccountTraitId(int index) {
			return instance.getAccountTraitId(index);
		}

		public Builder setAccountTraitId(int index, int value) {
			copyOnWrite();
			instance.setAccountTraitId(index, value);
			return this;
		}

		public Builder addAccountTraitId(int value) {
			copyOnWrite();
			instance.addAccountTraitId(value);
			return this;
		}

		public Builder addAllAccountTraitId(Iterable<? extends Integer> values) {
			copyOnWrite();
			instance.addAllAccountTraitId(values);
			return this;
		}

		public Builder clearAccountTraitId() {
			copyOnWrite();
			instance.clearAccountTraitId();
			return this;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "fallthrough"})
	protected final Object dynamicMethod(
			MethodToInvoke method, Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new AccountCapabilityInfo();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				Object[] objects = new Object[] {
						"accountTraitId_"
				};
				String info =
						"\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001'";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				Parser<AccountCapabilityInfo> parser = PARSER;
				if (parser == null) {
					synchronized (AccountCapabilityInfo.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<AccountCapabilityInfo>(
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


	private static final AccountCapabilityInfo DEFAULT_INSTANCE;
	static {
		AccountCapabilityInfo defaultInstance = new AccountCapabilityInfo();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessageLite.registerDefaultInstance(
				AccountCapabilityInfo.class, defaultInstance);
	}

	public static AccountCapabilityInfo getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile com.google.protobuf.Parser<AccountCapabilityInfo> PARSER;

	public static com.google.protobuf.Parser<AccountCapabilityInfo> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}
}
