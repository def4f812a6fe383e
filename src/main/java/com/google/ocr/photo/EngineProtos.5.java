package com.google.ocr.photo;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.nio.ByteBuffer;

/**
 * Holder for the generated lite message types. The class is final and holds only nested types.
 */
public final class EngineProtos {

    /**
     * Tuning settings message. Each optional field has a presence bit in bitField0_ or bitField1_.
     * Each getter returns the field's value whether or not that bit is set, so use the has method
     * to tell an explicit value from the default.
     */
    public static final class CJKMergeSettings
            extends com.google.protobuf.GeneratedMessageLite<
            CJKMergeSettings, CJKMergeSettings.Builder>
            implements CJKMergeSettingsOrBuilder {

        /**
         * Presence bits for the first 31 optional fields, from 0x00000002 up to 0x80000000. The
         * shown code never sets or clears 0x00000001 here.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields that do not fit in bitField0_, starting again at 0x00000001
         * with photoNumLines.
         */
        private int bitField1_;
        /**
         * Each initializer below must match the value its clear method restores. If they differ, a
         * fresh message and a cleared one return different values while both report has as false.
         */
        private float minHeight_ = 6f;
        private boolean singleLayout_ = true;
        private float layoutMinProdlmScore_ = 0.68f;
        private float layoutMaxOverlapRatio_ = 0.4f;
        private float layoutStripMaxOverlapRatio_ = 0.75f;
        private float layoutMinConfidence_ = 0.35f;
        private float layoutMinCjkScore_ = 0f;
        private float layoutCurveOverlapThreshold_ = 0.3f;
        private float overlapMinRatio_ = 0.85f;
        private float overlapMinScoreRatio_ = 0.7f;
        private float overlapMinCharScoreRatio_ = 0.75f;
        private float overlapMinConfidenceRatio_ = 0.75f;
        private float overlapMinCharScore_ = 0.3f;
        private float overlapMinProdlmScore_ = 0.65f;
        private float overlapOtherQuadMinCharScore_ = 0.45f;
        private float dupMaxAngleDiff_ = 5f;
        private float dupMinOverlapRatio_ = 0.4f;
        private float dupMinFraction_ = 0.7f;
        /**
         * This field is declared before junkMinCharScore, but its presence bit is 0x00800000,
         * which comes after the bits for junkMinCharScore and the other junk thresholds. The bit
         * order follows the masks, not the order of these declarations.
         */
        private int junkMinCjkSpan_ = 0;
        private float junkMinCharScore_ = 0.22f;
        private float junkMinCharScoreRatio_ = 0.75f;
        private float junkMinProdlmScore_ = 0.8f;
        private float junkMinConfidence_ = 0.4f;
        private float junkLatinMinConfidence_ = 0.5f;
        private float junkCjkMinConfidence_ = 0f;
        private float defaultProdlmScore_ = 0.8f;
        private boolean bidiVisualToLogical_;
        private float minPageScore_ = 0f;
        private boolean removeSingleAlphaLines_;
        private float photoNoiseScore_ = 0f;
        private float photoEntropyScore_ = 7.2f;
        private int photoNumLines_ = 10;
        private float photoPageScore_ = 1f;
        private float photoLatinConfidence_ = 0.58f;
        private float photoCjkConfidence_ = 0.4f;
        private float photoUnigramSize_ = 10f;
        private float photoUnigramAspect_ = 0.65f;
        private float photoBigramJunkScore_ = 0.65f;
        private boolean pruneNondominantOrientation_ = true;

        /**
         * Parses a serialized message, using DEFAULT_INSTANCE as the prototype. Malformed input
         * throws InvalidProtocolBufferException. Fields absent from the input keep their defaults
         * and report has as false.
         */
        public static CJKMergeSettings parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * Same as the ByteBuffer overload, but extensions are resolved through the given registry.
         */
        public static CJKMergeSettings parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Same as the ByteBuffer overload, but reads from a ByteString.
         */
        public static CJKMergeSettings parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }

