package com.google.protos.copley;

import com.google.copley.AttributionEnumsProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;
import com.google.protos.proto2.bridge.MessageSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PersonalizationMetadata {
	private PersonalizationMetadata() {}

	public static void registerAllExtensions( final ExtensionRegistryLite registry) {
		registry.add(LocationMetadata.messageSetExtension);
		registry.add(SubreferenceMetadata.messageSetExtension);
	}

	public enum LocationType implements Internal.EnumLite {
		UNKNOWN(0),
		HOME(1),
		WORK(2),
		OTHER(3),
		CUSTOM(4),
		EMPTY(5);
		public static final int UNKNOWN_VALUE = 0;
		public static final int HOME_VALUE = 1;
		public static final int WORK_VALUE = 2;
		public static final int OTHER_VALUE = 3;
		public static final int CUSTOM_VALUE = 4;
		public static final int EMPTY_VALUE = 5;

		public final int getNumber() {
			return this.value;
		}

		public static LocationType forNumber(final int value) {
			switch (value) {
				case 0:
					return UNKNOWN;
				case 1:
					return HOME;
				case 2:
					return WORK;
				case 3:
					return OTHER;
				case 4:
					return CUSTOM;
				case 5:
					return EMPTY;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<LocationType> internalGetValueMap() {
			return internalValueMap;
		}

		public static Internal.EnumVerifier internalGetVerifier() {
			return LocationTypeVerifier.INSTANCE;
		}
		LocationType(final int value) {
			this.value = value;
		}

		private static final class LocationTypeVerifier
			implements Internal.EnumVerifier {
			static final Internal.EnumVerifier INSTANCE = new LocationTypeVerifier();

			public boolean isInRange(final int number) {
				return LocationType.forNumber(number) != null;
			}
		}
		public String toString() {
			final StringBuilder result = new StringBuilder("<");
			result.append(this.getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
			result.append(" number=").append(getNumber());
			result.append(" name=").append(name());
			return result.append('>').toString();
		}

		private static final Internal.EnumLiteMap<LocationType> internalValueMap = new Internal.EnumLiteMap<LocationType>() {
  		public LocationType findValueByNumber(final int number) {
				return LocationType.forNumber(number);
			}
		};

		private final int value;
	}

	public static final class LocationMetadata extends
  		GeneratedMessageLite<LocationMetadata, LocationMetadata.Builder> implements
  		LocationMetadataOrBuilder {
		private int bitField0_;
		public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 158250785;
		public static final int FORMATTED_ADDRESS_FIELD_NUMBER = 1;
		private String formattedAddress_ = "";
		public static final int FEATURE_NAME_FIELD_NUMBER = 2;
		private String featureName_ = "";
		public static final int LOCALITY_NAME_FIELD_NUMBER = 3;
		private String localityName_ = "";
		public static final int DISPLAYABLE_CUSTOM_LABEL_FIELD_NUMBER = 4;
		private String displayableCustomLabel_ = "";

		private LocationMetadata() {}

		public boolean hasFormattedAddress() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		public String getFormattedAddress() {
			return this.formattedAddress_;
		}
		public ByteString getFormattedAddressBytes() {
			return ByteString.copyFromUtf8(this.formattedAddress_);
		}
		private void setFormattedAddress(final String value) {
			value.getClass();
			this.bitField0_ |= 0x1;
			this.formattedAddress_ = value;
		}
		private void clearFormattedAddress() {
			this.bitField0_ &= -2;
			this.formattedAddress_ = getDefaultInstance().getFormattedAddress();
		}
		private void setFormattedAddressBytes(final ByteString value) {
			this.formattedAddress_ = value.toStringUtf8();
			this.bitField0_ |= 0x1;
		}

		public boolean hasFeatureName() {
			return ((this.bitField0_ & 0x2) != 0);
		}
		public String getFeatureName() {
			return this.featureName_;
		}
		public ByteString getFeatureNameBytes() {
			return ByteString.copyFromUtf8(this.featureName_);
		}
		private void setFeatureName(final String value) {
			value.getClass();
			this.bitField0_ |= 0x2;
			this.featureName_ = value;
		}
		private void clearFeatureName() {
			this.bitField0_ &= -3;
			this.featureName_ = getDefaultInstance().getFeatureName();
		}
		private void setFeatureNameBytes(final ByteString value) {
			this.featureName_ = value.toStringUtf8();
			this.bitField0_ |= 0x2;
		}

		public boolean hasLocalityName() {
			return ((this.bitField0_ & 0x4) != 0);
		}
		public String getLocalityName() {
			return this.localityName_;
		}
		public ByteString getLocalityNameBytes() {
			return ByteString.copyFromUtf8(this.localityName_);
		}
		private void setLocalityName(final String value) {
			value.getClass();
			this.bitField0_ |= 0x4;
			this.localityName_ = value;
		}
		private void clearLocalityName() {
			this.bitField0_ = (this.bitField0_ &-5);
			this.localityName_ = getDefaultInstance().getLocalityName();
		}
		private void setLocalityNameBytes(final ByteString value) {
			this.localityName_ = value.toStringUtf8();
			this.bitField0_ |= 0x4;
		}

		public boolean hasDisplayableCustomLabel() {
			return ((this.bitField0_ & 0x8) != 0);
		}
		public String getDisplayableCustomLabel() {
			return this.displayableCustomLabel_;
		}
		public ByteString getDisplayableCustomLabelBytes() {
			return ByteString.copyFromUtf8(this.displayableCustomLabel_);
		}
		private void setDisplayableCustomLabel(final String value) {
			value.getClass();
			this.bitField0_ |= 0x8;
			this.displayableCustomLabel_ = value;
		}
		private void clearDisplayableCustomLabel() {
			this.bitField0_ = (this.bitField0_ & -9);
			this.displayableCustomLabel_ = getDefaultInstance().getDisplayableCustomLabel();
		}
		private void setDisplayableCustomLabelBytes(final ByteString value) {
			this.displayableCustomLabel_ = value.toStringUtf8();
			this.bitField0_ |= 0x8;
		}
		public static LocationMetadata parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LocationMetadata parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LocationMetadata parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LocationMetadata parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LocationMetadata parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static LocationMetadata parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static LocationMetadata parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LocationMetadata parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LocationMetadata parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static LocationMetadata parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static LocationMetadata parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static LocationMetadata parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final LocationMetadata prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new LocationMetadata();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "formattedAddress_", "featureName_", "localityName_",
    						"displayableCustomLabel_"

  						};
						final String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008"
    							+ "\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<LocationMetadata> parser = PARSER;
						if (parser == null) {
							synchronized (LocationMetadata.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<LocationMetadata>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static final GeneratedExtension<MessageSet, LocationMetadata> messageSetExtension;

		public static LocationMetadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final LocationMetadata DEFAULT_INSTANCE;

		static {
			final LocationMetadata defaultInstance = new LocationMetadata();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(LocationMetadata.class, DEFAULT_INSTANCE);
			messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageSet.getDefaultInstance(),
					getDefaultInstance(),
					getDefaultInstance(),
					null,
					158250785,
					WireFormat.FieldType.MESSAGE,
					LocationMetadata.class);
		}

		private static volatile Parser<LocationMetadata> PARSER;

		public static Parser<LocationMetadata> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<LocationMetadata, Builder> implements
    			LocationMetadataOrBuilder {
			private Builder() {
				super(LocationMetadata.DEFAULT_INSTANCE);
			}

			public boolean hasFormattedAddress() {
				return this.instance.hasFormattedAddress();
			}
			public String getFormattedAddress() {
				return this.instance.getFormattedAddress();
			}
			public ByteString getFormattedAddressBytes() {
				return this.instance.getFormattedAddressBytes();
			}
			public Builder setFormattedAddress(final String value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setFormattedAddress(value);
				return this;
			}
			public Builder clearFormattedAddress() {
				copyOnWrite();
				((LocationMetadata) this.instance).clearFormattedAddress();
				return this;
			}
			public Builder setFormattedAddressBytes(final ByteString value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setFormattedAddressBytes(value);
				return this;
			}

			public boolean hasFeatureName() {
				return this.instance.hasFeatureName();
			}
			public String getFeatureName() {
				return this.instance.getFeatureName();
			}
			public ByteString getFeatureNameBytes() {
				return this.instance.getFeatureNameBytes();
			}
			public Builder setFeatureName(final String value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setFeatureName(value);
				return this;
			}
			public Builder clearFeatureName() {
				copyOnWrite();
				((LocationMetadata) this.instance).clearFeatureName();
				return this;
			}
			public Builder setFeatureNameBytes(final ByteString value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setFeatureNameBytes(value);
				return this;
			}

			public boolean hasLocalityName() {
				return this.instance.hasLocalityName();
			}
			public String getLocalityName() {
				return this.instance.getLocalityName();
			}
			public ByteString getLocalityNameBytes() {
				return this.instance.getLocalityNameBytes();
			}
			public Builder setLocalityName(final String value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setLocalityName(value);
				return this;
			}
			public Builder clearLocalityName() {
				copyOnWrite();
				((LocationMetadata) this.instance).clearLocalityName();
				return this;
			}
			public Builder setLocalityNameBytes(final ByteString value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setLocalityNameBytes(value);
				return this;
			}

			public boolean hasDisplayableCustomLabel() {
				return this.instance.hasDisplayableCustomLabel();
			}
			public String getDisplayableCustomLabel() {
				return this.instance.getDisplayableCustomLabel();
			}
			public ByteString getDisplayableCustomLabelBytes() {
				return this.instance.getDisplayableCustomLabelBytes();
			}
			public Builder setDisplayableCustomLabel(final String value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setDisplayableCustomLabel(value);
				return this;
			}
			public Builder clearDisplayableCustomLabel() {
				copyOnWrite();
				((LocationMetadata) this.instance).clearDisplayableCustomLabel();
				return this;
			}
			public Builder setDisplayableCustomLabelBytes(final ByteString value) {
				copyOnWrite();
				((LocationMetadata) this.instance).setDisplayableCustomLabelBytes(value);
				return this;
			}
		}
	}
	public interface LocationMetadataOrBuilder extends
  		MessageLiteOrBuilder {
		boolean hasFormattedAddress();
		String getFormattedAddress();
		ByteString getFormattedAddressBytes();
		boolean hasFeatureName();
		String getFeatureName();
		ByteString getFeatureNameBytes();
		boolean hasLocalityName();
		String getLocalityName();
		ByteString getLocalityNameBytes();
		boolean hasDisplayableCustomLabel();
		String getDisplayableCustomLabel();
		ByteString getDisplayableCustomLabelBytes();
	}

	public static final class PersonalReference extends GeneratedMessageLite<PersonalReference, PersonalReference.Builder> implements PersonalReferenceOrBuilder {
 		private int bitField0_;
		public static final int PERSONAL_REFERENCE_TYPE_FIELD_NUMBER = 2;
		private int personalReferenceType_ = 0;

		private PersonalReference() {}
		public boolean hasPersonalReferenceType() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		@SuppressWarnings("deprecation")
		public AttributionEnumsProto.PersonalReferenceType getPersonalReferenceType() {
			final AttributionEnumsProto.PersonalReferenceType result = AttributionEnumsProto.PersonalReferenceType.forNumber(this.personalReferenceType_);
			return result == null ? AttributionEnumsProto.PersonalReferenceType.PERSONAL_UNKNOWN_REFERENCE : result;
		}
		private void setPersonalReferenceType(final AttributionEnumsProto.PersonalReferenceType value) {
			this.personalReferenceType_ = value.getNumber();
			this.bitField0_ |= 0x1;
		}
		private void clearPersonalReferenceType() {
			this.bitField0_ &= -2;
			this.personalReferenceType_ = 0;
		}
		public static PersonalReference parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalReference parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalReference parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalReference parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalReference parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalReference parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalReference parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalReference parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PersonalReference parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalReference parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PersonalReference parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalReference parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final PersonalReference prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PersonalReference();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "personalReferenceType_",
    						AttributionEnumsProto.PersonalReferenceType.internalGetVerifier()
  						};
						final String info = "\u0001\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u100c"
    							+ "\u0000";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<PersonalReference> parser = PARSER;
						if (parser == null) {
							synchronized (PersonalReference.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<PersonalReference>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static PersonalReference getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final PersonalReference DEFAULT_INSTANCE;

		static {
			final PersonalReference defaultInstance = new PersonalReference();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PersonalReference.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<PersonalReference> PARSER;

		public static Parser<PersonalReference> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<PersonalReference, Builder> implements
    			PersonalReferenceOrBuilder {
			private Builder() {
				super(PersonalReference.DEFAULT_INSTANCE);
			}

			public boolean hasPersonalReferenceType() {
				return this.instance.hasPersonalReferenceType();
			}
			public AttributionEnumsProto.PersonalReferenceType getPersonalReferenceType() {
				return this.instance.getPersonalReferenceType();
			}
			public Builder setPersonalReferenceType(final AttributionEnumsProto.PersonalReferenceType value) {
				copyOnWrite();
				((PersonalReference) this.instance).setPersonalReferenceType(value);
				return this;
			}
			public Builder clearPersonalReferenceType() {
				copyOnWrite();
				((PersonalReference) this.instance).clearPersonalReferenceType();
				return this;
			}
		}
	}
	public interface PersonalReferenceOrBuilder extends
  		MessageLiteOrBuilder {
		boolean hasPersonalReferenceType();
		AttributionEnumsProto.PersonalReferenceType getPersonalReferenceType();
	}

	public static final class PersonalReferenceMetadata extends
  		GeneratedMessageLite<PersonalReferenceMetadata, PersonalReferenceMetadata.Builder> implements
  		PersonalReferenceMetadataOrBuilder {
		private int bitField0_;
		public static final int REFERENCES_FIELD_NUMBER = 1;
		private Internal.ProtobufList<PersonalReference> references_ = emptyProtobufList();
		public static final int SUBREFERENCE_METADATA_FIELD_NUMBER = 3;
		private SubreferenceMetadata subreferenceMetadata_;
		public static final int REFERENCE_SCORE_FIELD_NUMBER = 2;
		private float referenceScore_;

		private PersonalReferenceMetadata() {}

		public List<PersonalReference> getReferencesList() {
			return this.references_;
		}
		public List<? extends PersonalReferenceOrBuilder> getReferencesOrBuilderList() {
			return this.references_;
		}
		public int getReferencesCount() {
			return this.references_.size();
		}
		public PersonalReference getReferences(final int index) {
			return this.references_.get(index);
		}
		public PersonalReferenceOrBuilder getReferencesOrBuilder(final int index) {
			return this.references_.get(index);
		}
		private void ensureReferencesIsMutable() {
			final Internal.ProtobufList<PersonalReference> tmp = this.references_;
			if (!tmp.isModifiable()) {
				this.references_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setReferences(final int index, final PersonalReference value) {
			value.getClass();
			ensureReferencesIsMutable();
			this.references_.set(index, value);
		}
		private void addReferences(final PersonalReference value) {
			value.getClass();
			ensureReferencesIsMutable();
			this.references_.add(value);
		}
		private void addReferences(final int index, final PersonalReference value) {
			value.getClass();
			ensureReferencesIsMutable();
			this.references_.add(index, value);
		}
		private void addAllReferences(final Iterable<? extends PersonalReference> values) {
			ensureReferencesIsMutable();
			AbstractMessageLite.addAll(values, this.references_);
		}
		private void clearReferences() {
			this.references_ = emptyProtobufList();
		}
		private void removeReferences(final int index) {
			ensureReferencesIsMutable();
			this.references_.remove(index);
		}
		public boolean hasSubreferenceMetadata() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		public SubreferenceMetadata getSubreferenceMetadata() {
			return this.subreferenceMetadata_ == null ? SubreferenceMetadata.getDefaultInstance() : this.subreferenceMetadata_;
		}
		private void setSubreferenceMetadata(final SubreferenceMetadata value) {
			value.getClass();
			this.subreferenceMetadata_ = value;
			this.bitField0_ |= 0x1;
		}
		private void mergeSubreferenceMetadata(final SubreferenceMetadata value) {
			value.getClass();
			if (this.subreferenceMetadata_ != null && this.subreferenceMetadata_ != SubreferenceMetadata.getDefaultInstance()) {
				this.subreferenceMetadata_ = SubreferenceMetadata.newBuilder(this.subreferenceMetadata_).mergeFrom(value).buildPartial();
			} else {
				this.subreferenceMetadata_ = value;
			}
			this.bitField0_ |= 0x1;
		}
		private void clearSubreferenceMetadata() {
			this.subreferenceMetadata_ = null;
			this.bitField0_ &= -2;
		}
		public boolean hasReferenceScore() {
			return ((this.bitField0_ & 0x2) != 0);
		}
		public float getReferenceScore() {
			return this.referenceScore_;
		}
		private void setReferenceScore(final float value) {
			this.bitField0_ |= 0x2;
			this.referenceScore_ = value;
		}
		private void clearReferenceScore() {
			this.bitField0_ &= -3;
			this.referenceScore_ = 0.0f;
		}
		public static PersonalReferenceMetadata parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalReferenceMetadata parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalReferenceMetadata parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalReferenceMetadata parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalReferenceMetadata parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalReferenceMetadata parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalReferenceMetadata parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalReferenceMetadata parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PersonalReferenceMetadata parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalReferenceMetadata parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PersonalReferenceMetadata parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalReferenceMetadata parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final PersonalReferenceMetadata prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PersonalReferenceMetadata();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "references_", PersonalReference.class, "referenceScore_",
    							"subreferenceMetadata_"
  						};
						final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b"
    								+ "\u0002\u1001\u0001\u0003\u1009\u0000";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<PersonalReferenceMetadata> parser = PARSER;
						if (parser == null) {
							synchronized (PersonalReferenceMetadata.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<PersonalReferenceMetadata>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static PersonalReferenceMetadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final PersonalReferenceMetadata DEFAULT_INSTANCE;

		static {
			final PersonalReferenceMetadata defaultInstance = new PersonalReferenceMetadata();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PersonalReferenceMetadata.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<PersonalReferenceMetadata> PARSER;

		public static Parser<PersonalReferenceMetadata> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<PersonalReferenceMetadata, Builder> implements
    			PersonalReferenceMetadataOrBuilder {
			private Builder() {
				super(PersonalReferenceMetadata.DEFAULT_INSTANCE);
			}

			public List<PersonalReference> getReferencesList() {
				return Collections.<PersonalReference>unmodifiableList(this.instance.getReferencesList());
			}
			public int getReferencesCount() {
				return this.instance.getReferencesCount();
			}
			public PersonalReference getReferences(final int index) {
				return this.instance.getReferences(index);
			}
			public Builder setReferences(final int index, final PersonalReference value) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).setReferences(index, value);
				return this;
			}
			public Builder setReferences(final int index, final PersonalReference.Builder builderForValue) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).setReferences(index, builderForValue.build());
				return this;
			}
			public Builder addReferences(final PersonalReference value) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).addReferences(value);
				return this;
			}
			public Builder addReferences(final int index, final PersonalReference value) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).addReferences(index, value);
				return this;
			}
			public Builder addReferences(final PersonalReference.Builder builderForValue) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).addReferences(builderForValue.build());
				return this;
			}
			public Builder addReferences(final int index, final PersonalReference.Builder builderForValue) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).addReferences(index, builderForValue.build());
				return this;
			}
			public Builder addAllReferences(final Iterable<? extends PersonalReference> values) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).addAllReferences(values);
				return this;
			}
			public Builder clearReferences() {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).clearReferences();
				return this;
			}
			public Builder removeReferences(final int index) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).removeReferences(index);
				return this;
			}

			public boolean hasSubreferenceMetadata() {
				return this.instance.hasSubreferenceMetadata();
			}
			public SubreferenceMetadata getSubreferenceMetadata() {
				return this.instance.getSubreferenceMetadata();
			}

			public Builder setSubreferenceMetadata(final SubreferenceMetadata value) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).setSubreferenceMetadata(value);
				return this;
			}
			public Builder setSubreferenceMetadata(final SubreferenceMetadata.Builder builderForValue) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).setSubreferenceMetadata(builderForValue.build());
				return this;
			}
			public Builder mergeSubreferenceMetadata(final SubreferenceMetadata value) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).mergeSubreferenceMetadata(value);
				return this;
			}
			public Builder clearSubreferenceMetadata() {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).clearSubreferenceMetadata();
				return this;
			}

			public boolean hasReferenceScore() {
				return this.instance.hasReferenceScore();
			}
			public float getReferenceScore() {
				return this.instance.getReferenceScore();
			}
			public Builder setReferenceScore(final float value) {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).setReferenceScore(value);
				return this;
			}
			public Builder clearReferenceScore() {
				copyOnWrite();
				((PersonalReferenceMetadata) this.instance).clearReferenceScore();
				return this;
			}
		}
	}
	public interface PersonalReferenceMetadataOrBuilder extends
  		MessageLiteOrBuilder {
		List<PersonalReference> getReferencesList();
		PersonalReference getReferences(int index);
		int getReferencesCount();

		boolean hasSubreferenceMetadata();
		SubreferenceMetadata getSubreferenceMetadata();

		boolean hasReferenceScore();
		float getReferenceScore();
	}

	public static final class SubreferenceResolution extends GeneratedMessageLite<SubreferenceResolution, SubreferenceResolution.Builder> implements SubreferenceResolutionOrBuilder {
	  private int bitField0_;
		public static final int NAME_FIELD_NUMBER = 1;
		private String name_ = "";
		public static final int RESOLUTION_SCORE_FIELD_NUMBER = 2;
		private float resolutionScore_;
		public static final int MID_FIELD_NUMBER = 3;
		private String mid_ = "";

		private SubreferenceResolution() {}

		public boolean hasName() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		public String getName() {
			return this.name_;
		}
		public ByteString getNameBytes() {
			return ByteString.copyFromUtf8(this.name_);
		}
		private void setName(final String value) {
			value.getClass();
			this.bitField0_ |= 0x1;
			this.name_ = value;
		}
		private void clearName() {
			this.bitField0_ = (this.bitField0_ &-2);
			this.name_ = getDefaultInstance().getName();
		}
		private void setNameBytes(final ByteString value) {
			this.name_ = value.toStringUtf8();
			this.bitField0_ |= 0x1;
		}

		public boolean hasResolutionScore() {
			return ((this.bitField0_ & 0x2) != 0);
		}
		public float getResolutionScore() {
			return this.resolutionScore_;
		}
		private void setResolutionScore(final float value) {
			this.bitField0_ |= 0x2;
			this.resolutionScore_ = value;
		}
		private void clearResolutionScore() {
			this.bitField0_ = (this.bitField0_ &-3);
			this.resolutionScore_ = 0.0f;
		}

		public boolean hasMid() {
			return ((this.bitField0_ & 0x4) != 0);
		}
		public String getMid() {
			return this.mid_;
		}
		public ByteString getMidBytes() {
			return ByteString.copyFromUtf8(this.mid_);
		}
		private void setMid(final String value) {
			value.getClass();
			this.bitField0_ |= 0x4;
			this.mid_ = value;
		}
		private void clearMid() {
			this.bitField0_ = (this.bitField0_ &-5);
			this.mid_ = getDefaultInstance().getMid();
		}
		private void setMidBytes(final ByteString value) {
			this.mid_ = value.toStringUtf8();
			this.bitField0_ |= 0x4;
		}

		public static SubreferenceResolution parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceResolution parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceResolution parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceResolution parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceResolution parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceResolution parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceResolution parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceResolution parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SubreferenceResolution parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceResolution parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SubreferenceResolution parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceResolution parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final SubreferenceResolution prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new SubreferenceResolution();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "name_", "resolutionScore_", "mid_"
  						};
						final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008"
    							+ "\u0000\u0002\u1001\u0001\u0003\u1008\u0002";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<SubreferenceResolution> parser = PARSER;
						if (parser == null) {
							synchronized (SubreferenceResolution.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<SubreferenceResolution>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static SubreferenceResolution getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final SubreferenceResolution DEFAULT_INSTANCE;

		static {
			final SubreferenceResolution defaultInstance = new SubreferenceResolution();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(SubreferenceResolution.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<SubreferenceResolution> PARSER;

		public static Parser<SubreferenceResolution> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<SubreferenceResolution, Builder> implements
    			SubreferenceResolutionOrBuilder {
			private Builder() {
				super(SubreferenceResolution.DEFAULT_INSTANCE);
			}

			public boolean hasName() {
				return this.instance.hasName();
			}
			public String getName() {
				return this.instance.getName();
			}
			public ByteString getNameBytes() {
				return this.instance.getNameBytes();
			}
			public Builder setName(final String value) {
				copyOnWrite();
				((SubreferenceResolution) this.instance).setName(value);
				return this;
			}
			public Builder clearName() {
				copyOnWrite();
				((SubreferenceResolution) this.instance).clearName();
				return this;
			}
			public Builder setNameBytes(final ByteString value) {
				copyOnWrite();
				((SubreferenceResolution) this.instance).setNameBytes(value);
				return this;
			}

			public boolean hasResolutionScore() {
				return this.instance.hasResolutionScore();
			}
			public float getResolutionScore() {
				return this.instance.getResolutionScore();
			}
			public Builder setResolutionScore(final float value) {
				copyOnWrite();
				((SubreferenceResolution) this.instance).setResolutionScore(value);
				return this;
			}
			public Builder clearResolutionScore() {
				copyOnWrite();
				((SubreferenceResolution) this.instance).clearResolutionScore();
				return this;
			}

			public boolean hasMid() {
				return this.instance.hasMid();
			}
			public String getMid() {
				return this.instance.getMid();
			}
			public ByteString getMidBytes() {
				return this.instance.getMidBytes();
			}
			public Builder setMid(final String value) {
				copyOnWrite();
				((SubreferenceResolution) this.instance).setMid(value);
				return this;
			}
			public Builder clearMid() {
				copyOnWrite();
				((SubreferenceResolution) this.instance).clearMid();
				return this;
			}
			public Builder setMidBytes(final ByteString value) {
				copyOnWrite();
				((SubreferenceResolution) this.instance).setMidBytes(value);
				return this;
			}
		}
	}
	public interface SubreferenceResolutionOrBuilder extends
  		MessageLiteOrBuilder {
		boolean hasName();
		String getName();
		ByteString getNameBytes();

		boolean hasResolutionScore();
		float getResolutionScore();

		boolean hasMid();
		String getMid();
		ByteString getMidBytes();
	}

	public static final class SubreferenceReference extends GeneratedMessageLite<SubreferenceReference, SubreferenceReference.Builder> implements SubreferenceReferenceOrBuilder {
		private int bitField0_;
		public static final int PERSONAL_REFERENCE_TYPES_FIELD_NUMBER = 1;
		private Internal.IntList personalReferenceTypes_ = emptyIntList();
		private static final Internal.ListAdapter.Converter<Integer, AttributionEnumsProto.PersonalReferenceType> personalReferenceTypes_converter_ = new Internal.ListAdapter.Converter<Integer, AttributionEnumsProto.PersonalReferenceType>() {
			public AttributionEnumsProto.PersonalReferenceType convert(final Integer from) {
				final AttributionEnumsProto.PersonalReferenceType result = AttributionEnumsProto.PersonalReferenceType.forNumber(from.intValue());
				return result == null ? AttributionEnumsProto.PersonalReferenceType.PERSONAL_UNKNOWN_REFERENCE : result;
			}
		};
		public static final int REFERENCE_SCORE_FIELD_NUMBER = 2;
		private float referenceScore_;
		public static final int RELATIONSHIP_LEXICAL_INFO_FIELD_NUMBER = 3;
		private LexicalMetadataOuterClass.LexicalMetadata relationshipLexicalInfo_;

		private SubreferenceReference() {}

		public List<AttributionEnumsProto.PersonalReferenceType> getPersonalReferenceTypesList() {
			return new Internal.ListAdapter<Integer, AttributionEnumsProto.PersonalReferenceType>(this.personalReferenceTypes_, personalReferenceTypes_converter_);
		}
		public int getPersonalReferenceTypesCount() {
			return this.personalReferenceTypes_.size();
		}
		public AttributionEnumsProto.PersonalReferenceType getPersonalReferenceTypes(final int index) {
			final AttributionEnumsProto.PersonalReferenceType result = AttributionEnumsProto.PersonalReferenceType.forNumber(this.personalReferenceTypes_.getInt(index));
			return result == null ? AttributionEnumsProto.PersonalReferenceType.PERSONAL_UNKNOWN_REFERENCE : result;
		}

		private void ensurePersonalReferenceTypesIsMutable() {
			final Internal.IntList tmp = this.personalReferenceTypes_;
			if (!tmp.isModifiable()) {
				this.personalReferenceTypes_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}
		private void setPersonalReferenceTypes(final int index, final AttributionEnumsProto.PersonalReferenceType value) {
			value.getClass();
			ensurePersonalReferenceTypesIsMutable();
			this.personalReferenceTypes_.setInt(index, value.getNumber());
		}
		private void addPersonalReferenceTypes(final AttributionEnumsProto.PersonalReferenceType value) {
			value.getClass();
			ensurePersonalReferenceTypesIsMutable();
			this.personalReferenceTypes_.addInt(value.getNumber());
		}
		private void addAllPersonalReferenceTypes(final Iterable<? extends AttributionEnumsProto.PersonalReferenceType> values) {
			ensurePersonalReferenceTypesIsMutable();
			for (final AttributionEnumsProto.PersonalReferenceType value : values) {
				this.personalReferenceTypes_.addInt(value.getNumber());
			}
		}
		private void clearPersonalReferenceTypes() {
			this.personalReferenceTypes_ = emptyIntList();
		}

		public boolean hasReferenceScore() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		public float getReferenceScore() {
			return this.referenceScore_;
		}
		private void setReferenceScore(final float value) {
			this.bitField0_ |= 0x1;
			this.referenceScore_ = value;
		}
		private void clearReferenceScore() {
			this.bitField0_ = (this.bitField0_ &-2);
			this.referenceScore_ = 0.0f;
		}

		public boolean hasRelationshipLexicalInfo() {
			return ((this.bitField0_ & 0x2) != 0);
		}
		public LexicalMetadataOuterClass.LexicalMetadata getRelationshipLexicalInfo() {
			return this.relationshipLexicalInfo_ == null ? LexicalMetadataOuterClass.LexicalMetadata.getDefaultInstance() : this.relationshipLexicalInfo_;
		}
		private void setRelationshipLexicalInfo(final LexicalMetadataOuterClass.LexicalMetadata value) {
			value.getClass();
			this.relationshipLexicalInfo_ = value;
			this.bitField0_ |= 0x2;
		}
		private void mergeRelationshipLexicalInfo(final LexicalMetadataOuterClass.LexicalMetadata value) {
			value.getClass();
			if (this.relationshipLexicalInfo_ != null && this.relationshipLexicalInfo_ != LexicalMetadataOuterClass.LexicalMetadata.getDefaultInstance()) {
				this.relationshipLexicalInfo_ = LexicalMetadataOuterClass.LexicalMetadata.newBuilder(this.relationshipLexicalInfo_).mergeFrom(value).buildPartial();
			} else {
				this.relationshipLexicalInfo_ = value;
			}
			this.bitField0_ |= 0x2;
		}
		private void clearRelationshipLexicalInfo() {
			this.relationshipLexicalInfo_ = null;
			this.bitField0_ = (this.bitField0_ &-3);
		}
		public static SubreferenceReference parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceReference parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceReference parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceReference parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceReference parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceReference parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceReference parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceReference parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SubreferenceReference parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceReference parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SubreferenceReference parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceReference parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final SubreferenceReference prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new SubreferenceReference();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "personalReferenceTypes_",
    							AttributionEnumsProto.PersonalReferenceType.internalGetVerifier(), "referenceScore_",
    							"relationshipLexicalInfo_"
  						};
						final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001e"
    							+ "\u0002\u1001\u0000\u0003\u1009\u0001";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<SubreferenceReference> parser = PARSER;
						if (parser == null) {
							synchronized (SubreferenceReference.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<SubreferenceReference>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static SubreferenceReference getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final SubreferenceReference DEFAULT_INSTANCE;

		static {
			final SubreferenceReference defaultInstance = new SubreferenceReference();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(SubreferenceReference.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<SubreferenceReference> PARSER;

		public static Parser<SubreferenceReference> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<SubreferenceReference, Builder> implements
    			SubreferenceReferenceOrBuilder {
			private Builder() {
				super(SubreferenceReference.DEFAULT_INSTANCE);
			}

			public List<AttributionEnumsProto.PersonalReferenceType> getPersonalReferenceTypesList() {
				return this.instance.getPersonalReferenceTypesList();
			}

			public int getPersonalReferenceTypesCount() {
				return this.instance.getPersonalReferenceTypesCount();
			}
			public AttributionEnumsProto.PersonalReferenceType getPersonalReferenceTypes(final int index) {
				return this.instance.getPersonalReferenceTypes(index);
			}
			public Builder setPersonalReferenceTypes(final int index, final AttributionEnumsProto.PersonalReferenceType value) {
				copyOnWrite();
				((SubreferenceReference) this.instance).setPersonalReferenceTypes(index, value);
				return this;
			}
			public Builder addPersonalReferenceTypes(final AttributionEnumsProto.PersonalReferenceType value) {
				copyOnWrite();
				((SubreferenceReference) this.instance).addPersonalReferenceTypes(value);
				return this;
			}
			public Builder addAllPersonalReferenceTypes(final Iterable<? extends AttributionEnumsProto.PersonalReferenceType> values) {
				copyOnWrite();
				((SubreferenceReference) this.instance).addAllPersonalReferenceTypes(values);
				return this;
			}
			public Builder clearPersonalReferenceTypes() {
				copyOnWrite();
				((SubreferenceReference) this.instance).clearPersonalReferenceTypes();
				return this;
			}

			public boolean hasReferenceScore() {
				return this.instance.hasReferenceScore();
			}
			public float getReferenceScore() {
				return this.instance.getReferenceScore();
			}
			public Builder setReferenceScore(final float value) {
				copyOnWrite();
				((SubreferenceReference) this.instance).setReferenceScore(value);
				return this;
			}
			public Builder clearReferenceScore() {
				copyOnWrite();
				((SubreferenceReference) this.instance).clearReferenceScore();
				return this;
			}

			public boolean hasRelationshipLexicalInfo() {
				return this.instance.hasRelationshipLexicalInfo();
			}
			public LexicalMetadataOuterClass.LexicalMetadata getRelationshipLexicalInfo() {
				return this.instance.getRelationshipLexicalInfo();
			}
			public Builder setRelationshipLexicalInfo(final LexicalMetadataOuterClass.LexicalMetadata value) {
				copyOnWrite();
				((SubreferenceReference) this.instance).setRelationshipLexicalInfo(value);
				return this;
			}
			public Builder setRelationshipLexicalInfo(final LexicalMetadataOuterClass.LexicalMetadata.Builder builderForValue) {
				copyOnWrite();
				((SubreferenceReference) this.instance).setRelationshipLexicalInfo(builderForValue.build());
				return this;
			}
			public Builder mergeRelationshipLexicalInfo(final LexicalMetadataOuterClass.LexicalMetadata value) {
				copyOnWrite();
				((SubreferenceReference) this.instance).mergeRelationshipLexicalInfo(value);
				return this;
			}
			public Builder clearRelationshipLexicalInfo() {
				copyOnWrite();
				((SubreferenceReference) this.instance).clearRelationshipLexicalInfo();
				return this;
			}
		}
	}

	public interface SubreferenceReferenceOrBuilder extends
  		MessageLiteOrBuilder {
		List<AttributionEnumsProto.PersonalReferenceType> getPersonalReferenceTypesList();
		int getPersonalReferenceTypesCount();
		AttributionEnumsProto.PersonalReferenceType getPersonalReferenceTypes(int index);

		boolean hasReferenceScore();
		float getReferenceScore();

		boolean hasRelationshipLexicalInfo();
		LexicalMetadataOuterClass.LexicalMetadata getRelationshipLexicalInfo();
	}

	public static final class SubreferenceMetadata extends
  		GeneratedMessageLite<SubreferenceMetadata, SubreferenceMetadata.Builder> implements
  		SubreferenceMetadataOrBuilder {
		private int bitField0_;
		public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 299830199;
		public static final int MOST_COMPOUND_RESOLVED_ENTITIES_FIELD_NUMBER = 1;
		private Internal.ProtobufList<SubreferenceResolution> mostCompoundResolvedEntities_ = emptyProtobufList();
		public static final int MOST_NESTED_UNRESOLVED_REFERENCE_FIELD_NUMBER = 2;
		private SubreferenceReference mostNestedUnresolvedReference_;

		private SubreferenceMetadata() {}

		public List<SubreferenceResolution> getMostCompoundResolvedEntitiesList() {
			return this.mostCompoundResolvedEntities_;
		}
		public List<? extends SubreferenceResolutionOrBuilder> getMostCompoundResolvedEntitiesOrBuilderList() {
			return this.mostCompoundResolvedEntities_;
		}
		public int getMostCompoundResolvedEntitiesCount() {
			return this.mostCompoundResolvedEntities_.size();
		}
		public SubreferenceResolution getMostCompoundResolvedEntities(final int index) {
			return this.mostCompoundResolvedEntities_.get(index);
		}
		public SubreferenceResolutionOrBuilder getMostCompoundResolvedEntitiesOrBuilder(final int index) {
			return this.mostCompoundResolvedEntities_.get(index);
		}
		private void ensureMostCompoundResolvedEntitiesIsMutable() {
			final Internal.ProtobufList<SubreferenceResolution> tmp = this.mostCompoundResolvedEntities_;
			if (!tmp.isModifiable()) {
				this.mostCompoundResolvedEntities_ = GeneratedMessageLite.mutableCopy(tmp);
			}
		}

		private void setMostCompoundResolvedEntities(final int index, final SubreferenceResolution value) {
			value.getClass();
			ensureMostCompoundResolvedEntitiesIsMutable();
			this.mostCompoundResolvedEntities_.set(index, value);
		}
		private void addMostCompoundResolvedEntities(final SubreferenceResolution value) {
			value.getClass();
			ensureMostCompoundResolvedEntitiesIsMutable();
			this.mostCompoundResolvedEntities_.add(value);
		}
		private void addMostCompoundResolvedEntities(final int index, final SubreferenceResolution value) {
			value.getClass();
			ensureMostCompoundResolvedEntitiesIsMutable();
			this.mostCompoundResolvedEntities_.add(index, value);
		}
		private void addAllMostCompoundResolvedEntities(final Iterable<? extends SubreferenceResolution> values) {
			ensureMostCompoundResolvedEntitiesIsMutable();
			AbstractMessageLite.addAll(values, this.mostCompoundResolvedEntities_);
		}
		private void clearMostCompoundResolvedEntities() {
			this.mostCompoundResolvedEntities_ = emptyProtobufList();
		}
		private void removeMostCompoundResolvedEntities(final int index) {
			ensureMostCompoundResolvedEntitiesIsMutable();
			this.mostCompoundResolvedEntities_.remove(index);
		}

		public boolean hasMostNestedUnresolvedReference() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		public SubreferenceReference getMostNestedUnresolvedReference() {
			return this.mostNestedUnresolvedReference_ == null ? SubreferenceReference.getDefaultInstance() : this.mostNestedUnresolvedReference_;
		}
		private void setMostNestedUnresolvedReference(final SubreferenceReference value) {
			value.getClass();
			this.mostNestedUnresolvedReference_ = value;
			this.bitField0_ |= 0x1;
		}
		private void mergeMostNestedUnresolvedReference(final SubreferenceReference value) {
			value.getClass();
			if (this.mostNestedUnresolvedReference_ != null && this.mostNestedUnresolvedReference_ != SubreferenceReference.getDefaultInstance()) {
				this.mostNestedUnresolvedReference_ = SubreferenceReference.newBuilder(this.mostNestedUnresolvedReference_).mergeFrom(value).buildPartial();
			} else {
				this.mostNestedUnresolvedReference_ = value;
			}
			this.bitField0_ |= 0x1;
		}
		private void clearMostNestedUnresolvedReference() {
			this.mostNestedUnresolvedReference_ = null;
			this.bitField0_ &= -2;
		}
		public static SubreferenceMetadata parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceMetadata parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceMetadata parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceMetadata parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceMetadata parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static SubreferenceMetadata parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static SubreferenceMetadata parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceMetadata parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SubreferenceMetadata parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceMetadata parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static SubreferenceMetadata parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static SubreferenceMetadata parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final SubreferenceMetadata prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new SubreferenceMetadata();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "mostCompoundResolvedEntities_", SubreferenceResolution.class,
    							"mostNestedUnresolvedReference_"
  						};
						final String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b"
    								+ "\u0002\u1009\u0000";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<SubreferenceMetadata> parser = PARSER;
						if (parser == null) {
							synchronized (SubreferenceMetadata.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<SubreferenceMetadata>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static final GeneratedExtension<MessageSet, SubreferenceMetadata> messageSetExtension;

		public static SubreferenceMetadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final SubreferenceMetadata DEFAULT_INSTANCE;

		static {
			final SubreferenceMetadata defaultInstance = new SubreferenceMetadata();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(SubreferenceMetadata.class, DEFAULT_INSTANCE);
			messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(MessageSet.getDefaultInstance(),
					getDefaultInstance(),
					getDefaultInstance(),
					null,
					299830199,
					WireFormat.FieldType.MESSAGE,
					SubreferenceMetadata.class);
		}

		private static volatile Parser<SubreferenceMetadata> PARSER;

		public static Parser<SubreferenceMetadata> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<SubreferenceMetadata, Builder> implements
    			SubreferenceMetadataOrBuilder {
			private Builder() {
				super(SubreferenceMetadata.DEFAULT_INSTANCE);
			}

			public List<SubreferenceResolution> getMostCompoundResolvedEntitiesList() {
				return Collections.<SubreferenceResolution>unmodifiableList(this.instance.getMostCompoundResolvedEntitiesList());
			}
			public int getMostCompoundResolvedEntitiesCount() {
				return this.instance.getMostCompoundResolvedEntitiesCount();
			}
			public SubreferenceResolution getMostCompoundResolvedEntities(final int index) {
				return this.instance.getMostCompoundResolvedEntities(index);
			}
			public Builder setMostCompoundResolvedEntities(final int index, final SubreferenceResolution value) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).setMostCompoundResolvedEntities(index, value);
				return this;
			}
			public Builder setMostCompoundResolvedEntities(final int index, final SubreferenceResolution.Builder builderForValue) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).setMostCompoundResolvedEntities(index, builderForValue.build());
				return this;
			}
			public Builder addMostCompoundResolvedEntities(final SubreferenceResolution value) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).addMostCompoundResolvedEntities(value);
				return this;
			}
			public Builder addMostCompoundResolvedEntities(final int index, final SubreferenceResolution value) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).addMostCompoundResolvedEntities(index, value);
				return this;
			}
			public Builder addMostCompoundResolvedEntities(final SubreferenceResolution.Builder builderForValue) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).addMostCompoundResolvedEntities(builderForValue.build());
				return this;
			}
			public Builder addMostCompoundResolvedEntities(final int index, final SubreferenceResolution.Builder builderForValue) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).addMostCompoundResolvedEntities(index, builderForValue.build());
				return this;
			}
			public Builder addAllMostCompoundResolvedEntities(final Iterable<? extends SubreferenceResolution> values) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).addAllMostCompoundResolvedEntities(values);
				return this;
			}
			public Builder clearMostCompoundResolvedEntities() {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).clearMostCompoundResolvedEntities();
				return this;
			}
			public Builder removeMostCompoundResolvedEntities(final int index) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).removeMostCompoundResolvedEntities(index);
				return this;
			}
			public boolean hasMostNestedUnresolvedReference() {
				return this.instance.hasMostNestedUnresolvedReference();
			}
			public SubreferenceReference getMostNestedUnresolvedReference() {
				return this.instance.getMostNestedUnresolvedReference();
			}
			public Builder setMostNestedUnresolvedReference(final SubreferenceReference value) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).setMostNestedUnresolvedReference(value);
				return this;
			}
			public Builder setMostNestedUnresolvedReference(final SubreferenceReference.Builder builderForValue) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).setMostNestedUnresolvedReference(builderForValue.build());
				return this;
			}
			public Builder mergeMostNestedUnresolvedReference(final SubreferenceReference value) {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).mergeMostNestedUnresolvedReference(value);
				return this;
			}
			public Builder clearMostNestedUnresolvedReference() {
				copyOnWrite();
				((SubreferenceMetadata) this.instance).clearMostNestedUnresolvedReference();
				return this;
			}
		}
	}
	public interface SubreferenceMetadataOrBuilder extends
  		MessageLiteOrBuilder {
		List<SubreferenceResolution> getMostCompoundResolvedEntitiesList();
		SubreferenceResolution getMostCompoundResolvedEntities(int index);
		int getMostCompoundResolvedEntitiesCount();

		boolean hasMostNestedUnresolvedReference();
		SubreferenceReference getMostNestedUnresolvedReference();
	}

	public static final class PersonalResolutionMetadata extends
  		GeneratedMessageLite<PersonalResolutionMetadata, PersonalResolutionMetadata.Builder> implements
  		PersonalResolutionMetadataOrBuilder {
		private int bitField0_;
		public static final int IS_PERSONAL_RESOLUTION_FIELD_NUMBER = 1;
		private boolean isPersonalResolution_;
		public static final int PERSONAL_RESOLUTION_SCORE_FIELD_NUMBER = 2;
		private float personalResolutionScore_ ;
		public static final int PERSONAL_ANNOTATION_MID_FIELD_NUMBER = 3;
		private String personalAnnotationMid_ = "";
		public static final int PERSONAL_ANNOTATION_DISPLAY_STRING_FIELD_NUMBER = 4;
		private String personalAnnotationDisplayString_ = "";
		public static final int PERSONAL_DATA_PROVENANCE_FIELD_NUMBER = 5;
		private int personalDataProvenance_ = 0;
		public static final int PERSONAL_DATA_TYPE_FIELD_NUMBER = 6;
		private int personalDataType_ = 0;

		private PersonalResolutionMetadata() {}

		public boolean hasIsPersonalResolution() {
			return ((this.bitField0_ & 0x1) != 0);
		}
		public boolean getIsPersonalResolution() {
			return this.isPersonalResolution_;
		}
		private void setIsPersonalResolution(final boolean value) {
			this.bitField0_ |= 0x1;
			this.isPersonalResolution_ = value;
		}
		private void clearIsPersonalResolution() {
			this.bitField0_ = (this.bitField0_ &-2);
			this.isPersonalResolution_ = false;
		}

		public boolean hasPersonalResolutionScore() {
			return ((this.bitField0_ & 0x2) != 0);
		}
		public float getPersonalResolutionScore() {
			return this.personalResolutionScore_;
		}
		private void setPersonalResolutionScore(final float value) {
			this.bitField0_ |= 0x2;
			this.personalResolutionScore_ = value;
		}
		private void clearPersonalResolutionScore() {
			this.bitField0_ = (this.bitField0_ &-3);
			this.personalResolutionScore_ = 0.0f;
		}

		public boolean hasPersonalAnnotationMid() {
			return ((this.bitField0_ & 0x4) != 0);
		}
		public String getPersonalAnnotationMid() {
			return this.personalAnnotationMid_;
		}
		public ByteString getPersonalAnnotationMidBytes() {
			return ByteString.copyFromUtf8(this.personalAnnotationMid_);
		}
		private void setPersonalAnnotationMid(final String value) {
			value.getClass();
			this.bitField0_ |= 0x4;
			this.personalAnnotationMid_ = value;
		}
		private void clearPersonalAnnotationMid() {
			this.bitField0_ = (this.bitField0_ &-5);
			this.personalAnnotationMid_ = getDefaultInstance().getPersonalAnnotationMid();
		}
		private void setPersonalAnnotationMidBytes(final ByteString value) {
			this.personalAnnotationMid_ = value.toStringUtf8();
			this.bitField0_ |= 0x4;
		}

		public boolean hasPersonalAnnotationDisplayString() {
			return ((this.bitField0_ & 0x8) != 0);
		}
		public String getPersonalAnnotationDisplayString() {
			return this.personalAnnotationDisplayString_;
		}
		public ByteString getPersonalAnnotationDisplayStringBytes() {
			return ByteString.copyFromUtf8(this.personalAnnotationDisplayString_);
		}
		private void setPersonalAnnotationDisplayString(final String value) {
			value.getClass();
			this.bitField0_ |= 0x8;
			this.personalAnnotationDisplayString_ = value;
		}
		private void clearPersonalAnnotationDisplayString() {
			this.bitField0_ = (this.bitField0_ &-9);
			this.personalAnnotationDisplayString_ = getDefaultInstance().getPersonalAnnotationDisplayString();
		}
		private void setPersonalAnnotationDisplayStringBytes(final ByteString value) {
			this.personalAnnotationDisplayString_ = value.toStringUtf8();
			this.bitField0_ |= 0x8;
		}

		public boolean hasPersonalDataProvenance() {
			return ((this.bitField0_ & 0x10) != 0);
		}
		@SuppressWarnings("deprecation")
		public AttributionEnumsProto.PersonalDataProvenance getPersonalDataProvenance() {
			final AttributionEnumsProto.PersonalDataProvenance result = AttributionEnumsProto.PersonalDataProvenance.forNumber(this.personalDataProvenance_);
			return result == null ? AttributionEnumsProto.PersonalDataProvenance.PERSONAL_SOURCE_UNKNOWN : result;
		}
		private void setPersonalDataProvenance(final AttributionEnumsProto.PersonalDataProvenance value) {
			this.personalDataProvenance_ = value.getNumber();
			this.bitField0_ |= 0x10;
		}
		private void clearPersonalDataProvenance() {
			this.bitField0_ = (this.bitField0_ &-17);
			this.personalDataProvenance_ = 0;
		}

		public boolean hasPersonalDataType() {
			return ((this.bitField0_ & 0x20) != 0);
		}
		@SuppressWarnings("deprecation")
		public AttributionEnumsProto.PersonalDataType getPersonalDataType() {
			final AttributionEnumsProto.PersonalDataType result = AttributionEnumsProto.PersonalDataType.forNumber(this.personalDataType_);
			return result == null ? AttributionEnumsProto.PersonalDataType.PERSONAL_UNKNOWN : result;
		}
		private void setPersonalDataType(final AttributionEnumsProto.PersonalDataType value) {
			this.personalDataType_ = value.getNumber();
			this.bitField0_ |= 0x20;
		}
		private void clearPersonalDataType() {
			this.bitField0_ = (this.bitField0_ &-33);
			this.personalDataType_ = 0;
		}

		public static PersonalResolutionMetadata parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalResolutionMetadata parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalResolutionMetadata parseFrom(final ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalResolutionMetadata parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalResolutionMetadata parseFrom(final byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		public static PersonalResolutionMetadata parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static PersonalResolutionMetadata parseFrom(final InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalResolutionMetadata parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PersonalResolutionMetadata parseDelimitedFrom(final InputStream input) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalResolutionMetadata parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static PersonalResolutionMetadata parseFrom(final CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		public static PersonalResolutionMetadata parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Builder newBuilder() {
			return (Builder) DEFAULT_INSTANCE.createBuilder();
		}
		public static Builder newBuilder(final PersonalResolutionMetadata prototype) {
			return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		protected final Object dynamicMethod(final com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, final Object arg0,
			final Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new PersonalResolutionMetadata();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO: {
						final Object[] objects = new Object[] {
								"bitField0_", "isPersonalResolution_", "personalResolutionScore_", "personalAnnotationMid_",
    						"personalAnnotationDisplayString_", "personalDataProvenance_",
    						AttributionEnumsProto.PersonalDataProvenance.internalGetVerifier(), "personalDataType_",
    						AttributionEnumsProto.PersonalDataType.internalGetVerifier()
  						};
						final String info = "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007"
    							+ "\u0000\u0002\u1001\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u100c\u0004\u0006"
    							+ "\u100c\u0005";
						return newMessageInfo(DEFAULT_INSTANCE, info, objects);
					}
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER: {
						Parser<PersonalResolutionMetadata> parser = PARSER;
						if (parser == null) {
							synchronized (PersonalResolutionMetadata.class) {
								parser = PARSER;
								if (parser == null) {
									parser = new DefaultInstanceBasedParser<PersonalResolutionMetadata>(DEFAULT_INSTANCE);
									PARSER = parser;
								}
							}
						}
						return parser;
					}
				case GET_MEMOIZED_IS_INITIALIZED:
					return Byte.valueOf((byte) 1);
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static PersonalResolutionMetadata getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final PersonalResolutionMetadata DEFAULT_INSTANCE;

		static {
			final PersonalResolutionMetadata defaultInstance = new PersonalResolutionMetadata();
			DEFAULT_INSTANCE = defaultInstance;
			GeneratedMessageLite.registerDefaultInstance(PersonalResolutionMetadata.class, DEFAULT_INSTANCE);
		}

		private static volatile Parser<PersonalResolutionMetadata> PARSER;

		public static Parser<PersonalResolutionMetadata> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
		public static final class Builder extends
    			com.google.protobuf.GeneratedMessageLite.Builder<PersonalResolutionMetadata, Builder> implements
    			PersonalResolutionMetadataOrBuilder {
			private Builder() {
				super(PersonalResolutionMetadata.DEFAULT_INSTANCE);
			}

			public boolean hasIsPersonalResolution() {
				return this.instance.hasIsPersonalResolution();
			}
			public boolean getIsPersonalResolution() {
				return this.instance.getIsPersonalResolution();
			}
			public Builder setIsPersonalResolution(final boolean value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setIsPersonalResolution(value);
				return this;
			}
			public Builder clearIsPersonalResolution() {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).clearIsPersonalResolution();
				return this;
			}

			public boolean hasPersonalResolutionScore() {
				return this.instance.hasPersonalResolutionScore();
			}
			public float getPersonalResolutionScore() {
				return this.instance.getPersonalResolutionScore();
			}
			public Builder setPersonalResolutionScore(final float value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalResolutionScore(value);
				return this;
			}
			public Builder clearPersonalResolutionScore() {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).clearPersonalResolutionScore();
				return this;
			}

			public boolean hasPersonalAnnotationMid() {
				return this.instance.hasPersonalAnnotationMid();
			}
			public String getPersonalAnnotationMid() {
				return this.instance.getPersonalAnnotationMid();
			}
			public ByteString getPersonalAnnotationMidBytes() {
				return this.instance.getPersonalAnnotationMidBytes();
			}
			public Builder setPersonalAnnotationMid(final String value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalAnnotationMid(value);
				return this;
			}
			public Builder clearPersonalAnnotationMid() {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).clearPersonalAnnotationMid();
				return this;
			}
			public Builder setPersonalAnnotationMidBytes(final ByteString value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalAnnotationMidBytes(value);
				return this;
			}

			public boolean hasPersonalAnnotationDisplayString() {
				return this.instance.hasPersonalAnnotationDisplayString();
			}
			public String getPersonalAnnotationDisplayString() {
				return this.instance.getPersonalAnnotationDisplayString();
			}
			public ByteString getPersonalAnnotationDisplayStringBytes() {
				return this.instance.getPersonalAnnotationDisplayStringBytes();
			}
			public Builder setPersonalAnnotationDisplayString(final String value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalAnnotationDisplayString(value);
				return this;
			}
			public Builder clearPersonalAnnotationDisplayString() {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).clearPersonalAnnotationDisplayString();
				return this;
			}
			public Builder setPersonalAnnotationDisplayStringBytes(final ByteString value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalAnnotationDisplayStringBytes(value);
				return this;
			}

			public boolean hasPersonalDataProvenance() {
				return this.instance.hasPersonalDataProvenance();
			}
			public AttributionEnumsProto.PersonalDataProvenance getPersonalDataProvenance() {
				return this.instance.getPersonalDataProvenance();
			}
			public Builder setPersonalDataProvenance(final AttributionEnumsProto.PersonalDataProvenance value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalDataProvenance(value);
				return this;
			}
			public Builder clearPersonalDataProvenance() {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).clearPersonalDataProvenance();
				return this;
			}

			public boolean hasPersonalDataType() {
				return this.instance.hasPersonalDataType();
			}
			public AttributionEnumsProto.PersonalDataType getPersonalDataType() {
				return this.instance.getPersonalDataType();
			}
			public Builder setPersonalDataType(final AttributionEnumsProto.PersonalDataType value) {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).setPersonalDataType(value);
				return this;
			}
			public Builder clearPersonalDataType() {
				copyOnWrite();
				((PersonalResolutionMetadata) this.instance).clearPersonalDataType();
				return this;
			}
		}
	}
	public interface PersonalResolutionMetadataOrBuilder extends
  		MessageLiteOrBuilder {
		boolean hasIsPersonalResolution();
		boolean getIsPersonalResolution();

		boolean hasPersonalResolutionScore();
		float getPersonalResolutionScore();

		boolean hasPersonalAnnotationMid();
		String getPersonalAnnotationMid();
		ByteString getPersonalAnnotationMidBytes();

		boolean hasPersonalAnnotationDisplayString();
		String getPersonalAnnotationDisplayString();
		ByteString getPersonalAnnotationDisplayStringBytes();

		boolean hasPersonalDataProvenance();
		AttributionEnumsProto.PersonalDataProvenance getPersonalDataProvenance();

		boolean hasPersonalDataType();
		AttributionEnumsProto.PersonalDataType getPersonalDataType();
	}
}
