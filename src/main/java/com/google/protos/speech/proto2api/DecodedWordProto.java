package com.google.protos.speech.proto2api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DecodedWordProto {
  private DecodedWordProto() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {

  }
  public interface DecodedWordOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    boolean hasText();
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    String getText();
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    ByteString
        getTextBytes();

    /**
     * <pre>
     * The start frame index.
     * </pre>
     *
     * <code>required uint32 start_frame = 2;</code>
     */
    boolean hasStartFrame();
    /**
     * <pre>
     * The start frame index.
     * </pre>
     *
     * <code>required uint32 start_frame = 2;</code>
     */
    int getStartFrame();

    /**
     * <pre>
     * The end frame index.
     * </pre>
     *
     * <code>required uint32 end_frame = 3;</code>
     */
    boolean hasEndFrame();
    /**
     * <pre>
     * The end frame index.
     * </pre>
     *
     * <code>required uint32 end_frame = 3;</code>
     */
    int getEndFrame();

    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    boolean hasWordParts();
    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    DecodedWordProto.WordParts getWordParts();

    /**
     * <pre>
     * Whether this word appears at the end of a sentence.
     * </pre>
     *
     * <code>optional bool is_end_of_sentence = 5;</code>
     */
    boolean hasIsEndOfSentence();
    /**
     * <pre>
     * Whether this word appears at the end of a sentence.
     * </pre>
     *
     * <code>optional bool is_end_of_sentence = 5;</code>
     */
    boolean getIsEndOfSentence();
  }
  /**
   * <pre>
   * Decoded word representation.
   * </pre>
   */
  public static final class DecodedWord extends
      GeneratedMessageLite<
          DecodedWord, DecodedWord.Builder> implements
      DecodedWordOrBuilder {
    private DecodedWord() {
      text_ = "";
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    @Override
    public ByteString
        getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The actual transcribed text.
     * </pre>
     *
     * <code>required string text = 1;</code>
     */
    private void setTextBytes(
        ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int START_FRAME_FIELD_NUMBER = 2;
    private int startFrame_;
    /**
     * <pre>
     * The start frame index.
     * </pre>
     *
     * <code>required uint32 start_frame = 2;</code>
     */
    @Override
    public boolean hasStartFrame() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * The start frame index.
     * </pre>
     *
     * <code>required uint32 start_frame = 2;</code>
     */
    @Override
    public int getStartFrame() {
      return startFrame_;
    }
    /**
     * <pre>
     * The start frame index.
     * </pre>
     *
     * <code>required uint32 start_frame = 2;</code>
     */
    private void setStartFrame(int value) {
      bitField0_ |= 0x00000002;
      startFrame_ = value;
    }
    /**
     * <pre>
     * The start frame index.
     * </pre>
     *
     * <code>required uint32 start_frame = 2;</code>
     */
    private void clearStartFrame() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startFrame_ = 0;
    }

    public static final int END_FRAME_FIELD_NUMBER = 3;
    private int endFrame_;
    /**
     * <pre>
     * The end frame index.
     * </pre>
     *
     * <code>required uint32 end_frame = 3;</code>
     */
    @Override
    public boolean hasEndFrame() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * The end frame index.
     * </pre>
     *
     * <code>required uint32 end_frame = 3;</code>
     */
    @Override
    public int getEndFrame() {
      return endFrame_;
    }
    /**
     * <pre>
     * The end frame index.
     * </pre>
     *
     * <code>required uint32 end_frame = 3;</code>
     */
    private void setEndFrame(int value) {
      bitField0_ |= 0x00000004;
      endFrame_ = value;
    }
    /**
     * <pre>
     * The end frame index.
     * </pre>
     *
     * <code>required uint32 end_frame = 3;</code>
     */
    private void clearEndFrame() {
      bitField0_ = (bitField0_ & ~0x00000004);
      endFrame_ = 0;
    }

    public static final int WORD_PARTS_FIELD_NUMBER = 4;
    private DecodedWordProto.WordParts wordParts_;
    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    @Override
    public boolean hasWordParts() {
      return ((bitField0_ & 8) != 0);
    }
    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    @Override
    public DecodedWordProto.WordParts getWordParts() {
      return wordParts_ == null ? DecodedWordProto.WordParts.getDefaultInstance() : wordParts_;
    }
    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    private void setWordParts(DecodedWordProto.WordParts value) {
      value.getClass();
  wordParts_ = value;
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    private void mergeWordParts(DecodedWordProto.WordParts value) {
      value.getClass();
  if (wordParts_ != null &&
        wordParts_ != DecodedWordProto.WordParts.getDefaultInstance()) {
      wordParts_ =
        DecodedWordProto.WordParts.newBuilder(wordParts_).mergeFrom(value).buildPartial();
    } else {
      wordParts_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Components of the word with text and punctuation separated.
     * </pre>
     *
     * <code>optional WordParts word_parts = 4;</code>
     */
    private void clearWordParts() {  wordParts_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IS_END_OF_SENTENCE_FIELD_NUMBER = 5;
    private boolean isEndOfSentence_;
    /**
     * <pre>
     * Whether this word appears at the end of a sentence.
     * </pre>
     *
     * <code>optional bool is_end_of_sentence = 5;</code>
     */
    @Override
    public boolean hasIsEndOfSentence() {
      return ((bitField0_ & 16) != 0);
    }
    /**
     * <pre>
     * Whether this word appears at the end of a sentence.
     * </pre>
     *
     * <code>optional bool is_end_of_sentence = 5;</code>
     */
    @Override
    public boolean getIsEndOfSentence() {
      return isEndOfSentence_;
    }
    /**
     * <pre>
     * Whether this word appears at the end of a sentence.
     * </pre>
     *
     * <code>optional bool is_end_of_sentence = 5;</code>
     */
    private void setIsEndOfSentence(boolean value) {
      bitField0_ |= 0x00000010;
      isEndOfSentence_ = value;
    }
    /**
     * <pre>
     * Whether this word appears at the end of a sentence.
     * </pre>
     *
     * <code>optional bool is_end_of_sentence = 5;</code>
     */
    private void clearIsEndOfSentence() {
      bitField0_ = (bitField0_ & ~0x00000010);
      isEndOfSentence_ = false;
    }

    public static DecodedWordProto.DecodedWord parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedWordProto.DecodedWord parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedWordProto.DecodedWord parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedWordProto.DecodedWord parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedWordProto.DecodedWord parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedWordProto.DecodedWord parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedWordProto.DecodedWord parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedWordProto.DecodedWord parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedWordProto.DecodedWord parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedWordProto.DecodedWord parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedWordProto.DecodedWord parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedWordProto.DecodedWord parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecodedWordProto.DecodedWord prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Decoded word representation.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecodedWordProto.DecodedWord, Builder> implements
        DecodedWordProto.DecodedWordOrBuilder {
      // Construct using com.google.protos.speech.proto2api.DecodedWordProto.DecodedWord.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The actual transcribed text.
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The actual transcribed text.
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The actual transcribed text.
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      @Override
      public ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The actual transcribed text.
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The actual transcribed text.
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The actual transcribed text.
       * </pre>
       *
       * <code>required string text = 1;</code>
       */
      public Builder setTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The start frame index.
       * </pre>
       *
       * <code>required uint32 start_frame = 2;</code>
       */
      @Override
      public boolean hasStartFrame() {
        return instance.hasStartFrame();
      }
      /**
       * <pre>
       * The start frame index.
       * </pre>
       *
       * <code>required uint32 start_frame = 2;</code>
       */
      @Override
      public int getStartFrame() {
        return instance.getStartFrame();
      }
      /**
       * <pre>
       * The start frame index.
       * </pre>
       *
       * <code>required uint32 start_frame = 2;</code>
       */
      public Builder setStartFrame(int value) {
        copyOnWrite();
        instance.setStartFrame(value);
        return this;
      }
      /**
       * <pre>
       * The start frame index.
       * </pre>
       *
       * <code>required uint32 start_frame = 2;</code>
       */
      public Builder clearStartFrame() {
        copyOnWrite();
        instance.clearStartFrame();
        return this;
      }

      /**
       * <pre>
       * The end frame index.
       * </pre>
       *
       * <code>required uint32 end_frame = 3;</code>
       */
      @Override
      public boolean hasEndFrame() {
        return instance.hasEndFrame();
      }
      /**
       * <pre>
       * The end frame index.
       * </pre>
       *
       * <code>required uint32 end_frame = 3;</code>
       */
      @Override
      public int getEndFrame() {
        return instance.getEndFrame();
      }
      /**
       * <pre>
       * The end frame index.
       * </pre>
       *
       * <code>required uint32 end_frame = 3;</code>
       */
      public Builder setEndFrame(int value) {
        copyOnWrite();
        instance.setEndFrame(value);
        return this;
      }
      /**
       * <pre>
       * The end frame index.
       * </pre>
       *
       * <code>required uint32 end_frame = 3;</code>
       */
      public Builder clearEndFrame() {
        copyOnWrite();
        instance.clearEndFrame();
        return this;
      }

      /**
       * <pre>
       * Components of the word with text and punctuation separated.
       * </pre>
       *
       * <code>optional WordParts word_parts = 4;</code>
       */
      @Override
      public boolean hasWordParts() {
        return instance.hasWordParts();
      }
      /**
       * <pre>
       * Components of the word with text and punctuation separated.
       * </pre>
       *
       * <code>optional WordParts word_parts = 4;</code>
       */
      @Override
      public DecodedWordProto.WordParts getWordParts() {
        return instance.getWordParts();
      }
      /**
       * <pre>
       * Components of the word with text and punctuation separated.
       * </pre>
       *
       * <code>optional WordParts word_parts = 4;</code>
       */
      public Builder setWordParts(DecodedWordProto.WordParts value) {
        copyOnWrite();
        instance.setWordParts(value);
        return this;
        }
      /**
       * <pre>
       * Components of the word with text and punctuation separated.
       * </pre>
       *
       * <code>optional WordParts word_parts = 4;</code>
       */
      public Builder setWordParts(
          DecodedWordProto.WordParts.Builder builderForValue) {
        copyOnWrite();
        instance.setWordParts(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Components of the word with text and punctuation separated.
       * </pre>
       *
       * <code>optional WordParts word_parts = 4;</code>
       */
      public Builder mergeWordParts(DecodedWordProto.WordParts value) {
        copyOnWrite();
        instance.mergeWordParts(value);
        return this;
      }
      /**
       * <pre>
       * Components of the word with text and punctuation separated.
       * </pre>
       *
       * <code>optional WordParts word_parts = 4;</code>
       */
      public Builder clearWordParts() {  copyOnWrite();
        instance.clearWordParts();
        return this;
      }

      /**
       * <pre>
       * Whether this word appears at the end of a sentence.
       * </pre>
       *
       * <code>optional bool is_end_of_sentence = 5;</code>
       */
      @Override
      public boolean hasIsEndOfSentence() {
        return instance.hasIsEndOfSentence();
      }
      /**
       * <pre>
       * Whether this word appears at the end of a sentence.
       * </pre>
       *
       * <code>optional bool is_end_of_sentence = 5;</code>
       */
      @Override
      public boolean getIsEndOfSentence() {
        return instance.getIsEndOfSentence();
      }
      /**
       * <pre>
       * Whether this word appears at the end of a sentence.
       * </pre>
       *
       * <code>optional bool is_end_of_sentence = 5;</code>
       */
      public Builder setIsEndOfSentence(boolean value) {
        copyOnWrite();
        instance.setIsEndOfSentence(value);
        return this;
      }
      /**
       * <pre>
       * Whether this word appears at the end of a sentence.
       * </pre>
       *
       * <code>optional bool is_end_of_sentence = 5;</code>
       */
      public Builder clearIsEndOfSentence() {
        copyOnWrite();
        instance.clearIsEndOfSentence();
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
          return new DecodedWordProto.DecodedWord();
        }
        case NEW_BUILDER: {
          return new DecodedWordProto.DecodedWord.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "text_",
              "startFrame_",
              "endFrame_",
              "wordParts_",
              "isEndOfSentence_",
            };
            String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0003\u0001\u1508\u0000" +
                "\u0002\u150b\u0001\u0003\u150b\u0002\u0004\u1009\u0003\u0005\u1007\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DecodedWordProto.DecodedWord> parser = PARSER;
          if (parser == null) {
            synchronized (DecodedWordProto.DecodedWord.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DecodedWordProto.DecodedWord>(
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
        Object shouldMemoize = arg0;
        memoizedIsInitialized = (byte) (shouldMemoize == null ? 0 : 1);
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final DecodedWordProto.DecodedWord DEFAULT_INSTANCE;
    static {
      DecodedWord defaultInstance = new DecodedWord();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DecodedWord.class, defaultInstance);
    }

    public static DecodedWordProto.DecodedWord getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DecodedWord> PARSER;

    public static com.google.protobuf.Parser<DecodedWord> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface WordPartsOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    boolean hasUnpunctuatedText();
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    String getUnpunctuatedText();
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    ByteString
        getUnpunctuatedTextBytes();

    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    boolean hasInitialPunctuation();
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    String getInitialPunctuation();
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    ByteString
        getInitialPunctuationBytes();

    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    boolean hasFinalPunctuation();
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    String getFinalPunctuation();
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    ByteString
        getFinalPunctuationBytes();
  }
  /**
   * <pre>
   * Word parts with text and punctuation separately.
   * </pre>
   */
  public static final class WordParts extends
      GeneratedMessageLite<
          WordParts, WordParts.Builder> implements
      WordPartsOrBuilder {
    private WordParts() {
      unpunctuatedText_ = "";
      initialPunctuation_ = "";
      finalPunctuation_ = "";
    }
    private int bitField0_;
    public static final int UNPUNCTUATED_TEXT_FIELD_NUMBER = 1;
    private String unpunctuatedText_;
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    @Override
    public boolean hasUnpunctuatedText() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    @Override
    public String getUnpunctuatedText() {
      return unpunctuatedText_;
    }
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    @Override
    public ByteString
        getUnpunctuatedTextBytes() {
      return ByteString.copyFromUtf8(unpunctuatedText_);
    }
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    private void setUnpunctuatedText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      unpunctuatedText_ = value;
    }
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    private void clearUnpunctuatedText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      unpunctuatedText_ = getDefaultInstance().getUnpunctuatedText();
    }
    /**
     * <pre>
     * Text without punctuations.
     * </pre>
     *
     * <code>optional string unpunctuated_text = 1;</code>
     */
    private void setUnpunctuatedTextBytes(
        ByteString value) {
      unpunctuatedText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int INITIAL_PUNCTUATION_FIELD_NUMBER = 2;
    private String initialPunctuation_;
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    @Override
    public boolean hasInitialPunctuation() {
      return ((bitField0_ & 2) != 0);
    }
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    @Override
    public String getInitialPunctuation() {
      return initialPunctuation_;
    }
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    @Override
    public ByteString
        getInitialPunctuationBytes() {
      return ByteString.copyFromUtf8(initialPunctuation_);
    }
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    private void setInitialPunctuation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      initialPunctuation_ = value;
    }
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    private void clearInitialPunctuation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      initialPunctuation_ = getDefaultInstance().getInitialPunctuation();
    }
    /**
     * <pre>
     * Initial punctuation.
     * </pre>
     *
     * <code>optional string initial_punctuation = 2;</code>
     */
    private void setInitialPunctuationBytes(
        ByteString value) {
      initialPunctuation_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int FINAL_PUNCTUATION_FIELD_NUMBER = 3;
    private String finalPunctuation_;
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    @Override
    public boolean hasFinalPunctuation() {
      return ((bitField0_ & 4) != 0);
    }
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    @Override
    public String getFinalPunctuation() {
      return finalPunctuation_;
    }
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    @Override
    public ByteString
        getFinalPunctuationBytes() {
      return ByteString.copyFromUtf8(finalPunctuation_);
    }
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    private void setFinalPunctuation(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      finalPunctuation_ = value;
    }
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    private void clearFinalPunctuation() {
      bitField0_ = (bitField0_ & ~0x00000004);
      finalPunctuation_ = getDefaultInstance().getFinalPunctuation();
    }
    /**
     * <pre>
     * Final punctuation.
     * </pre>
     *
     * <code>optional string final_punctuation = 3;</code>
     */
    private void setFinalPunctuationBytes(
        ByteString value) {
      finalPunctuation_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static DecodedWordProto.WordParts parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedWordProto.WordParts parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedWordProto.WordParts parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedWordProto.WordParts parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedWordProto.WordParts parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DecodedWordProto.WordParts parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DecodedWordProto.WordParts parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedWordProto.WordParts parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedWordProto.WordParts parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedWordProto.WordParts parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DecodedWordProto.WordParts parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DecodedWordProto.WordParts parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DecodedWordProto.WordParts prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Word parts with text and punctuation separately.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          DecodedWordProto.WordParts, Builder> implements
        DecodedWordProto.WordPartsOrBuilder {
      // Construct using com.google.protos.speech.proto2api.DecodedWordProto.WordParts.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Text without punctuations.
       * </pre>
       *
       * <code>optional string unpunctuated_text = 1;</code>
       */
      @Override
      public boolean hasUnpunctuatedText() {
        return instance.hasUnpunctuatedText();
      }
      /**
       * <pre>
       * Text without punctuations.
       * </pre>
       *
       * <code>optional string unpunctuated_text = 1;</code>
       */
      @Override
      public String getUnpunctuatedText() {
        return instance.getUnpunctuatedText();
      }
      /**
       * <pre>
       * Text without punctuations.
       * </pre>
       *
       * <code>optional string unpunctuated_text = 1;</code>
       */
      @Override
      public ByteString
          getUnpunctuatedTextBytes() {
        return instance.getUnpunctuatedTextBytes();
      }
      /**
       * <pre>
       * Text without punctuations.
       * </pre>
       *
       * <code>optional string unpunctuated_text = 1;</code>
       */
      public Builder setUnpunctuatedText(
          String value) {
        copyOnWrite();
        instance.setUnpunctuatedText(value);
        return this;
      }
      /**
       * <pre>
       * Text without punctuations.
       * </pre>
       *
       * <code>optional string unpunctuated_text = 1;</code>
       */
      public Builder clearUnpunctuatedText() {
        copyOnWrite();
        instance.clearUnpunctuatedText();
        return this;
      }
      /**
       * <pre>
       * Text without punctuations.
       * </pre>
       *
       * <code>optional string unpunctuated_text = 1;</code>
       */
      public Builder setUnpunctuatedTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUnpunctuatedTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Initial punctuation.
       * </pre>
       *
       * <code>optional string initial_punctuation = 2;</code>
       */
      @Override
      public boolean hasInitialPunctuation() {
        return instance.hasInitialPunctuation();
      }
      /**
       * <pre>
       * Initial punctuation.
       * </pre>
       *
       * <code>optional string initial_punctuation = 2;</code>
       */
      @Override
      public String getInitialPunctuation() {
        return instance.getInitialPunctuation();
      }
      /**
       * <pre>
       * Initial punctuation.
       * </pre>
       *
       * <code>optional string initial_punctuation = 2;</code>
       */
      @Override
      public ByteString
          getInitialPunctuationBytes() {
        return instance.getInitialPunctuationBytes();
      }
      /**
       * <pre>
       * Initial punctuation.
       * </pre>
       *
       * <code>optional string initial_punctuation = 2;</code>
       */
      public Builder setInitialPunctuation(
          String value) {
        copyOnWrite();
        instance.setInitialPunctuation(value);
        return this;
      }
      /**
       * <pre>
       * Initial punctuation.
       * </pre>
       *
       * <code>optional string initial_punctuation = 2;</code>
       */
      public Builder clearInitialPunctuation() {
        copyOnWrite();
        instance.clearInitialPunctuation();
        return this;
      }
      /**
       * <pre>
       * Initial punctuation.
       * </pre>
       *
       * <code>optional string initial_punctuation = 2;</code>
       */
      public Builder setInitialPunctuationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setInitialPunctuationBytes(value);
        return this;
      }

      /**
       * <pre>
       * Final punctuation.
       * </pre>
       *
       * <code>optional string final_punctuation = 3;</code>
       */
      @Override
      public boolean hasFinalPunctuation() {
        return instance.hasFinalPunctuation();
      }
      /**
       * <pre>
       * Final punctuation.
       * </pre>
       *
       * <code>optional string final_punctuation = 3;</code>
       */
      @Override
      public String getFinalPunctuation() {
        return instance.getFinalPunctuation();
      }
      /**
       * <pre>
       * Final punctuation.
       * </pre>
       *
       * <code>optional string final_punctuation = 3;</code>
       */
      @Override
      public ByteString
          getFinalPunctuationBytes() {
        return instance.getFinalPunctuationBytes();
      }
      /**
       * <pre>
       * Final punctuation.
       * </pre>
       *
       * <code>optional string final_punctuation = 3;</code>
       */
      public Builder setFinalPunctuation(
          String value) {
        copyOnWrite();
        instance.setFinalPunctuation(value);
        return this;
      }
      /**
       * <pre>
       * Final punctuation.
       * </pre>
       *
       * <code>optional string final_punctuation = 3;</code>
       */
      public Builder clearFinalPunctuation() {
        copyOnWrite();
        instance.clearFinalPunctuation();
        return this;
      }
      /**
       * <pre>
       * Final punctuation.
       * </pre>
       *
       * <code>optional string final_punctuation = 3;</code>
       */
      public Builder setFinalPunctuationBytes(
          ByteString value) {
        copyOnWrite();
        instance.setFinalPunctuationBytes(value);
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
          return new DecodedWordProto.WordParts();
        }
        case NEW_BUILDER: {
          return new DecodedWordProto.WordParts.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] { 
              "bitField0_",
              "unpunctuatedText_",
              "initialPunctuation_",
              "finalPunctuation_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DecodedWordProto.WordParts> parser = PARSER;
          if (parser == null) {
            synchronized (DecodedWordProto.WordParts.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DecodedWordProto.WordParts>(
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


    private static final DecodedWordProto.WordParts DEFAULT_INSTANCE;
    static {
      WordParts defaultInstance = new WordParts();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        WordParts.class, defaultInstance);
    }

    public static DecodedWordProto.WordParts getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WordParts> PARSER;

    public static com.google.protobuf.Parser<WordParts> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
