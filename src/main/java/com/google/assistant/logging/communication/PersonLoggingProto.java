package com.google.assistant.logging.communication;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.assistant.communication.ContactLoggingEnums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PersonLoggingProto {
    private PersonLoggingProto() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface PersonLogOrBuilder extends
            MessageLiteOrBuilder {
        List<PersonalContactDataLoggingProto.PersonalContactDataLog>
                getContactDataList();
        PersonalContactDataLoggingProto.PersonalContactDataLog getContactData(int index);
        int getContactDataCount();

        boolean getIsPersonalContact();

        int getAlternativeNamesCount();

        List<ContactLoggingEnums.ContactAnnotationSource.AnnotationSource> getAnnotationSourceList();
        int getAnnotationSourceCount();
        ContactLoggingEnums.ContactAnnotationSource.AnnotationSource getAnnotationSource(int index);
        List<Integer>
                getAnnotationSourceValueList();
        int getAnnotationSourceValue(int index);

        List<ContactLoggingEnums.ContactRecognitionAlternate.Source> getAlternativeSourceList();
        int getAlternativeSourceCount();
        ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternativeSource(int index);
        List<Integer>
                getAlternativeSourceValueList();
        int getAlternativeSourceValue(int index);
    }
    public static final class PersonLog extends
            GeneratedMessageLite<
                    PersonLog, PersonLog.Builder> implements
            PersonLogOrBuilder {
        private PersonLog() {
            contactData_ = emptyProtobufList();
            annotationSource_ = emptyIntList();
            alternativeSource_ = emptyIntList();
        }
        public static final int CONTACT_DATA_FIELD_NUMBER = 1;
        private Internal.ProtobufList<PersonalContactDataLoggingProto.PersonalContactDataLog> contactData_;

        public List<PersonalContactDataLoggingProto.PersonalContactDataLog> getContactDataList() {
            return contactData_;
        }
        public List<? extends PersonalContactDataLoggingProto.PersonalContactDataLogOrBuilder>
                getContactDataOrBuilderList() {
            return contactData_;
        }
        public int getContactDataCount() {
            return contactData_.size();
        }
        public PersonalContactDataLoggingProto.PersonalContactDataLog getContactData(int index) {
            return contactData_.get(index);
        }
        public PersonalContactDataLoggingProto.PersonalContactDataLogOrBuilder getContactDataOrBuilder(
                int index) {
            return contactData_.get(index);
        }
        private void ensureContactDataIsMutable() {
            Internal.ProtobufList<PersonalContactDataLoggingProto.PersonalContactDataLog> tmp =
                    contactData_;
            if (!tmp.isModifiable()) {
                contactData_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setContactData(
                int index, PersonalContactDataLoggingProto.PersonalContactDataLog value) {
            value.getClass();
            ensureContactDataIsMutable();
            contactData_.set(index, value);
        }

        private void addContactData(PersonalContactDataLoggingProto.PersonalContactDataLog value) {
            value.getClass();
            ensureContactDataIsMutable();
            contactData_.add(value);
        }

        private void addContactData(
                int index, PersonalContactDataLoggingProto.PersonalContactDataLog value) {
            value.getClass();
            ensureContactDataIsMutable();
            contactData_.add(index, value);
        }

        private void addAllContactData(
                Iterable<? extends PersonalContactDataLoggingProto.PersonalContactDataLog> values) {
            ensureContactDataIsMutable();
            AbstractMessageLite.addAll(
                    values, contactData_);
        }

        private void clearContactData() {
            contactData_ = emptyProtobufList();
        }

        private void removeContactData(int index) {
            ensureContactDataIsMutable();
            contactData_.remove(index);
        }

        public static final int IS_PERSONAL_CONTACT_FIELD_NUMBER = 2;
        private boolean isPersonalContact_;

        public boolean getIsPersonalContact() {
            return isPersonalContact_;
        }
        private void setIsPersonalContact(boolean value) {

            isPersonalContact_ = value;
        }
        private void clearIsPersonalContact() {

            isPersonalContact_ = false;
        }

        public static final int ALTERNATIVE_NAMES_COUNT_FIELD_NUMBER = 3;
        private int alternativeNamesCount_;

        public int getAlternativeNamesCount() {
            return alternativeNamesCount_;
        }
        private void setAlternativeNamesCount(int value) {

            alternativeNamesCount_ = value;
        }
        private void clearAlternativeNamesCount() {

            alternativeNamesCount_ = 0;
        }

        public static final int ANNOTATION_SOURCE_FIELD_NUMBER = 4;
        private Internal.IntList annotationSource_;

        private static final Internal.ListAdapter.Converter<
                Integer, ContactLoggingEnums.ContactAnnotationSource.AnnotationSource> annotationSource_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, ContactLoggingEnums.ContactAnnotationSource.AnnotationSource>() {
                    public ContactLoggingEnums.ContactAnnotationSource.AnnotationSource convert(Integer from) {
                        ContactLoggingEnums.ContactAnnotationSource.AnnotationSource result = ContactLoggingEnums.ContactAnnotationSource.AnnotationSource.forNumber(from);
                        return result == null ? ContactLoggingEnums.ContactAnnotationSource.AnnotationSource.UNRECOGNIZED : result;
                    }
                };
        public List<ContactLoggingEnums.ContactAnnotationSource.AnnotationSource>
                getAnnotationSourceList() {
            return new Internal.ListAdapter<
                    Integer, ContactLoggingEnums.ContactAnnotationSource.AnnotationSource>(annotationSource_, annotationSource_converter_);
        }
        public int getAnnotationSourceCount() {
            return annotationSource_.size();
        }
        public ContactLoggingEnums.ContactAnnotationSource.AnnotationSource getAnnotationSource(int index) {
            ContactLoggingEnums.ContactAnnotationSource.AnnotationSource result = ContactLoggingEnums.ContactAnnotationSource.AnnotationSource.forNumber(annotationSource_.getInt(index));
            return result == null ? ContactLoggingEnums.ContactAnnotationSource.AnnotationSource.UNRECOGNIZED : result;
        }
        public List<Integer>
                getAnnotationSourceValueList() {
            return annotationSource_;
        }
        public int getAnnotationSourceValue(int index) {
            return annotationSource_.getInt(index);
        }
        private int annotationSourceMemoizedSerializedSize;
        private void ensureAnnotationSourceIsMutable() {
            Internal.IntList tmp = annotationSource_;
            if (!tmp.isModifiable()) {
                annotationSource_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAnnotationSource(
                int index, ContactLoggingEnums.ContactAnnotationSource.AnnotationSource value) {
            value.getClass();
            ensureAnnotationSourceIsMutable();
            annotationSource_.setInt(index, value.getNumber());
        }

        private void addAnnotationSource(ContactLoggingEnums.ContactAnnotationSource.AnnotationSource value) {
            value.getClass();
            ensureAnnotationSourceIsMutable();
            annotationSource_.addInt(value.getNumber());
        }

        private void addAllAnnotationSource(
                Iterable<? extends ContactLoggingEnums.ContactAnnotationSource.AnnotationSource> values) {
            ensureAnnotationSourceIsMutable();
            for (ContactLoggingEnums.ContactAnnotationSource.AnnotationSource value : values) {
                annotationSource_.addInt(value.getNumber());
            }
        }

        private void clearAnnotationSource() {
            annotationSource_ = emptyIntList();
        }

        private void setAnnotationSourceValue(int index, int value) {
            ensureAnnotationSourceIsMutable();
            annotationSource_.setInt(index, value);
        }

        private void addAnnotationSourceValue(int value) {
            ensureAnnotationSourceIsMutable();
            annotationSource_.addInt(value);
        }

        private void addAllAnnotationSourceValue(
                Iterable<Integer> values) {
            ensureAnnotationSourceIsMutable();
            for (int value : values) {
                annotationSource_.addInt(value);
            }
        }

        public static final int ALTERNATIVE_SOURCE_FIELD_NUMBER = 5;
        private Internal.IntList alternativeSource_;

        private static final Internal.ListAdapter.Converter<
                Integer, ContactLoggingEnums.ContactRecognitionAlternate.Source> alternativeSource_converter_ =
                new Internal.ListAdapter.Converter<
                        Integer, ContactLoggingEnums.ContactRecognitionAlternate.Source>() {
                    public ContactLoggingEnums.ContactRecognitionAlternate.Source convert(Integer from) {
                        ContactLoggingEnums.ContactRecognitionAlternate.Source result = ContactLoggingEnums.ContactRecognitionAlternate.Source.forNumber(from);
                        return result == null ? ContactLoggingEnums.ContactRecognitionAlternate.Source.UNRECOGNIZED : result;
                    }
                };
        public List<ContactLoggingEnums.ContactRecognitionAlternate.Source> getAlternativeSourceList() {
            return new Internal.ListAdapter<
                    Integer, ContactLoggingEnums.ContactRecognitionAlternate.Source>(alternativeSource_, alternativeSource_converter_);
        }
        public int getAlternativeSourceCount() {
            return alternativeSource_.size();
        }
        public ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternativeSource(int index) {
            ContactLoggingEnums.ContactRecognitionAlternate.Source result = ContactLoggingEnums.ContactRecognitionAlternate.Source.forNumber(alternativeSource_.getInt(index));
            return result == null ? ContactLoggingEnums.ContactRecognitionAlternate.Source.UNRECOGNIZED : result;
        }
        public List<Integer>
                getAlternativeSourceValueList() {
            return alternativeSource_;
        }
        public int getAlternativeSourceValue(int index) {
            return alternativeSource_.getInt(index);
        }
        private int alternativeSourceMemoizedSerializedSize;
        private void ensureAlternativeSourceIsMutable() {
            Internal.IntList tmp = alternativeSource_;
            if (!tmp.isModifiable()) {
                alternativeSource_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setAlternativeSource(
                int index, ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
            value.getClass();
            ensureAlternativeSourceIsMutable();
            alternativeSource_.setInt(index, value.getNumber());
        }

        private void addAlternativeSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
            value.getClass();
            ensureAlternativeSourceIsMutable();
            alternativeSource_.addInt(value.getNumber());
        }

        private void addAllAlternativeSource(
                Iterable<? extends ContactLoggingEnums.ContactRecognitionAlternate.Source> values) {
            ensureAlternativeSourceIsMutable();
            for (ContactLoggingEnums.ContactRecognitionAlternate.Source value : values) {
                alternativeSource_.addInt(value.getNumber());
            }
        }

        private void clearAlternativeSource() {
            alternativeSource_ = emptyIntList();
        }

        private void setAlternativeSourceValue(int index, int value) {
            ensureAlternativeSourceIsMutable();
            alternativeSource_.setInt(index, value);
        }

        private void addAlternativeSourceValue(int value) {
            ensureAlternativeSourceIsMutable();
            alternativeSource_.addInt(value);
        }

        private void addAllAlternativeSourceValue(
                Iterable<Integer> values) {
            ensureAlternativeSourceIsMutable();
            for (int value : values) {
                alternativeSource_.addInt(value);
            }
        }

        public static PersonLog parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonLog parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonLog parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonLog parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonLog parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static PersonLog parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static PersonLog parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonLog parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonLog parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static PersonLog parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static PersonLog parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static PersonLog parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(PersonLog prototype) {
            return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        PersonLog, Builder> implements
                PersonLogOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            public List<PersonalContactDataLoggingProto.PersonalContactDataLog>
                    getContactDataList() {
                return Collections.unmodifiableList(
                        instance.getContactDataList());
            }
            public int getContactDataCount() {
                return instance.getContactDataCount();
            }
            public PersonalContactDataLoggingProto.PersonalContactDataLog getContactData(int index) {
                return instance.getContactData(index);
            }
            public Builder setContactData(
                    int index, PersonalContactDataLoggingProto.PersonalContactDataLog value) {
                copyOnWrite();
                instance.setContactData(index, value);
                return this;
            }
            public Builder setContactData(
                    int index, PersonalContactDataLoggingProto.PersonalContactDataLog.Builder builderForValue) {
                copyOnWrite();
                instance.setContactData(index,
                        builderForValue.build());
                return this;
            }
            public Builder addContactData(PersonalContactDataLoggingProto.PersonalContactDataLog value) {
                copyOnWrite();
                instance.addContactData(value);
                return this;
            }
            public Builder addContactData(
                    int index, PersonalContactDataLoggingProto.PersonalContactDataLog value) {
                copyOnWrite();
                instance.addContactData(index, value);
                return this;
            }
            public Builder addContactData(
                    PersonalContactDataLoggingProto.PersonalContactDataLog.Builder builderForValue) {
                copyOnWrite();
                instance.addContactData(builderForValue.build());
                return this;
            }
            public Builder addContactData(
                    int index, PersonalContactDataLoggingProto.PersonalContactDataLog.Builder builderForValue) {
                copyOnWrite();
                instance.addContactData(index, builderForValue.build());
                return this;
            }
            public Builder addAllContactData(
                    Iterable<? extends PersonalContactDataLoggingProto.PersonalContactDataLog> values) {
                copyOnWrite();
                instance.addAllContactData(values);
                return this;
            }
            public Builder clearContactData() {
                copyOnWrite();
                instance.clearContactData();
                return this;
            }
            public Builder removeContactData(int index) {
                copyOnWrite();
                instance.removeContactData(index);
                return this;
            }

            public boolean getIsPersonalContact() {
                return instance.getIsPersonalContact();
            }
            public Builder setIsPersonalContact(boolean value) {
                copyOnWrite();
                instance.setIsPersonalContact(value);
                return this;
            }
            public Builder clearIsPersonalContact() {
                copyOnWrite();
                instance.clearIsPersonalContact();
                return this;
            }

            public int getAlternativeNamesCount() {
                return instance.getAlternativeNamesCount();
            }
            public Builder setAlternativeNamesCount(int value) {
                copyOnWrite();
                instance.setAlternativeNamesCount(value);
                return this;
            }
            public Builder clearAlternativeNamesCount() {
                copyOnWrite();
                instance.clearAlternativeNamesCount();
                return this;
            }

            public List<ContactLoggingEnums.ContactAnnotationSource.AnnotationSource> getAnnotationSourceList() {
                return instance.getAnnotationSourceList();
            }
            public int getAnnotationSourceCount() {
                return instance.getAnnotationSourceCount();
            }
            public ContactLoggingEnums.ContactAnnotationSource.AnnotationSource getAnnotationSource(int index) {
                return instance.getAnnotationSource(index);
            }
            public Builder setAnnotationSource(
                    int index, ContactLoggingEnums.ContactAnnotationSource.AnnotationSource value) {
                copyOnWrite();
                instance.setAnnotationSource(index, value);
                return this;
            }
            public Builder addAnnotationSource(ContactLoggingEnums.ContactAnnotationSource.AnnotationSource value) {
                copyOnWrite();
                instance.addAnnotationSource(value);
                return this;
            }
            public Builder addAllAnnotationSource(
                    Iterable<? extends ContactLoggingEnums.ContactAnnotationSource.AnnotationSource> values) {
                copyOnWrite();
                instance.addAllAnnotationSource(values);
                return this;
            }
            public Builder clearAnnotationSource() {
                copyOnWrite();
                instance.clearAnnotationSource();
                return this;
            }

            public List<Integer>
                    getAnnotationSourceValueList() {
                return Collections.unmodifiableList(
                        instance.getAnnotationSourceValueList());
            }
            public int getAnnotationSourceValue(int index) {
                return instance.getAnnotationSourceValue(index);
            }
            public Builder setAnnotationSourceValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAnnotationSourceValue(index, value);
                return this;
            }
            public Builder addAnnotationSourceValue(int value) {
                copyOnWrite();
                instance.addAnnotationSourceValue(value);
                return this;
            }
            public Builder addAllAnnotationSourceValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAnnotationSourceValue(values);
                return this;
            }

            public List<ContactLoggingEnums.ContactRecognitionAlternate.Source> getAlternativeSourceList() {
                return instance.getAlternativeSourceList();
            }
            public int getAlternativeSourceCount() {
                return instance.getAlternativeSourceCount();
            }
            public ContactLoggingEnums.ContactRecognitionAlternate.Source getAlternativeSource(int index) {
                return instance.getAlternativeSource(index);
            }
            public Builder setAlternativeSource(
                    int index, ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
                copyOnWrite();
                instance.setAlternativeSource(index, value);
                return this;
            }
            public Builder addAlternativeSource(ContactLoggingEnums.ContactRecognitionAlternate.Source value) {
                copyOnWrite();
                instance.addAlternativeSource(value);
                return this;
            }
            public Builder addAllAlternativeSource(
                    Iterable<? extends ContactLoggingEnums.ContactRecognitionAlternate.Source> values) {
                copyOnWrite();
                instance.addAllAlternativeSource(values);
                return this;
            }
            public Builder clearAlternativeSource() {
                copyOnWrite();
                instance.clearAlternativeSource();
                return this;
            }

            public List<Integer>
                    getAlternativeSourceValueList() {
                return Collections.unmodifiableList(
                        instance.getAlternativeSourceValueList());
            }
            public int getAlternativeSourceValue(int index) {
                return instance.getAlternativeSourceValue(index);
            }
            public Builder setAlternativeSourceValue(
                    int index, int value) {
                copyOnWrite();
                instance.setAlternativeSourceValue(index, value);
                return this;
            }
            public Builder addAlternativeSourceValue(int value) {
                copyOnWrite();
                instance.addAlternativeSourceValue(value);
                return this;
            }
            public Builder addAllAlternativeSourceValue(
                    Iterable<Integer> values) {
                copyOnWrite();
                instance.addAllAlternativeSourceValue(values);
                return this;
            }

        }
        @Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new PersonLog();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "contactData_",
                            PersonalContactDataLoggingProto.PersonalContactDataLog.class,
                            "isPersonalContact_",
                            "alternativeNamesCount_",
                            "annotationSource_",
                            "alternativeSource_",
                    };
                    String info =
                            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0003\u0000\u0001\u001b" +
                                    "\u0002\u0007\u0003\u0004\u0004,\u0005,";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }

                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<PersonLog> parser = PARSER;
                    if (parser == null) {
                        synchronized (PersonLog.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<PersonLog>(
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

        private static final PersonLog DEFAULT_INSTANCE;
        static {
            PersonLog defaultInstance = new PersonLog();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    PersonLog.class, defaultInstance);
        }

        public static PersonLog getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<PersonLog> PARSER;

        public static Parser<PersonLog> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
