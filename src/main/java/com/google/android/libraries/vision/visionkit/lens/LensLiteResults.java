package com.google.android.libraries.vision.visionkit.lens;

import com.google.android.libraries.vision.visionkit.PersonName;
import com.google.android.libraries.vision.visionkit.lens.foreignlanguagedetection.ForeignLanguageDetection;
import com.google.android.libraries.vision.visionkit.lens.pdptextextraction.PdpText;
import com.google.android.libraries.vision.visionkit.lens.textselection.TextSelection;
import com.google.android.libraries.vision.visionkit.lens.wifi.WifiExtraction;
import com.google.lens.gleaming.DetectedDocumentData;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LensLiteResults
    extends GeneratedMessageLite<LensLiteResults, LensLiteResults.Builder>
    implements LensLiteResultsOrBuilder {

    private LensLiteResults() {
    }

    @Override
    public boolean hasWifiExtraction() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public WifiExtraction getWifiExtraction() {
        return wifiExtraction_ == null ? WifiExtraction.getDefaultInstance() : wifiExtraction_;
    }

    private void setWifiExtraction(WifiExtraction value) {
        value.getClass();
        wifiExtraction_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeWifiExtraction(WifiExtraction value) {
        value.getClass();
        if (wifiExtraction_ != null
                && wifiExtraction_ != WifiExtraction.getDefaultInstance()) {
            wifiExtraction_ =
                    WifiExtraction.newBuilder(wifiExtraction_).mergeFrom(value).buildPartial();
        } else {
            wifiExtraction_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearWifiExtraction() {
        wifiExtraction_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    @Override
    public boolean hasDocumentDetection() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public DetectedDocumentData getDocumentDetection() {
        return documentDetection_ == null
                ? DetectedDocumentData.getDefaultInstance()
                : documentDetection_;
    }

    private void setDocumentDetection(DetectedDocumentData value) {
        value.getClass();
        documentDetection_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeDocumentDetection(DetectedDocumentData value) {
        value.getClass();
        if (documentDetection_ != null
                && documentDetection_ != DetectedDocumentData.getDefaultInstance()) {
            documentDetection_ =
                    DetectedDocumentData.newBuilder(documentDetection_).mergeFrom(value).buildPartial();
        } else {
            documentDetection_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearDocumentDetection() {
        documentDetection_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    @Override
    public boolean hasNameExtraction() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public PersonName getNameExtraction() {
        return nameExtraction_ == null ? PersonName.getDefaultInstance() : nameExtraction_;
    }

    private void setNameExtraction(PersonName value) {
        value.getClass();
        nameExtraction_ = value;
        bitField0_ |= 0x00000004;
    }

    private void mergeNameExtraction(PersonName value) {
        value.getClass();
        if (nameExtraction_ != null
                && nameExtraction_ != PersonName.getDefaultInstance()) {
            nameExtraction_ =
                    PersonName.newBuilder(nameExtraction_).mergeFrom(value).buildPartial();
        } else {
            nameExtraction_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    private void clearNameExtraction() {
        nameExtraction_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    @Override
    public boolean hasTextSelection() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public TextSelection getTextSelection() {
        return textSelection_ == null ? TextSelection.getDefaultInstance() : textSelection_;
    }

    private void setTextSelection(TextSelection value) {
        value.getClass();
        textSelection_ = value;
        bitField0_ |= 0x00000008;
    }

    private void mergeTextSelection(TextSelection value) {
        value.getClass();
        if (textSelection_ != null
                && textSelection_ != TextSelection.getDefaultInstance()) {
            textSelection_ =
                    TextSelection.newBuilder(textSelection_).mergeFrom(value).buildPartial();
        } else {
            textSelection_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    private void clearTextSelection() {
        textSelection_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    @Override
    public boolean hasForeignLanguageDetection() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public ForeignLanguageDetection getForeignLanguageDetection() {
        return foreignLanguageDetection_ == null
                ? ForeignLanguageDetection.getDefaultInstance()
                : foreignLanguageDetection_;
    }

    private void setForeignLanguageDetection(ForeignLanguageDetection value) {
        value.getClass();
        foreignLanguageDetection_ = value;
        bitField0_ |= 0x00000010;
    }

    private void mergeForeignLanguageDetection(ForeignLanguageDetection value) {
        value.getClass();
        if (foreignLanguageDetection_ != null
                && foreignLanguageDetection_ != ForeignLanguageDetection.getDefaultInstance()) {
            foreignLanguageDetection_ =
                    ForeignLanguageDetection.newBuilder(foreignLanguageDetection_)
                            .mergeFrom(value).buildPartial();
        } else {
            foreignLanguageDetection_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    private void clearForeignLanguageDetection() {
        foreignLanguageDetection_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    @Override
    public boolean hasLineBoxDetections() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public LineBoxDetections getLineBoxDetections() {
        return lineBoxDetections_ == null
                ? LineBoxDetections.getDefaultInstance()
                : lineBoxDetections_;
    }

    private void setLineBoxDetections(LineBoxDetections value) {
        value.getClass();
        lineBoxDetections_ = value;
        bitField0_ |= 0x00000020;
    }

    private void mergeLineBoxDetections(LineBoxDetections value) {
        value.getClass();
        if (lineBoxDetections_ != null
                && lineBoxDetections_ != LineBoxDetections.getDefaultInstance()) {
            lineBoxDetections_ =
                    LineBoxDetections.newBuilder(lineBoxDetections_)
                            .mergeFrom(value).buildPartial();
        } else {
            lineBoxDetections_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    private void clearLineBoxDetections() {
        lineBoxDetections_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    @Override
    public boolean hasPdpText() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public PdpText getPdpText() {
        return pdpText_ == null ? PdpText.getDefaultInstance() : pdpText_;
    }

    private void setPdpText(PdpText value) {
        value.getClass();
        pdpText_ = value;
        bitField0_ |= 0x00000040;
    }

    private void mergePdpText(PdpText value) {
        value.getClass();
        if (pdpText_ != null
                && pdpText_ != PdpText.getDefaultInstance()) {
            pdpText_ =
                    PdpText.newBuilder(pdpText_).mergeFrom(value).buildPartial();
        } else {
            pdpText_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    private void clearPdpText() {
        pdpText_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }


    public static LensLiteResults parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensLiteResults parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensLiteResults parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensLiteResults parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensLiteResults parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensLiteResults parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensLiteResults parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensLiteResults parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensLiteResults parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LensLiteResults parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensLiteResults parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensLiteResults parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensLiteResults.Builder newBuilder() {
        return (LensLiteResults.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LensLiteResults.Builder newBuilder(LensLiteResults prototype) {
        return (LensLiteResults.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    LensLiteResults, LensLiteResults.Builder> implements
            LensLiteResultsOrBuilder {
        // Construct using com.google.android.libraries.vision.visionkit.lens.LensLiteResults.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasWifiExtraction() {
            return instance.hasWifiExtraction();
        }

        @Override
        public WifiExtraction getWifiExtraction() {
            return instance.getWifiExtraction();
        }

        public LensLiteResults.Builder setWifiExtraction(WifiExtraction value) {
            copyOnWrite();
            instance.setWifiExtraction(value);
            return this;
        }

        public LensLiteResults.Builder setWifiExtraction(
                WifiExtraction.Builder builderForValue) {
            copyOnWrite();
            instance.setWifiExtraction(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergeWifiExtraction(WifiExtraction value) {
            copyOnWrite();
            instance.mergeWifiExtraction(value);
            return this;
        }

        public LensLiteResults.Builder clearWifiExtraction() {
            copyOnWrite();
            instance.clearWifiExtraction();
            return this;
        }

        @Override
        public boolean hasDocumentDetection() {
            return instance.hasDocumentDetection();
        }

        @Override
        public DetectedDocumentData getDocumentDetection() {
            return instance.getDocumentDetection();
        }

        public LensLiteResults.Builder setDocumentDetection(DetectedDocumentData value) {
            copyOnWrite();
            instance.setDocumentDetection(value);
            return this;
        }

        public LensLiteResults.Builder setDocumentDetection(
                DetectedDocumentData.Builder builderForValue) {
            copyOnWrite();
            instance.setDocumentDetection(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergeDocumentDetection(DetectedDocumentData value) {
            copyOnWrite();
            instance.mergeDocumentDetection(value);
            return this;
        }

        public LensLiteResults.Builder clearDocumentDetection() {
            copyOnWrite();
            instance.clearDocumentDetection();
            return this;
        }

        @Override
        public boolean hasNameExtraction() {
            return instance.hasNameExtraction();
        }

        @Override
        public PersonName getNameExtraction() {
            return instance.getNameExtraction();
        }

        public LensLiteResults.Builder setNameExtraction(PersonName value) {
            copyOnWrite();
            instance.setNameExtraction(value);
            return this;
        }

        public LensLiteResults.Builder setNameExtraction(
                PersonName.Builder builderForValue) {
            copyOnWrite();
            instance.setNameExtraction(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergeNameExtraction(PersonName value) {
            copyOnWrite();
            instance.mergeNameExtraction(value);
            return this;
        }

        public LensLiteResults.Builder clearNameExtraction() {
            copyOnWrite();
            instance.clearNameExtraction();
            return this;
        }

        @Override
        public boolean hasTextSelection() {
            return instance.hasTextSelection();
        }

        @Override
        public TextSelection getTextSelection() {
            return instance.getTextSelection();
        }

        public LensLiteResults.Builder setTextSelection(TextSelection value) {
            copyOnWrite();
            instance.setTextSelection(value);
            return this;
        }

        public LensLiteResults.Builder setTextSelection(
                TextSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setTextSelection(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergeTextSelection(TextSelection value) {
            copyOnWrite();
            instance.mergeTextSelection(value);
            return this;
        }

        public LensLiteResults.Builder clearTextSelection() {
            copyOnWrite();
            instance.clearTextSelection();
            return this;
        }

        @Override
        public boolean hasForeignLanguageDetection() {
            return instance.hasForeignLanguageDetection();
        }

        @Override
        public ForeignLanguageDetection getForeignLanguageDetection() {
            return instance.getForeignLanguageDetection();
        }

        public LensLiteResults.Builder setForeignLanguageDetection(ForeignLanguageDetection value) {
            copyOnWrite();
            instance.setForeignLanguageDetection(value);
            return this;
        }

        public LensLiteResults.Builder setForeignLanguageDetection(
                ForeignLanguageDetection.Builder builderForValue) {
            copyOnWrite();
            instance.setForeignLanguageDetection(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergeForeignLanguageDetection(ForeignLanguageDetection value) {
            copyOnWrite();
            instance.mergeForeignLanguageDetection(value);
            return this;
        }

        public LensLiteResults.Builder clearForeignLanguageDetection() {
            copyOnWrite();
            instance.clearForeignLanguageDetection();
            return this;
        }

        @Override
        public boolean hasLineBoxDetections() {
            return instance.hasLineBoxDetections();
        }

        @Override
        public LineBoxDetections getLineBoxDetections() {
            return instance.getLineBoxDetections();
        }

        public LensLiteResults.Builder setLineBoxDetections(LineBoxDetections value) {
            copyOnWrite();
            instance.setLineBoxDetections(value);
            return this;
        }

        public LensLiteResults.Builder setLineBoxDetections(
                LineBoxDetections.Builder builderForValue) {
            copyOnWrite();
            instance.setLineBoxDetections(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergeLineBoxDetections(LineBoxDetections value) {
            copyOnWrite();
            instance.mergeLineBoxDetections(value);
            return this;
        }

        public LensLiteResults.Builder clearLineBoxDetections() {
            copyOnWrite();
            instance.clearLineBoxDetections();
            return this;
        }

        @Override
        public boolean hasPdpText() {
            return instance.hasPdpText();
        }

        @Override
        public PdpText getPdpText() {
            return instance.getPdpText();
        }

        public LensLiteResults.Builder setPdpText(PdpText value) {
            copyOnWrite();
            instance.setPdpText(value);
            return this;
        }

        public LensLiteResults.Builder setPdpText(
                PdpText.Builder builderForValue) {
            copyOnWrite();
            instance.setPdpText(builderForValue.build());
            return this;
        }

        public LensLiteResults.Builder mergePdpText(PdpText value) {
            copyOnWrite();
            instance.mergePdpText(value);
            return this;
        }

        public LensLiteResults.Builder clearPdpText() {
            copyOnWrite();
            instance.clearPdpText();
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
                return new LensLiteResults();
            }
            case NEW_BUILDER: {
                return new LensLiteResults.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                        new Object[]{
                                "bitField0_",
                                "wifiExtraction_",
                                "documentDetection_",
                                "nameExtraction_",
                                "textSelection_",
                                "foreignLanguageDetection_",
                                "lineBoxDetections_",
                                "pdpText_",
                        };
                String info =
                        "\u0001\u0007\0\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u1009\0\u0002\u1009\u0001\u0003\u1409\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<LensLiteResults> parser = PARSER;
                if (parser == null) {
                    synchronized (LensLiteResults.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<LensLiteResults>(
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


    private static final LensLiteResults DEFAULT_INSTANCE;

    static {
        LensLiteResults defaultInstance = new LensLiteResults();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LensLiteResults.class, defaultInstance);
    }

    public static LensLiteResults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    public static final int WIFI_EXTRACTION_FIELD_NUMBER = 1;
    private WifiExtraction wifiExtraction_;

    public static final int DOCUMENT_DETECTION_FIELD_NUMBER = 2;
    private DetectedDocumentData documentDetection_;

    public static final int NAME_EXTRACTION_FIELD_NUMBER = 3;
    private PersonName nameExtraction_;

    public static final int TEXT_SELECTION_FIELD_NUMBER = 4;
    private TextSelection textSelection_;

    public static final int FOREIGN_LANGUAGE_DETECTION_FIELD_NUMBER = 5;
    private ForeignLanguageDetection foreignLanguageDetection_;

    public static final int LINE_BOX_DETECTIONS_FIELD_NUMBER = 6;
    private LineBoxDetections lineBoxDetections_;

    public static final int PDP_TEXT_FIELD_NUMBER = 7;
    private PdpText pdpText_;

    private byte memoizedIsInitialized = 2;

    private static volatile com.google.protobuf.Parser<LensLiteResults> PARSER;

    public static com.google.protobuf.Parser<LensLiteResults> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
