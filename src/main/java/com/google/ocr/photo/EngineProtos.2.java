package com.google.ocr.photo;

public final class EngineProtos {

  /**
   * Presence of each optional scalar, string or message field is tracked by one bit in bitField0_
   * or bitField1_, so has*() can tell an explicitly set default from an unset field. Setters turn
   * the bit on, clearers turn it off and restore the field's default value.
   */
  public  static final class PhotoOcrSettings extends
      com.google.protobuf.GeneratedMessageLite<
          PhotoOcrSettings, PhotoOcrSettings.Builder> implements
      PhotoOcrSettingsOrBuilder {

    private void addAllSegmenterSettingsFiles(
        java.lang.Iterable<java.lang.String> values) {
      // Make the list modifiable before appending; otherwise the add would hit the shared empty
      // list.
      ensureSegmenterSettingsFilesIsMutable();
      // AbstractMessageLite.addAll rejects null elements and may leave earlier elements added if a
      // later one is null, so a failed call can partly change the list.
      com.google.protobuf.AbstractMessageLite.addAll(
          values, segmenterSettingsFiles_);
    }
    private void clearSegmenterSettingsFiles() {
      // Clearing swaps in the shared empty list instead of emptying the current one, so a list
      // another reader still holds stays unchanged.
      segmenterSettingsFiles_ = emptyProtobufList();
    }
    private void addSegmenterSettingsFilesBytes(
        com.google.protobuf.ByteString value) {
      ensureSegmenterSettingsFilesIsMutable();
      // The bytes are decoded as UTF-8 with no validity check here; malformed input is replaced
      // rather than rejected.
      segmenterSettingsFiles_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public  boolean hasTextClassifierName() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    @java.lang.Override
    public  java.lang.String getTextClassifierName() {
      return textClassifierName_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getTextClassifierNameBytes() {
      // Each call encodes the stored String afresh into a new ByteString; callers reading bytes in
      // a loop pay the encoding cost every time.
      return com.google.protobuf.ByteString.copyFromUtf8(textClassifierName_);
    }
    private void setTextClassifierName(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00020000;
      textClassifierName_ = value;
    }
    private void clearTextClassifierName() {
      bitField0_ = (bitField0_ & ~0x00020000);
      // The cleared value is taken from the default instance, which for this field is the empty
      // string set by the initialiser.
      textClassifierName_ = getDefaultInstance().getTextClassifierName();
    }
    /**
     * Unlike setTextClassifierName there is no explicit null check; a null ByteString fails on
     * toStringUtf8() before the presence bit is set, so the message is left unchanged.
     */
    private void setTextClassifierNameBytes(
        com.google.protobuf.ByteString value) {
      // The value is stored before the presence bit is set, the reverse of the String setter; with
      // a null argument the exception comes first and neither changes.
      textClassifierName_ = value.toStringUtf8();
      bitField0_ |= 0x00020000;
    }

    @java.lang.Override
    public  boolean hasTextClassifierSettingsFile() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    @java.lang.Override
    public  java.lang.String getTextClassifierSettingsFile() {
      return textClassifierSettingsFile_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getTextClassifierSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(textClassifierSettingsFile_);
    }
    private void setTextClassifierSettingsFile(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00040000;
      textClassifierSettingsFile_ = value;
    }
    private void clearTextClassifierSettingsFile() {
      bitField0_ = (bitField0_ & ~0x00040000);
      textClassifierSettingsFile_ = getDefaultInstance().getTextClassifierSettingsFile();
    }
    private void setTextClassifierSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      textClassifierSettingsFile_ = value.toStringUtf8();
      bitField0_ |= 0x00040000;
    }

    @java.lang.Override
    public  boolean hasTextClassifierThreshold() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    @java.lang.Override
    public  float getTextClassifierThreshold() {
      return textClassifierThreshold_;
    }
    private void setTextClassifierThreshold(float value) {
      bitField0_ |= 0x00080000;
      textClassifierThreshold_ = value;
    }
    private void clearTextClassifierThreshold() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Numeric clearers write the zero default directly, which matches the field's implicit
      // initial value.
      textClassifierThreshold_ = 0F;
    }

    @java.lang.Override
    public  boolean hasLineRecognizerThreads() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    @java.lang.Override
    public  int getLineRecognizerThreads() {
      return lineRecognizerThreads_;
    }
    private void setLineRecognizerThreads(int value) {
      bitField0_ |= 0x00100000;
      lineRecognizerThreads_ = value;
    }
    private void clearLineRecognizerThreads() {
      bitField0_ = (bitField0_ & ~0x00100000);
      lineRecognizerThreads_ = 0;
    }

    @java.lang.Override
    public  boolean hasCharClassifierThreads() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    @java.lang.Override
    public  int getCharClassifierThreads() {
      return charClassifierThreads_;
    }
    private void setCharClassifierThreads(int value) {
      bitField0_ |= 0x00200000;
      charClassifierThreads_ = value;
    }
    private void clearCharClassifierThreads() {
      bitField0_ = (bitField0_ & ~0x00200000);
      charClassifierThreads_ = 0;
    }

    @java.lang.Override
    public  boolean hasBatchCharClassifier() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    @java.lang.Override
    public  boolean getBatchCharClassifier() {
      return batchCharClassifier_;
    }
    private void setBatchCharClassifier(boolean value) {
      bitField0_ |= 0x00400000;
      batchCharClassifier_ = value;
    }
    private void clearBatchCharClassifier() {
      bitField0_ = (bitField0_ & ~0x00400000);
      batchCharClassifier_ = false;
    }

    @java.lang.Override
    public  boolean hasGroupLineBoxes() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    @java.lang.Override
    public  boolean getGroupLineBoxes() {
      return groupLineBoxes_;
    }
    private void setGroupLineBoxes(boolean value) {
      bitField0_ |= 0x00800000;
      groupLineBoxes_ = value;
    }
    private void clearGroupLineBoxes() {
      bitField0_ = (bitField0_ & ~0x00800000);
      groupLineBoxes_ = false;
    }

    @java.lang.Override
    public  boolean hasEstimateTextColors() {
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    @java.lang.Override
    public  boolean getEstimateTextColors() {
      return estimateTextColors_;
    }
    private void setEstimateTextColors(boolean value) {
      bitField0_ |= 0x01000000;
      estimateTextColors_ = value;
    }
    private void clearEstimateTextColors() {
      bitField0_ = (bitField0_ & ~0x01000000);
      estimateTextColors_ = false;
    }

    @java.lang.Override
    public  boolean hasTextColorVerticalBoxPadding() {
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    @java.lang.Override
    public  float getTextColorVerticalBoxPadding() {
      return textColorVerticalBoxPadding_;
    }
    private void setTextColorVerticalBoxPadding(float value) {
      bitField0_ |= 0x02000000;
      textColorVerticalBoxPadding_ = value;
    }
    private void clearTextColorVerticalBoxPadding() {
      bitField0_ = (bitField0_ & ~0x02000000);
      textColorVerticalBoxPadding_ = 0F;
    }

    @java.lang.Override
    public  boolean hasBatchLineRecognizer() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    @java.lang.Override
    public  boolean getBatchLineRecognizer() {
      return batchLineRecognizer_;
    }
    private void setBatchLineRecognizer(boolean value) {
      bitField0_ |= 0x04000000;
      batchLineRecognizer_ = value;
    }
    private void clearBatchLineRecognizer() {
      bitField0_ = (bitField0_ & ~0x04000000);
      batchLineRecognizer_ = false;
    }

    @java.lang.Override
    public  boolean hasWordLengthScoreFactor() {
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    @java.lang.Override
    public  float getWordLengthScoreFactor() {
      return wordLengthScoreFactor_;
    }
    private void setWordLengthScoreFactor(float value) {
      bitField0_ |= 0x08000000;
      wordLengthScoreFactor_ = value;
    }
    private void clearWordLengthScoreFactor() {
      bitField0_ = (bitField0_ & ~0x08000000);
      wordLengthScoreFactor_ = 0F;
    }

    @java.lang.Override
    public  boolean hasRemoveOverlappingSymbols() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    @java.lang.Override
    public  boolean getRemoveOverlappingSymbols() {
      return removeOverlappingSymbols_;
    }
    private void setRemoveOverlappingSymbols(boolean value) {
      bitField0_ |= 0x10000000;
      removeOverlappingSymbols_ = value;
    }
    private void clearRemoveOverlappingSymbols() {
      bitField0_ = (bitField0_ & ~0x10000000);
      removeOverlappingSymbols_ = false;
    }

    @java.lang.Override
    public  boolean hasRemoveOverlappingSubstrings() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    @java.lang.Override
    public  boolean getRemoveOverlappingSubstrings() {
      return removeOverlappingSubstrings_;
    }
    private void setRemoveOverlappingSubstrings(boolean value) {
      bitField0_ |= 0x20000000;
      removeOverlappingSubstrings_ = value;
    }
    private void clearRemoveOverlappingSubstrings() {
      bitField0_ = (bitField0_ & ~0x20000000);
      removeOverlappingSubstrings_ = false;
    }

    @java.lang.Override
    public  boolean hasScriptDetectorSettingsFile() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    @java.lang.Override
    public  java.lang.String getScriptDetectorSettingsFile() {
      return scriptDetectorSettingsFile_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getScriptDetectorSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(scriptDetectorSettingsFile_);
    }
    private void setScriptDetectorSettingsFile(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x40000000;
      scriptDetectorSettingsFile_ = value;
    }
    private void clearScriptDetectorSettingsFile() {
      bitField0_ = (bitField0_ & ~0x40000000);
      scriptDetectorSettingsFile_ = getDefaultInstance().getScriptDetectorSettingsFile();
    }
    private void setScriptDetectorSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      scriptDetectorSettingsFile_ = value.toStringUtf8();
      bitField0_ |= 0x40000000;
    }

    @java.lang.Override
    public  java.util.List<java.lang.String>
        getRecognizerScriptsList() {
      return recognizerScripts_;
    }
    @java.lang.Override
    public  int getRecognizerScriptsCount() {
      return recognizerScripts_.size();
    }
    @java.lang.Override
    public  java.lang.String getRecognizerScripts(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
      return recognizerScripts_.get(index);
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getRecognizerScriptsBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(
          recognizerScripts_.get(index));
    }
    /**
     * Lists start as a shared immutable empty list, or one frozen when the message was built. This
     * copies it into a private modifiable list before the first write, so writes never change a
     * list another message also holds. Any new mutator must call it first.
     */
    private void ensureRecognizerScriptsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = recognizerScripts_;
      if (!tmp.isModifiable()) {
        recognizerScripts_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * Replaces an existing element only; the index must already be in range, so this cannot grow
     * the list.
     */
    private void setRecognizerScripts(
        int index, java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecognizerScriptsIsMutable();
      recognizerScripts_.set(index, value);
    }
    private void addRecognizerScripts(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRecognizerScriptsIsMutable();
      recognizerScripts_.add(value);
    }
    private void addAllRecognizerScripts(
        java.lang.Iterable<java.lang.String> values) {
      ensureRecognizerScriptsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, recognizerScripts_);
    }
    private void clearRecognizerScripts() {
      // Same shared-empty-list swap as clearSegmenterSettingsFiles.
      recognizerScripts_ = emptyProtobufList();
    }
    private void addRecognizerScriptsBytes(
        com.google.protobuf.ByteString value) {
      ensureRecognizerScriptsIsMutable();
      recognizerScripts_.add(value.toStringUtf8());
    }

    @java.lang.Override
    public  boolean hasMergeLineBoxes() {
      // 0x80000000 is the sign bit of bitField0_, so the word is negative whenever this field is
      // set. The masked equality still works, but a "> 0" style test on this bit would not.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    @java.lang.Override
    public  boolean getMergeLineBoxes() {
      return mergeLineBoxes_;
    }
    private void setMergeLineBoxes(boolean value) {
      // Setting this bit makes bitField0_ negative; after it every further presence bit goes into
      // bitField1_, starting again at 0x00000001.
      bitField0_ |= 0x80000000;
      mergeLineBoxes_ = value;
    }
    private void clearMergeLineBoxes() {
      // Clearing restores true, not false, because this field's declared default is true; the
      // field initialiser must stay in step with this value.
      bitField0_ = (bitField0_ & ~0x80000000);
      mergeLineBoxes_ = true;
    }

    @java.lang.Override
    public  boolean hasWordLeftPadding() {
      // First bit of the second presence word; bits in bitField1_ are numbered from 0x00000001
      // again and must not be confused with the bitField0_ bits of the same value.
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    @java.lang.Override
    public  float getWordLeftPadding() {
      return wordLeftPadding_;
    }
    private void setWordLeftPadding(float value) {
      bitField1_ |= 0x00000001;
      wordLeftPadding_ = value;
    }
    private void clearWordLeftPadding() {
      bitField1_ = (bitField1_ & ~0x00000001);
      wordLeftPadding_ = 0F;
    }

    @java.lang.Override
    public  boolean hasAssistRecognizerSettingsFile() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    @java.lang.Override
    public  java.lang.String getAssistRecognizerSettingsFile() {
      return assistRecognizerSettingsFile_;
    }
    @java.lang.Override
    public  com.google.protobuf.ByteString
        getAssistRecognizerSettingsFileBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(assistRecognizerSettingsFile_);
    }
    private void setAssistRecognizerSettingsFile(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00000002;
      assistRecognizerSettingsFile_ = value;
    }
    private void clearAssistRecognizerSettingsFile() {
      bitField1_ = (bitField1_ & ~0x00000002);
      assistRecognizerSettingsFile_ = getDefaultInstance().getAssistRecognizerSettingsFile();
    }
    private void setAssistRecognizerSettingsFileBytes(
        com.google.protobuf.ByteString value) {
      assistRecognizerSettingsFile_ = value.toStringUtf8();
      bitField1_ |= 0x00000002;
    }

    @java.lang.Override
    public  boolean hasFillDetectionMask() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    @java.lang.Override
    public  boolean getFillDetectionMask() {
      return fillDetectionMask_;
    }
    private void setFillDetectionMask(boolean value) {
      bitField1_ |= 0x00000004;
      fillDetectionMask_ = value;
    }
    private void clearFillDetectionMask() {
      bitField1_ = (bitField1_ & ~0x00000004);
      fillDetectionMask_ = false;
    }

    @java.lang.Override
    public  boolean hasOverlapBoxShrinkFactor() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    @java.lang.Override
    public  double getOverlapBoxShrinkFactor() {
      return overlapBoxShrinkFactor_;
    }
    private void setOverlapBoxShrinkFactor(double value) {
      bitField1_ |= 0x00000008;
      overlapBoxShrinkFactor_ = value;
    }
    private void clearOverlapBoxShrinkFactor() {
      bitField1_ = (bitField1_ & ~0x00000008);
      // The default here is 1.0, matching the field initialiser, so a cleared shrink factor means
      // no shrink rather than zero size.
      overlapBoxShrinkFactor_ = 1D;
    }

    @java.lang.Override
    public  boolean hasIncludeUnsupportedScripts() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    @java.lang.Override
    public  boolean getIncludeUnsupportedScripts() {
      return includeUnsupportedScripts_;
    }
    private void setIncludeUnsupportedScripts(boolean value) {
      bitField1_ |= 0x00000010;
      includeUnsupportedScripts_ = value;
    }
    private void clearIncludeUnsupportedScripts() {
      bitField1_ = (bitField1_ & ~0x00000010);
      includeUnsupportedScripts_ = false;
    }

    @java.lang.Override
    public  boolean hasAlwaysRunFirstRecognizer() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    @java.lang.Override
    public  boolean getAlwaysRunFirstRecognizer() {
      return alwaysRunFirstRecognizer_;
    }
    private void setAlwaysRunFirstRecognizer(boolean value) {
      bitField1_ |= 0x00000020;
      alwaysRunFirstRecognizer_ = value;
    }
    private void clearAlwaysRunFirstRecognizer() {
      bitField1_ = (bitField1_ & ~0x00000020);
      alwaysRunFirstRecognizer_ = false;
    }

    @java.lang.Override
    public  boolean hasThreadsPerBatch() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    @java.lang.Override
    public  int getThreadsPerBatch() {
      return threadsPerBatch_;
    }
    private void setThreadsPerBatch(int value) {
      bitField1_ |= 0x00000040;
      threadsPerBatch_ = value;
    }
    private void clearThreadsPerBatch() {
      bitField1_ = (bitField1_ & ~0x00000040);
      // Cleared thread count goes back to 1, the declared default, so a reset never leaves zero
      // threads per batch.
      threadsPerBatch_ = 1;
    }

    @java.lang.Override
    public  boolean hasBidirectionalOcrMaxLines() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    @java.lang.Override
    public  int getBidirectionalOcrMaxLines() {
      return bidirectionalOcrMaxLines_;
    }
    private void setBidirectionalOcrMaxLines(int value) {
      bitField1_ |= 0x00000080;
      bidirectionalOcrMaxLines_ = value;
    }
    private void clearBidirectionalOcrMaxLines() {
      bitField1_ = (bitField1_ & ~0x00000080);
      bidirectionalOcrMaxLines_ = 0;
    }

    @java.lang.Override
    public  boolean hasRefineLineBoxes() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    @java.lang.Override
    public  boolean getRefineLineBoxes() {
      return refineLineBoxes_;
    }
    private void setRefineLineBoxes(boolean value) {
      bitField1_ |= 0x00000100;
      refineLineBoxes_ = value;
    }
    private void clearRefineLineBoxes() {
      bitField1_ = (bitField1_ & ~0x00000100);
      refineLineBoxes_ = false;
    }

    /**
     * Marked deprecated but still stored and serialised like any other field; the presence bit
     * keeps working.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public  boolean hasBuildNuggets() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    @java.lang.Override
    @java.lang.Deprecated
    public  boolean getBuildNuggets() {
      return buildNuggets_;
    }
    private void setBuildNuggets(boolean value) {
      bitField1_ |= 0x00000200;
      buildNuggets_ = value;
    }
    private void clearBuildNuggets() {
      bitField1_ = (bitField1_ & ~0x00000200);
      buildNuggets_ = false;
    }

    @java.lang.Override
    public  boolean hasNonlatinCharScoreThreshold() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    @java.lang.Override
    public  float getNonlatinCharScoreThreshold() {
      return nonlatinCharScoreThreshold_;
    }
    private void setNonlatinCharScoreThreshold(float value) {
      bitField1_ |= 0x00000400;
      nonlatinCharScoreThreshold_ = value;
    }
    private void clearNonlatinCharScoreThreshold() {
      bitField1_ = (bitField1_ & ~0x00000400);
      nonlatinCharScoreThreshold_ = 0F;
    }

    @java.lang.Override
    public  boolean hasDeprecatedRefineFunction() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    @java.lang.Override
    public  boolean getDeprecatedRefineFunction() {
      return deprecatedRefineFunction_;
    }
    private void setDeprecatedRefineFunction(boolean value) {
      bitField1_ |= 0x00000800;
      deprecatedRefineFunction_ = value;
    }
    private void clearDeprecatedRefineFunction() {
      bitField1_ = (bitField1_ & ~0x00000800);
      deprecatedRefineFunction_ = false;
    }

    @java.lang.Override
    public  boolean hasUnsupportedScriptPruningThreshold() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    @java.lang.Override
    public  float getUnsupportedScriptPruningThreshold() {
      return unsupportedScriptPruningThreshold_;
    }
    private void setUnsupportedScriptPruningThreshold(float value) {
      bitField1_ |= 0x00001000;
      unsupportedScriptPruningThreshold_ = value;
    }
    private void clearUnsupportedScriptPruningThreshold() {
      bitField1_ = (bitField1_ & ~0x00001000);
      unsupportedScriptPruningThreshold_ = 0F;
    }

    @java.lang.Override
    public  boolean hasComputeResourcePreferences() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    @java.lang.Override
    public  com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences getComputeResourcePreferences() {
      // A null field means the message was never set or was cleared; readers get the shared
      // default instance instead of null, so callers never need a null check.
      return computeResourcePreferences_ == null ? com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.getDefaultInstance() : computeResourcePreferences_;
    }
    private void setComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The message reference is stored as given, and the presence bit is set only after the null
      // check passes, so a rejected null leaves the old value and bit untouched.
      computeResourcePreferences_ = value;

      bitField1_ |= 0x00002000;
    }
    /**
     * When a non-default value is already held, the incoming message's set fields overwrite or
     * append to it field by field instead of replacing it. The identity comparison with the
     * default instance skips the builder when nothing meaningful is held yet.
     */
    private void mergeComputeResourcePreferences(com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences value) {
      if (value == null) { throw new NullPointerException(); }
      if (computeResourcePreferences_ != null &&
          computeResourcePreferences_ !=
            com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.getDefaultInstance()) {
        // buildPartial() is used so the merged result is kept even if it lacks required fields;
        // the merge itself does not validate the message.
        computeResourcePreferences_ =
          com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences.newBuilder(computeResourcePreferences_).mergeFrom(value).buildPartial();
      } else {
        computeResourcePreferences_ = value;
      }

      bitField1_ |= 0x00002000;
    }
    /**
     * Setting the field back to null, not to the default instance, is what makes the getter fall
     * back to the default and keeps the merge path from merging into stale data.
     */
    private void clearComputeResourcePreferences() { computeResourcePreferences_ = null;
      bitField1_ = (bitField1_ & ~0x00002000);
    }

    @java.lang.Override
    public  boolean hasLayoutParamsUseLegacyDefaults() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    @java.lang.Override
    public  boolean getLayoutParamsUseLegacyDefaults() {
      return layoutParamsUseLegacyDefaults_;
    }
    private void setLayoutParamsUseLegacyDefaults(boolean value) {
      bitField1_ |= 0x00004000;
      layoutParamsUseLegacyDefaults_ = value;
    }
    private void clearLayoutParamsUseLegacyDefaults() {
      bitField1_ = (bitField1_ & ~0x00004000);
      layoutParamsUseLegacyDefaults_ = false;
    }

    @java.lang.Override
    public  boolean hasLayoutParams() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    @java.lang.Override
    public  com.google.ocr.photo.ImageProtos.LayoutParameters getLayoutParams() {
      // Same null-means-unset rule as computeResourcePreferences_: the getter hides null behind
      // the default instance.
      return layoutParams_ == null ? com.google.ocr.photo.ImageProtos.LayoutParameters.getDefaultInstance() : layoutParams_;
    }
    private void setLayoutParams(com.google.ocr.photo.ImageProtos.LayoutParameters value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // As with computeResourcePreferences_, the reference is stored directly and the bit follows
      // the assignment.
      layoutParams_ = value;

      bitField1_ |= 0x00008000;
    }

    /**
     * Presence bits for the fields declared below, in order, starting at 0x00020000 for
     * textClassifierName_; lower bits belong to fields declared elsewhere in the class.
     */
    private int bitField0_;
    /**
     * Overflow presence word used once bitField0_ has all 32 bits taken.
     */
    private int bitField1_;
    /**
     * Repeated fields carry no presence bit; an empty list means unset.
     */
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> segmenterSettingsFiles_ = emptyProtobufList();
    private java.lang.String textClassifierName_ = "";
    private java.lang.String textClassifierSettingsFile_ = "";
    private float textClassifierThreshold_;
    private int lineRecognizerThreads_;
    private int charClassifierThreads_;
    private boolean batchCharClassifier_;
    private boolean groupLineBoxes_;
    private boolean estimateTextColors_;
    private float textColorVerticalBoxPadding_;
    private boolean batchLineRecognizer_;
    private float wordLengthScoreFactor_;
    private boolean removeOverlappingSymbols_;
    private boolean removeOverlappingSubstrings_;
    private java.lang.String scriptDetectorSettingsFile_ = "";
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> recognizerScripts_ = emptyProtobufList();
    /**
     * Declared default is true; must match clearMergeLineBoxes.
     */
    private boolean mergeLineBoxes_ = true;
    private float wordLeftPadding_;
    private java.lang.String assistRecognizerSettingsFile_ = "";
    private boolean fillDetectionMask_;
    /**
     * Declared default 1.0; must match clearOverlapBoxShrinkFactor.
     */
    private double overlapBoxShrinkFactor_ = 1D;
    private boolean includeUnsupportedScripts_;
    private boolean alwaysRunFirstRecognizer_;
    /**
     * Declared default 1; must match clearThreadsPerBatch.
     */
    private int threadsPerBatch_ = 1;
    private int bidirectionalOcrMaxLines_;
    private boolean refineLineBoxes_;
    private boolean buildNuggets_;
    private float nonlatinCharScoreThreshold_;
    private boolean deprecatedRefineFunction_;
    private float unsupportedScriptPruningThreshold_;
    /**
     * Null until set or merged; the getter maps null to the default instance.
     */
    private com.google.ocr.photo.ComputeResourceProtos.ComputeResourcePreferences computeResourcePreferences_;
    private boolean layoutParamsUseLegacyDefaults_;
    /**
     * Null until set; the getter maps null to the default instance.
     */
    private com.google.ocr.photo.ImageProtos.LayoutParameters layoutParams_;
  }
}
