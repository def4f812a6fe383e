/*
 * Declares read accessors for multi-user recognizer data: repeated utterance ids, enrollment
 * statuses and speaker info each come as a list, a count and an indexed getter, while singular
 * fields pair a getter with a has check.
 */
package com.google.speech.logs;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MultiUserRecognizerDataOrBuilder extends MessageLiteOrBuilder {
    String getAdaptationUttid(int i);

    ByteString getAdaptationUttidBytes(int i);

    int getAdaptationUttidCount();

    List<String> getAdaptationUttidList();

    /**
     * Enrollment statuses are plain ints here, unlike the enum type that getMode returns.
     */
    int getEnrollmentStatus(int i);

    int getEnrollmentStatusCount();

    List<Integer> getEnrollmentStatusList();

    String getEnrollmentUttid(int i);

    ByteString getEnrollmentUttidBytes(int i);

    int getEnrollmentUttidCount();

    List<String> getEnrollmentUttidList();

    boolean getForceGuestMode();

    boolean getIsVisionContextPresent();

    MultiUserRecognizerData.VoiceMatchMode getMode();

    boolean getShouldAdapt();

    SpeakerIdMetadata getSpeakerInfo(int i);

    int getSpeakerInfoCount();

    List<SpeakerIdMetadata> getSpeakerInfoList();

    String getTextIndependentModelVersion();

    ByteString getTextIndependentModelVersionBytes();

    VisionContext getVisionContext();

    /**
     * Only singular fields have has checks; repeated fields show emptiness through their counts.
     */
    boolean hasForceGuestMode();

    boolean hasIsVisionContextPresent();

    boolean hasMode();

    boolean hasShouldAdapt();

    boolean hasTextIndependentModelVersion();

    boolean hasVisionContext();
}
