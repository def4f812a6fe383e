package com.google.protos.quality_views_extraction.proto2api;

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
import java.util.Collections;
import java.util.List;

public final class LocalizedTextProto {
    private LocalizedTextProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * <p>LocalizedText stores a text string and the locale strings of the locales in
     * which its language and locale information is considered valid for use.
     * Hiding the transitive implementation interface.
     * Protobuf type {@code LocalizedTextProto.LocalizedText}
     */
    public interface LocalizedTextOrBuilder extends
            // @@protoc_insertion_point(interface_extends:LocalizedTextProto.LocalizedText)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @return Whether the text field is set.
         */
        boolean hasText();

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @return The text.
         */
        String getText();

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @return The bytes for text.
         */
        ByteString
        getTextBytes();

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @return Whether the locales field is set.
         */
        boolean hasLocales();

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @return The locales.
         */
        String getLocales();

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @return The bytes for locales.
         */
        ByteString
        getLocalesBytes();

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @return Whether the fallbackSourceLang field is set.
         */
        boolean hasFallbackSourceLang();

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @return The fallbackSourceLang.
         */
        String getFallbackSourceLang();

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @return The bytes for fallbackSourceLang.
         */
        ByteString
        getFallbackSourceLangBytes();
    }

    /**
     * <pre>
     * LocalizedText stores a text string and the locale strings of the locales in
     * which its language and locale information is considered valid for use.
     * Hiding the transitive implementation interface.
     * </pre>
     * <p>
     * Protobuf type {@code LocalizedTextProto.LocalizedText}
     */
    public static final class LocalizedText extends
            GeneratedMessageLite<LocalizedText, LocalizedText.Builder> implements
            // @@protoc_insertion_point(message_implements:LocalizedTextProto.LocalizedText)
            LocalizedTextOrBuilder {
        public static final int TEXT_FIELD_NUMBER = 1;
        public static final int LOCALES_FIELD_NUMBER = 2;
        public static final int FALLBACK_SOURCE_LANG_FIELD_NUMBER = 3;
        private static final LocalizedText DEFAULT_INSTANCE;
        private static volatile Parser<LocalizedText> PARSER;

        static {
            LocalizedText defaultInstance = new LocalizedText();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocalizedText.class, defaultInstance);
        }

        private int bitField0_;
        private String text_ = "";
        private String locales_ = "";
        private String fallbackSourceLang_ = "";

        private LocalizedText() {
        }

        /**
         * <code>optional string locales = 2;</code>
         *
         * @return Whether the locales field is set.
         */
        @Override
        public boolean hasLocales() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @return The locales.
         */
        public String getLocales() {
            return locales_;
        }

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @return The bytes for locales.
         */
        public ByteString
        getLocalesBytes() {
            return ByteString.copyFromUtf8(locales_);
        }

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @param value The locales to set.
         */
        private void setLocales(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000002;
            locales_ = value;
        }

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         */
        private void clearLocales() {
            bitField0_ = (bitField0_ & -3);
            locales_ = getDefaultInstance().getLocales();
        }

        /**
         * <pre>
         *@formatter:off
         * The list of ISO language and BCP-47 compliant country information. Each
         * locale string has the structure {language}_{script}-r{region} (script and
         * region parts are optional). To form the transitive list of strings, the
         * following rules are being used:
         *   1. For locales that include locale information, this field includes all
         *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
         *   2. For locales without locale information, this field includes language,
         *      and script if available. e.g. "zh_CN".
         *      Note the lack of script information is intentional.
         *   3. Languages with empty script information are defaulted to locales of
         *      country with most lsv1 use. For instance "cs" gets mapped to
         *      "cs_Latn-rCZ".
         *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
         *      meaning that if an entry is found for English (into the locale service
         *      for localization, `Localizer`) it will be reused in these locations.
         *@formatter:on
         * </pre>
         *
         * <code>optional string locales = 2;</code>
         *
         * @param value The bytes for locales to set.
         */
        private void setLocalesBytes(
                ByteString value) {
            locales_ = value.toStringUtf8();
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @return Whether the fallbackSourceLang field is set.
         */
        public boolean hasFallbackSourceLang() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @return The fallbackSourceLang.
         */
        public String getFallbackSourceLang() {
            return fallbackSourceLang_;
        }

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @return The bytes for fallbackSourceLang.
         */
        public ByteString
        getFallbackSourceLangBytes() {
            return ByteString.copyFromUtf8(fallbackSourceLang_);
        }

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @param value The fallbackSourceLang to set.
         */
        private void setFallbackSourceLang(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            fallbackSourceLang_ = value;
        }

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         */
        private void clearFallbackSourceLang() {
            bitField0_ = (bitField0_ & -5);
            fallbackSourceLang_ = getDefaultInstance().getFallbackSourceLang();
        }

        /**
         * <pre>
         * The source language code stored for entries that are to be translated.
         * It is used solely to generate the appropriate translate statement in order
         * for the ALDS to translate the text to the rest of the locales.
         * </pre>
         *
         * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
         *
         * @param value The bytes for fallbackSourceLang to set.
         */
        private void setFallbackSourceLangBytes(
                ByteString value) {
            fallbackSourceLang_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static LocalizedText parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedText parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedText parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedText parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedText parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedText parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedText parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedText parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedText parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedText parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedText parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedText parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedText.Builder newBuilder() {
            return (LocalizedText.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static LocalizedText.Builder newBuilder(LocalizedText prototype) {
            return (LocalizedText.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalizedText getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocalizedText> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @return Whether the text field is set.
         */
        @Override
        public boolean hasText() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @return The text.
         */
        @Override
        public String getText() {
            return text_;
        }

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @return The bytes for text.
         */
        public ByteString
        getTextBytes() {
            return ByteString.copyFromUtf8(text_);
        }

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @param value The text to set.
         */
        private void setText(
                String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            text_ = value;
        }

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         */
        private void clearText() {
            bitField0_ = (bitField0_ & -2);
            text_ = getDefaultInstance().getText();
        }

        /**
         * <pre>
         * The text string.
         * </pre>
         *
         * <code>optional string text = 1;</code>
         *
         * @param value The bytes for text to set.
         */
        private void setTextBytes(
                ByteString value) {
            text_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalizedText();
                }
                case NEW_BUILDER: {
                    return new LocalizedText.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "text_",
                            "locales_",
                            "fallbackSourceLang_",
                    };
                    String info =
                            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                                    "\u0001\u0003\u1008\u0002";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalizedText> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalizedText.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * <pre>
         * LocalizedText stores a text string and the locale strings of the locales in
         * which its language and locale information is considered valid for use.
         * Hiding the transitive implementation interface.
         * </pre>
         * <p>
         * Protobuf type {@code LocalizedTextProto.LocalizedText}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalizedText, LocalizedText.Builder> implements
                // @@protoc_insertion_point(builder_implements:LocalizedTextProto.LocalizedText)
                LocalizedTextOrBuilder {
            // Construct using LocalizedTextProto.LocalizedText.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * The text string.
             * </pre>
             *
             * <code>optional string text = 1;</code>
             *
             * @return Whether the text field is set.
             */
            @Override
            public boolean hasText() {
                return instance.hasText();
            }

            /**
             * <pre>
             * The text string.
             * </pre>
             *
             * <code>optional string text = 1;</code>
             *
             * @return The text.
             */
            @Override
            public String getText() {
                return instance.getText();
            }

            /**
             * <pre>
             * The text string.
             * </pre>
             *
             * <code>optional string text = 1;</code>
             *
             * @return The bytes for text.
             */
            @Override
            public ByteString
            getTextBytes() {
                return instance.getTextBytes();
            }

            /**
             * <pre>
             * The text string.
             * </pre>
             *
             * <code>optional string text = 1;</code>
             *
             * @param value The text to set.
             * @return This builder for chaining.
             */
            public LocalizedText.Builder setText(
                    String value) {
                copyOnWrite();
                instance.setText(value);
                return this;
            }

            /**
             * <pre>
             * The text string.
             * </pre>
             *
             * <code>optional string text = 1;</code>
             *
             * @return This builder for chaining.
             */
            public LocalizedText.Builder clearText() {
                copyOnWrite();
                instance.clearText();
                return this;
            }

            /**
             * <pre>
             * The text string.
             * </pre>
             *
             * <code>optional string text = 1;</code>
             *
             * @param value The bytes for text to set.
             * @return This builder for chaining.
             */
            public LocalizedText.Builder setTextBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setTextBytes(value);
                return this;
            }


            /**
             * <pre>
             *@formatter:off
             * The list of ISO language and BCP-47 compliant country information. Each
             * locale string has the structure {language}_{script}-r{region} (script and
             * region parts are optional). To form the transitive list of strings, the
             * following rules are being used:
             *   1. For locales that include locale information, this field includes all
             *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
             *   2. For locales without locale information, this field includes language,
             *      and script if available. e.g. "zh_CN".
             *      Note the lack of script information is intentional.
             *   3. Languages with empty script information are defaulted to locales of
             *      country with most lsv1 use. For instance "cs" gets mapped to
             *      "cs_Latn-rCZ".
             *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
             *      meaning that if an entry is found for English (into the locale service
             *      for localization, `Localizer`) it will be reused in these locations.
             *@formatter:on
             * </pre>
             *
             * <code>optional string locales = 2;</code>
             *
             * @return Whether the locales field is set.
             */
            @Override
            public boolean hasLocales() {
                return instance.hasLocales();
            }

            /**
             * <pre>
             *@formatter:off
             * The list of ISO language and BCP-47 compliant country information. Each
             * locale string has the structure {language}_{script}-r{region} (script and
             * region parts are optional). To form the transitive list of strings, the
             * following rules are being used:
             *   1. For locales that include locale information, this field includes all
             *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
             *   2. For locales without locale information, this field includes language,
             *      and script if available. e.g. "zh_CN".
             *      Note the lack of script information is intentional.
             *   3. Languages with empty script information are defaulted to locales of
             *      country with most lsv1 use. For instance "cs" gets mapped to
             *      "cs_Latn-rCZ".
             *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
             *      meaning that if an entry is found for English (into the locale service
             *      for localization, `Localizer`) it will be reused in these locations.
             *@formatter:on
             * </pre>
             *
             * <code>optional string locales = 2;</code>
             *
             * @return The locales.
             */
            @Override
            public String getLocales() {
                return instance.getLocales();
            }

            /**
             * <pre>
             *@formatter:off
             * The list of ISO language and BCP-47 compliant country information. Each
             * locale string has the structure {language}_{script}-r{region} (script and
             * region parts are optional). To form the transitive list of strings, the
             * following rules are being used:
             *   1. For locales that include locale information, this field includes all
             *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
             *   2. For locales without locale information, this field includes language,
             *      and script if available. e.g. "zh_CN".
             *      Note the lack of script information is intentional.
             *   3. Languages with empty script information are defaulted to locales of
             *      country with most lsv1 use. For instance "cs" gets mapped to
             *      "cs_Latn-rCZ".
             *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
             *      meaning that if an entry is found for English (into the locale service
             *      for localization, `Localizer`) it will be reused in these locations.
             *@formatter:on
             * </pre>
             *
             * <code>optional string locales = 2;</code>
             *
             * @return The bytes for locales.
             */
            @Override
            public ByteString
            getLocalesBytes() {
                return instance.getLocalesBytes();
            }

            /**
             * <pre>
             *@formatter:off
             * The list of ISO language and BCP-47 compliant country information. Each
             * locale string has the structure {language}_{script}-r{region} (script and
             * region parts are optional). To form the transitive list of strings, the
             * following rules are being used:
             *   1. For locales that include locale information, this field includes all
             *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
             *   2. For locales without locale information, this field includes language,
             *      and script if available. e.g. "zh_CN".
             *      Note the lack of script information is intentional.
             *   3. Languages with empty script information are defaulted to locales of
             *      country with most lsv1 use. For instance "cs" gets mapped to
             *      "cs_Latn-rCZ".
             *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
             *      meaning that if an entry is found for English (into the locale service
             *      for localization, `Localizer`) it will be reused in these locations.
             *@formatter:on
             * </pre>
             *
             * <code>optional string locales = 2;</code>
             *
             * @param value The locales to set.
             * @return This builder for chaining.
             */
            public LocalizedText.Builder setLocales(
                    String value) {
                copyOnWrite();
                instance.setLocales(value);
                return this;
            }

            /**
             * <pre>
             *@formatter:off
             * The list of ISO language and BCP-47 compliant country information. Each
             * locale string has the structure {language}_{script}-r{region} (script and
             * region parts are optional). To form the transitive list of strings, the
             * following rules are being used:
             *   1. For locales that include locale information, this field includes all
             *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
             *   2. For locales without locale information, this field includes language,
             *      and script if available. e.g. "zh_CN".
             *      Note the lack of script information is intentional.
             *   3. Languages with empty script information are defaulted to locales of
             *      country with most lsv1 use. For instance "cs" gets mapped to
             *      "cs_Latn-rCZ".
             *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
             *      meaning that if an entry is found for English (into the locale service
             *      for localization, `Localizer`) it will be reused in these locations.
             *@formatter:on
             * </pre>
             *
             * <code>optional string locales = 2;</code>
             *
             * @return This builder for chaining.
             */
            public LocalizedText.Builder clearLocales() {
                copyOnWrite();
                instance.clearLocales();
                return this;
            }

            /**
             * <pre>
             *@formatter:off
             * The list of ISO language and BCP-47 compliant country information. Each
             * locale string has the structure {language}_{script}-r{region} (script and
             * region parts are optional). To form the transitive list of strings, the
             * following rules are being used:
             *   1. For locales that include locale information, this field includes all
             *      locale information, i.e. {language}_{script}-r{region}. e.g "en_419".
             *   2. For locales without locale information, this field includes language,
             *      and script if available. e.g. "zh_CN".
             *      Note the lack of script information is intentional.
             *   3. Languages with empty script information are defaulted to locales of
             *      country with most lsv1 use. For instance "cs" gets mapped to
             *      "cs_Latn-rCZ".
             *   4. For instance "en" ends up "en_Latn, en_Latn-rUS; en_001, en-rIN"
             *      meaning that if an entry is found for English (into the locale service
             *      for localization, `Localizer`) it will be reused in these locations.
             *@formatter:on
             * </pre>
             *
             * <code>optional string locales = 2;</code>
             *
             * @param value The bytes for locales to set.
             * @return This builder for chaining.
             */
            public LocalizedText.Builder setLocalesBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setLocalesBytes(value);
                return this;
            }


            /**
             * <pre>
             * The source language code stored for entries that are to be translated.
             * It is used solely to generate the appropriate translate statement in order
             * for the ALDS to translate the text to the rest of the locales.
             * </pre>
             *
             * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
             *
             * @return Whether the fallbackSourceLang field is set.
             */
            @Override
            public boolean hasFallbackSourceLang() {
                return instance.hasFallbackSourceLang();
            }

            /**
             * <pre>
             * The source language code stored for entries that are to be translated.
             * It is used solely to generate the appropriate translate statement in order
             * for the ALDS to translate the text to the rest of the locales.
             * </pre>
             *
             * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
             *
             * @return The fallbackSourceLang.
             */
            @Override
            public String getFallbackSourceLang() {
                return instance.getFallbackSourceLang();
            }

            /**
             * <pre>
             * The source language code stored for entries that are to be translated.
             * It is used solely to generate the appropriate translate statement in order
             * for the ALDS to translate the text to the rest of the locales.
             * </pre>
             *
             * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
             *
             * @return The bytes for fallbackSourceLang.
             */
            @Override
            public ByteString
            getFallbackSourceLangBytes() {
                return instance.getFallbackSourceLangBytes();
            }

            /**
             * <pre>
             * The source language code stored for entries that are to be translated.
             * It is used solely to generate the appropriate translate statement in order
             * for the ALDS to translate the text to the rest of the locales.
             * </pre>
             *
             * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
             *
             * @param value The fallbackSourceLang to set.
             * @return This builder for chaining.
             */
            public LocalizedText.Builder setFallbackSourceLang(
                    String value) {
                copyOnWrite();
                instance.setFallbackSourceLang(value);
                return this;
            }

            /**
             * <pre>
             * The source language code stored for entries that are to be translated.
             * It is used solely to generate the appropriate translate statement in order
             * for the ALDS to translate the text to the rest of the locales.
             * </pre>
             *
             * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
             *
             * @return This builder for chaining.
             */
            public LocalizedText.Builder clearFallbackSourceLang() {
                copyOnWrite();
                instance.clearFallbackSourceLang();
                return this;
            }

            /**
             * <pre>
             * The source language code stored for entries that are to be translated.
             * It is used solely to generate the appropriate translate statement in order
             * for the ALDS to translate the text to the rest of the locales.
             * </pre>
             *
             * <code>optional string fallback_source_lang = 3 [debug_redact = true];</code>
             *
             * @param value The bytes for fallbackSourceLang to set.
             * @return This builder for chaining.
             */
            public LocalizedText.Builder setFallbackSourceLangBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setFallbackSourceLangBytes(value);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:LocalizedTextProto.LocalizedText)
        }

    }

    /**
     * <pre>
     * Set of LocalizedText.
     * </pre>
     * <p>
     * Protobuf type {@code LocalizedTextProto.LocalizedTextSet}
     */
    public interface LocalizedTextSetOrBuilder extends
            // @@protoc_insertion_point(interface_extends:LocalizedTextProto.LocalizedTextSet)
            MessageLiteOrBuilder {

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        List<LocalizedText>
        getLocalizedTextList();

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        LocalizedText getLocalizedText(int index);

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        int getLocalizedTextCount();
    }

    /**
     * <pre>
     * Set of LocalizedText.
     * </pre>
     * <p>
     * Protobuf type {@code LocalizedTextProto.LocalizedTextSet}
     */
    public static final class LocalizedTextSet extends
            GeneratedMessageLite<LocalizedTextSet, LocalizedTextSet.Builder> implements
            // @@protoc_insertion_point(message_implements:LocalizedTextProto.LocalizedTextSet)
            LocalizedTextSetOrBuilder {
        public static final int LOCALIZED_TEXT_FIELD_NUMBER = 1;
        private static final LocalizedTextSet DEFAULT_INSTANCE;
        private static volatile Parser<LocalizedTextSet> PARSER;

        static {
            LocalizedTextSet defaultInstance = new LocalizedTextSet();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    LocalizedTextSet.class, defaultInstance);
        }

        private Internal.ProtobufList<LocalizedText> localizedText_ =
                emptyProtobufList();

        private LocalizedTextSet() {
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        @Override
        public List<LocalizedText> getLocalizedTextList() {
            return localizedText_;
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        public List<? extends LocalizedTextOrBuilder>
        getLocalizedTextOrBuilderList() {
            return localizedText_;
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        @Override
        public int getLocalizedTextCount() {
            return localizedText_.size();
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        @Override
        public LocalizedText getLocalizedText(int index) {
            return localizedText_.get(index);
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        public LocalizedTextOrBuilder
        getLocalizedTextOrBuilder(
                int index) {
            return localizedText_.get(index);
        }

        private void ensureLocalizedTextIsMutable() {
            Internal.ProtobufList<LocalizedText> tmp = localizedText_;
            if (!tmp.isModifiable()) {
                localizedText_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        private void setLocalizedText(
                int index, LocalizedText value) {
            value.getClass();
            ensureLocalizedTextIsMutable();
            localizedText_.set(index, value);
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        private void addLocalizedText(LocalizedText value) {
            value.getClass();
            ensureLocalizedTextIsMutable();
            localizedText_.add(value);
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        private void addLocalizedText(
                int index, LocalizedText value) {
            value.getClass();
            ensureLocalizedTextIsMutable();
            localizedText_.add(index, value);
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        private void addAllLocalizedText(
                Iterable<? extends LocalizedText> values) {
            ensureLocalizedTextIsMutable();
            AbstractMessageLite.addAll(
                    values, localizedText_);
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        private void clearLocalizedText() {
            localizedText_ = emptyProtobufList();
        }

        /**
         * <pre>
         * List of locale strings and text pairs.
         * These can be flattened into {locale, text} message pairs or sets.
         * </pre>
         *
         * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
         */
        private void removeLocalizedText(int index) {
            ensureLocalizedTextIsMutable();
            localizedText_.remove(index);
        }

        public static LocalizedTextSet parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedTextSet parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedTextSet parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedTextSet parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedTextSet parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static LocalizedTextSet parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static LocalizedTextSet parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedTextSet parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedTextSet parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedTextSet parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedTextSet parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static LocalizedTextSet parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static LocalizedTextSet.Builder newBuilder() {
            return (LocalizedTextSet.Builder)
                    DEFAULT_INSTANCE.createBuilder();
        }

        public static LocalizedTextSet.Builder newBuilder(LocalizedTextSet prototype) {
            return (LocalizedTextSet.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static LocalizedTextSet getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LocalizedTextSet> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        protected final Object dynamicMethod(
                MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new LocalizedTextSet();
                }
                case NEW_BUILDER: {
                    return new LocalizedTextSet.Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "localizedText_",
                            LocalizedText.class,
                    };
                    String info =
                            "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001" +
                                    "\u001b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<LocalizedTextSet> parser = PARSER;
                    if (parser == null) {
                        synchronized (LocalizedTextSet.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<>(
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

        /**
         * <pre>
         * Set of LocalizedText.
         * </pre>
         * <p>
         * Protobuf type {@code LocalizedTextProto.LocalizedTextSet}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        LocalizedTextSet, LocalizedTextSet.Builder> implements
                // @@protoc_insertion_point(builder_implements:LocalizedTextProto.LocalizedTextSet)
                LocalizedTextSetOrBuilder {
            // Construct using LocalizedTextProto.LocalizedTextSet.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            @Override
            public List<LocalizedText> getLocalizedTextList() {
                return Collections.unmodifiableList(
                        instance.getLocalizedTextList());
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            @Override
            public int getLocalizedTextCount() {
                return instance.getLocalizedTextCount();
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            @Override
            public LocalizedText getLocalizedText(int index) {
                return instance.getLocalizedText(index);
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder setLocalizedText(
                    int index, LocalizedText value) {
                copyOnWrite();
                instance.setLocalizedText(index, value);
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder setLocalizedText(
                    int index, LocalizedText.Builder builderForValue) {
                copyOnWrite();
                instance.setLocalizedText(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder addLocalizedText(LocalizedText value) {
                copyOnWrite();
                instance.addLocalizedText(value);
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder addLocalizedText(
                    int index, LocalizedText value) {
                copyOnWrite();
                instance.addLocalizedText(index, value);
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder addLocalizedText(
                    LocalizedText.Builder builderForValue) {
                copyOnWrite();
                instance.addLocalizedText(builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder addLocalizedText(
                    int index, LocalizedText.Builder builderForValue) {
                copyOnWrite();
                instance.addLocalizedText(index, builderForValue.build());
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder addAllLocalizedText(
                    Iterable<? extends LocalizedText> values) {
                copyOnWrite();
                instance.addAllLocalizedText(values);
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder clearLocalizedText() {
                copyOnWrite();
                instance.clearLocalizedText();
                return this;
            }

            /**
             * <pre>
             * List of locale strings and text pairs.
             * These can be flattened into {locale, text} message pairs or sets.
             * </pre>
             *
             * <code>repeated .LocalizedTextProto.LocalizedText localized_text = 1;</code>
             */
            public LocalizedTextSet.Builder removeLocalizedText(int index) {
                copyOnWrite();
                instance.removeLocalizedText(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:LocalizedTextProto.LocalizedTextSet)
        }

    }
}