        /**
         * ByteString variant that also resolves extensions through the given registry.
         */
        public static CJKMergeSettings parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }

        /**
         * Setters are private, so callers cannot change a message directly. Setting a value marks
         * it present even when it equals the default.
         */
        private void setMinHeight(float v) {
            bitField0_ |= 0x00000002;
            minHeight_ = v;
        }

        /**
         * Clearing drops the presence bit and restores the value from the field initializer. A
         * cleared field reads the same as one that was never set.
         */
        private void clearMinHeight() {
            bitField0_ &= ~0x00000002;
            minHeight_ = 6F;
        }

        @Override
        public boolean hasSingleLayout() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public boolean getSingleLayout() {
            return singleLayout_;
        }

        private void setSingleLayout(boolean v) {
            bitField0_ |= 0x00000004;
            singleLayout_ = v;
        }

        /**
         * The default here is true, not false, so a cleared field still reads true. Only an
         * explicit false turns this off.
         */
        private void clearSingleLayout() {
            bitField0_ &= ~0x00000004;
            singleLayout_ = true;
        }

        @Override
        public boolean hasLayoutMinProdlmScore() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public float getLayoutMinProdlmScore() {
            return layoutMinProdlmScore_;
        }

        private void setLayoutMinProdlmScore(float v) {
            bitField0_ |= 0x00000008;
            layoutMinProdlmScore_ = v;
        }

        private void clearLayoutMinProdlmScore() {
            bitField0_ &= ~0x00000008;
            layoutMinProdlmScore_ = 0.68f;
        }

        @Override
        public boolean hasLayoutMaxOverlapRatio() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public float getLayoutMaxOverlapRatio() {
            return layoutMaxOverlapRatio_;
        }

        private void setLayoutMaxOverlapRatio(float v) {
            bitField0_ |= 0x00000010;
            layoutMaxOverlapRatio_ = v;
        }

        private void clearLayoutMaxOverlapRatio() {
            bitField0_ &= ~0x00000010;
            layoutMaxOverlapRatio_ = 0.4f;
        }

        @Override
        public boolean hasLayoutStripMaxOverlapRatio() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public float getLayoutStripMaxOverlapRatio() {
            return layoutStripMaxOverlapRatio_;
        }

        private void setLayoutStripMaxOverlapRatio(float v) {
            bitField0_ |= 0x00000020;
            layoutStripMaxOverlapRatio_ = v;
        }

        private void clearLayoutStripMaxOverlapRatio() {
            bitField0_ &= ~0x00000020;
            layoutStripMaxOverlapRatio_ = 0.75f;
        }

        @Override
        public boolean hasLayoutMinConfidence() {
            return ((bitField0_ & 0x00000040) != 0);
        }

        @Override
        public float getLayoutMinConfidence() {
            return layoutMinConfidence_;
        }

        private void setLayoutMinConfidence(float v) {
            bitField0_ |= 0x00000040;
            layoutMinConfidence_ = v;
        }

        private void clearLayoutMinConfidence() {
            bitField0_ &= ~0x00000040;
            layoutMinConfidence_ = 0.35f;
        }

        @Override
        public boolean hasLayoutMinCjkScore() {
            return ((bitField0_ & 0x00000080) != 0);
        }

        @Override
        public float getLayoutMinCjkScore() {
            return layoutMinCjkScore_;
        }

        private void setLayoutMinCjkScore(float v) {
            bitField0_ |= 0x00000080;
            layoutMinCjkScore_ = v;
        }

        /**
         * Zero is the default, so a cleared value and an explicit 0 read the same. Only
         * hasLayoutMinCjkScore tells them apart.
         */
        private void clearLayoutMinCjkScore() {
            bitField0_ &= ~0x00000080;
            layoutMinCjkScore_ = 0F;
        }

        @Override
        public boolean hasLayoutCurveOverlapThreshold() {
            return ((bitField0_ & 0x00000100) != 0);
        }

        @Override
        public float getLayoutCurveOverlapThreshold() {
            return layoutCurveOverlapThreshold_;
        }

        private void setLayoutCurveOverlapThreshold(float v) {
            bitField0_ |= 0x00000100;
            layoutCurveOverlapThreshold_ = v;
        }

        private void clearLayoutCurveOverlapThreshold() {
            bitField0_ &= ~0x00000100;
            layoutCurveOverlapThreshold_ = 0.3f;
        }

        @Override
        public boolean hasOverlapMinRatio() {
            return ((bitField0_ & 0x00000200) != 0);
        }

        @Override
        public float getOverlapMinRatio() {
            return overlapMinRatio_;
        }

        private void setOverlapMinRatio(float v) {
            bitField0_ |= 0x00000200;
            overlapMinRatio_ = v;
        }

        private void clearOverlapMinRatio() {
            bitField0_ &= ~0x00000200;
            overlapMinRatio_ = 0.85f;
        }

        @Override
        public boolean hasOverlapMinScoreRatio() {
            return ((bitField0_ & 0x00000400) != 0);
        }

        @Override
        public float getOverlapMinScoreRatio() {
            return overlapMinScoreRatio_;
        }

        private void setOverlapMinScoreRatio(float v) {
            bitField0_ |= 0x00000400;
            overlapMinScoreRatio_ = v;
        }

        private void clearOverlapMinScoreRatio() {
            bitField0_ &= ~0x00000400;
            overlapMinScoreRatio_ = 0.7f;
        }

        @Override
        public boolean hasOverlapMinCharScoreRatio() {
            return ((bitField0_ & 0x00000800) != 0);
        }

        @Override
        public float getOverlapMinCharScoreRatio() {
            return overlapMinCharScoreRatio_;
        }

        private void setOverlapMinCharScoreRatio(float v) {
            bitField0_ |= 0x00000800;
            overlapMinCharScoreRatio_ = v;
        }

        private void clearOverlapMinCharScoreRatio() {
            bitField0_ &= ~0x00000800;
            overlapMinCharScoreRatio_ = 0.75f;
        }

        @Override
        public boolean hasOverlapMinConfidenceRatio() {
            return ((bitField0_ & 0x00001000) != 0);
        }

        @Override
        public float getOverlapMinConfidenceRatio() {
            return overlapMinConfidenceRatio_;
        }

        private void setOverlapMinConfidenceRatio(float v) {
            bitField0_ |= 0x00001000;
            overlapMinConfidenceRatio_ = v;
        }

        private void clearOverlapMinConfidenceRatio() {
            bitField0_ &= ~0x00001000;
            overlapMinConfidenceRatio_ = 0.75f;
        }

        @Override
        public boolean hasOverlapMinCharScore() {
            return ((bitField0_ & 0x00002000) != 0);
        }

        @Override
        public float getOverlapMinCharScore() {
            return overlapMinCharScore_;
        }

        private void setOverlapMinCharScore(float v) {
            bitField0_ |= 0x00002000;
            overlapMinCharScore_ = v;
        }

        private void clearOverlapMinCharScore() {
            bitField0_ &= ~0x00002000;
            overlapMinCharScore_ = 0.3f;
        }

        @Override
        public boolean hasOverlapMinProdlmScore() {
            return ((bitField0_ & 0x00004000) != 0);
        }

        @Override
        public float getOverlapMinProdlmScore() {
            return overlapMinProdlmScore_;
        }

        private void setOverlapMinProdlmScore(float v) {
            bitField0_ |= 0x00004000;
            overlapMinProdlmScore_ = v;
        }

        private void clearOverlapMinProdlmScore() {
            bitField0_ &= ~0x00004000;
            overlapMinProdlmScore_ = 0.65f;
        }

        @Override
        public boolean hasOverlapOtherQuadMinCharScore() {
            return ((bitField0_ & 0x00008000) != 0);
        }

        @Override
        public float getOverlapOtherQuadMinCharScore() {
            return overlapOtherQuadMinCharScore_;
        }

        private void setOverlapOtherQuadMinCharScore(float v) {
            bitField0_ |= 0x00008000;
            overlapOtherQuadMinCharScore_ = v;
        }

        private void clearOverlapOtherQuadMinCharScore() {
            bitField0_ &= ~0x00008000;
            overlapOtherQuadMinCharScore_ = 0.45f;
        }

        /**
         * Each remaining field follows the same pattern: set ORs the field's mask into the bit
         * word, clear ANDs with the inverted mask and restores the initializer value, and has
         * tests the mask. Reusing a mask would make two fields share presence.
         */
        @Override
        public boolean hasDupMaxAngleDiff() {
            return ((bitField0_ & 0x00010000) != 0);
        }

        @Override
        public float getDupMaxAngleDiff() {
            return dupMaxAngleDiff_;
        }

        private void setDupMaxAngleDiff(float v) {
            bitField0_ |= 0x00010000;
            dupMaxAngleDiff_ = v;
        }

        private void clearDupMaxAngleDiff() {
            bitField0_ &= ~0x00010000;
            dupMaxAngleDiff_ = 5f;
        }

        @Override
        public boolean hasDupMinOverlapRatio() {
            return ((bitField0_ & 0x00020000) != 0);
        }

        @Override
        public float getDupMinOverlapRatio() {
            return dupMinOverlapRatio_;
        }

        private void setDupMinOverlapRatio(float v) {
            bitField0_ |= 0x00020000;
            dupMinOverlapRatio_ = v;
        }

        private void clearDupMinOverlapRatio() {
            bitField0_ &= ~0x00020000;
            dupMinOverlapRatio_ = 0.4f;
        }

        @Override
        public boolean hasDupMinFraction() {
            return ((bitField0_ & 0x00040000) != 0);
        }

        @Override
        public float getDupMinFraction() {
            return dupMinFraction_;
        }

        private void setDupMinFraction(float v) {
            bitField0_ |= 0x00040000;
            dupMinFraction_ = v;
        }

        private void clearDupMinFraction() {
            bitField0_ &= ~0x00040000;
            dupMinFraction_ = 0.7f;
        }

        @Override
        public boolean hasJunkMinCharScore() {
            return ((bitField0_ & 0x00080000) != 0);
        }

        @Override
        public float getJunkMinCharScore() {
            return junkMinCharScore_;
        }

        private void setJunkMinCharScore(float v) {
            bitField0_ |= 0x00080000;
            junkMinCharScore_ = v;
        }

        private void clearJunkMinCharScore() {
            bitField0_ &= ~0x00080000;
            junkMinCharScore_ = 0.22f;
        }

        @Override
        public boolean hasJunkMinCharScoreRatio() {
            return ((bitField0_ & 0x00100000) != 0);
        }

        @Override
        public float getJunkMinCharScoreRatio() {
            return junkMinCharScoreRatio_;
        }

        private void setJunkMinCharScoreRatio(float v) {
            bitField0_ |= 0x00100000;
            junkMinCharScoreRatio_ = v;
        }

        private void clearJunkMinCharScoreRatio() {
            bitField0_ &= ~0x00100000;
            junkMinCharScoreRatio_ = 0.75f;
        }

        @Override
        public boolean hasJunkMinProdlmScore() {
            return ((bitField0_ & 0x00200000) != 0);
        }

        @Override
        public float getJunkMinProdlmScore() {
            return junkMinProdlmScore_;
        }

        private void setJunkMinProdlmScore(float v) {
            bitField0_ |= 0x00200000;
            junkMinProdlmScore_ = v;
        }

        private void clearJunkMinProdlmScore() {
            bitField0_ &= ~0x00200000;
            junkMinProdlmScore_ = 0.8f;
        }

        @Override
        public boolean hasJunkMinConfidence() {
            return ((bitField0_ & 0x00400000) != 0);
        }

        @Override
        public float getJunkMinConfidence() {
            return junkMinConfidence_;
        }

        private void setJunkMinConfidence(float v) {
            bitField0_ |= 0x00400000;
            junkMinConfidence_ = v;
        }

        private void clearJunkMinConfidence() {
            bitField0_ &= ~0x00400000;
            junkMinConfidence_ = 0.4f;
        }

        @Override
        public boolean hasJunkMinCjkSpan() {
            return ((bitField0_ & 0x00800000) != 0);
        }

        @Override
        public int getJunkMinCjkSpan() {
            return junkMinCjkSpan_;
        }

        /**
         * The only int field in bitField0_. Negative values are stored unchanged because the
         * setter does no range check.
         */
        private void setJunkMinCjkSpan(int v) {
            bitField0_ |= 0x00800000;
            junkMinCjkSpan_ = v;
        }

        private void clearJunkMinCjkSpan() {
            bitField0_ &= ~0x00800000;
            junkMinCjkSpan_ = 0;
        }

        @Override
        public boolean hasJunkLatinMinConfidence() {
            return ((bitField0_ & 0x01000000) != 0);
        }

        @Override
        public float getJunkLatinMinConfidence() {
            return junkLatinMinConfidence_;
        }

        private void setJunkLatinMinConfidence(float v) {
            bitField0_ |= 0x01000000;
            junkLatinMinConfidence_ = v;
        }

        private void clearJunkLatinMinConfidence() {
            bitField0_ &= ~0x01000000;
            junkLatinMinConfidence_ = 0.5f;
        }

        @Override
        public boolean hasJunkCjkMinConfidence() {
            return ((bitField0_ & 0x02000000) != 0);
        }

        @Override
        public float getJunkCjkMinConfidence() {
            return junkCjkMinConfidence_;
        }

        private void setJunkCjkMinConfidence(float v) {
            bitField0_ |= 0x02000000;
            junkCjkMinConfidence_ = v;
        }

        private void clearJunkCjkMinConfidence() {
            bitField0_ &= ~0x02000000;
            junkCjkMinConfidence_ = 0F;
        }

        @Override
        public boolean hasDefaultProdlmScore() {
            return ((bitField0_ & 0x04000000) != 0);
        }

        @Override
        public float getDefaultProdlmScore() {
            return defaultProdlmScore_;
        }

        private void setDefaultProdlmScore(float v) {
            bitField0_ |= 0x04000000;
            defaultProdlmScore_ = v;
        }

        private void clearDefaultProdlmScore() {
            bitField0_ &= ~0x04000000;
            defaultProdlmScore_ = 0.8f;
        }

        @Override
        public boolean hasBidiVisualToLogical() {
            return ((bitField0_ & 0x08000000) != 0);
        }

        @Override
        public boolean getBidiVisualToLogical() {
            return bidiVisualToLogical_;
        }

        private void setBidiVisualToLogical(boolean v) {
            bitField0_ |= 0x08000000;
            bidiVisualToLogical_ = v;
        }

        private void clearBidiVisualToLogical() {
            bitField0_ &= ~0x08000000;
            bidiVisualToLogical_ = false;
        }

        @Override
        public boolean hasMinPageScore() {
            return ((bitField0_ & 0x10000000) != 0);
        }

        @Override
        public float getMinPageScore() {
            return minPageScore_;
        }

        private void setMinPageScore(float v) {
            bitField0_ |= 0x10000000;
            minPageScore_ = v;
        }

        private void clearMinPageScore() {
            bitField0_ &= ~0x10000000;
            minPageScore_ = 0F;
        }

        @Override
        public boolean hasRemoveSingleAlphaLines() {
            return ((bitField0_ & 0x20000000) != 0);
        }

        @Override
        public boolean getRemoveSingleAlphaLines() {
            return removeSingleAlphaLines_;
        }

        private void setRemoveSingleAlphaLines(boolean v) {
            bitField0_ |= 0x20000000;
            removeSingleAlphaLines_ = v;
        }

        private void clearRemoveSingleAlphaLines() {
            bitField0_ &= ~0x20000000;
            removeSingleAlphaLines_ = false;
        }

        @Override
        public boolean hasPhotoNoiseScore() {
            return ((bitField0_ & 0x40000000) != 0);
        }

        @Override
        public float getPhotoNoiseScore() {
            return photoNoiseScore_;
        }

        private void setPhotoNoiseScore(float v) {
            bitField0_ |= 0x40000000;
            photoNoiseScore_ = v;
        }

        private void clearPhotoNoiseScore() {
            bitField0_ &= ~0x40000000;
            photoNoiseScore_ = 0F;
        }

        /**
         * This mask is the sign bit of bitField0_. The test must stay a comparison with zero,
         * because a check like greater than zero would report false when this field is present.
         */
        @Override
        public boolean hasPhotoEntropyScore() {
            return ((bitField0_ & 0x80000000) != 0);
        }

        @Override
        public float getPhotoEntropyScore() {
            return photoEntropyScore_;
        }

        /**
         * Setting this bit makes bitField0_ negative. That is harmless, since every access here
         * masks the word first.
         */
        private void setPhotoEntropyScore(float v) {
            bitField0_ |= 0x80000000;
            photoEntropyScore_ = v;
        }

        /**
         * Clearing with the inverted mask 0x7FFFFFFF keeps the other 31 presence bits unchanged.
         */
        private void clearPhotoEntropyScore() {
            bitField0_ &= ~0x80000000;
            photoEntropyScore_ = 7.2f;
        }

        /**
         * The first field tracked in the second bit word. New fields must take the next free mask
         * here, not in bitField0_, which has no spare high bits.
         */
        @Override
        public boolean hasPhotoNumLines() {
            return ((bitField1_ & 0x00000001) != 0);
        }

        @Override
        public int getPhotoNumLines() {
            return photoNumLines_;
        }

        /**
         * The setter does no range check, so zero or a negative line count is stored unchanged.
         */
        private void setPhotoNumLines(int v) {
            bitField1_ |= 0x00000001;
            photoNumLines_ = v;
        }

        /**
         * Restores the default of 10, matching the field initializer.
         */
        private void clearPhotoNumLines() {
            bitField1_ &= ~0x00000001;
            photoNumLines_ = 10;
        }

        @Override
        public boolean hasPhotoPageScore() {
            return ((bitField1_ & 0x00000002) != 0);
        }

        @Override
        public float getPhotoPageScore() {
            return photoPageScore_;
        }

        private void setPhotoPageScore(float v) {
            bitField1_ |= 0x00000002;
            photoPageScore_ = v;
        }

        /**
         * Restores the default of 1, matching the field initializer.
         */
        private void clearPhotoPageScore() {
            bitField1_ &= ~0x00000002;
            photoPageScore_ = 1f;
        }

        @Override
        public boolean hasPhotoLatinConfidence() {
            return ((bitField1_ & 0x00000004) != 0);
        }

        @Override
        public float getPhotoLatinConfidence() {
            return photoLatinConfidence_;
        }

        private void setPhotoLatinConfidence(float v) {
            bitField1_ |= 0x00000004;
            photoLatinConfidence_ = v;
        }

        private void clearPhotoLatinConfidence() {
            bitField1_ &= ~0x00000004;
            photoLatinConfidence_ = 0.58f;
        }

        @Override
        public boolean hasPhotoCjkConfidence() {
            return ((bitField1_ & 0x00000008) != 0);
        }

        @Override
        public float getPhotoCjkConfidence() {
            return photoCjkConfidence_;
        }

        private void setPhotoCjkConfidence(float v) {
            bitField1_ |= 0x00000008;
            photoCjkConfidence_ = v;
        }

        private void clearPhotoCjkConfidence() {
            bitField1_ &= ~0x00000008;
            photoCjkConfidence_ = 0.4f;
        }

        @Override
        public boolean hasPhotoUnigramSize() {
            return ((bitField1_ & 0x00000010) != 0);
        }

        @Override
        public float getPhotoUnigramSize() {
            return photoUnigramSize_;
        }

        private void setPhotoUnigramSize(float v) {
            bitField1_ |= 0x00000010;
            photoUnigramSize_ = v;
        }

        private void clearPhotoUnigramSize() {
            bitField1_ &= ~0x00000010;
            photoUnigramSize_ = 10f;
        }

        @Override
        public boolean hasPhotoUnigramAspect() {
            return ((bitField1_ & 0x00000020) != 0);
        }

        @Override
        public float getPhotoUnigramAspect() {
            return photoUnigramAspect_;
        }

        private void setPhotoUnigramAspect(float v) {
            bitField1_ |= 0x00000020;
            photoUnigramAspect_ = v;
        }

        private void clearPhotoUnigramAspect() {
            bitField1_ &= ~0x00000020;
            photoUnigramAspect_ = 0.65f;
        }

        @Override
        public boolean hasPhotoBigramJunkScore() {
            return ((bitField1_ & 0x00000040) != 0);
        }

        @Override
        public float getPhotoBigramJunkScore() {
            return photoBigramJunkScore_;
        }

        private void setPhotoBigramJunkScore(float v) {
            bitField1_ |= 0x00000040;
            photoBigramJunkScore_ = v;
        }

        private void clearPhotoBigramJunkScore() {
            bitField1_ &= ~0x00000040;
            photoBigramJunkScore_ = 0.65f;
        }

        @Override
        public boolean hasPruneNondominantOrientation() {
            return ((bitField1_ & 0x00000080) != 0);
        }

        @Override
        public boolean getPruneNondominantOrientation() {
            return pruneNondominantOrientation_;
        }

        private void setPruneNondominantOrientation(boolean v) {
            bitField1_ |= 0x00000080;
            pruneNondominantOrientation_ = v;
        }

        /**
         * The default is true, matching the initializer. A cleared field still reads true, so only
         * an explicit false stops the pruning this field controls.
         */
        private void clearPruneNondominantOrientation() {
            bitField1_ &= ~0x00000080;
            pruneNondominantOrientation_ = true;
        }

        /**
         * Shared prototype used by every parseFrom overload. It must be set before any parse is
         * attempted.
         */
        private static final CJKMergeSettings DEFAULT_INSTANCE;
    }
}
