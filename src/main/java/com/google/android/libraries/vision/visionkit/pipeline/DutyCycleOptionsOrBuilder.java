package com.google.android.libraries.vision.visionkit.pipeline;

import java.util.List;

public interface DutyCycleOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<DutyCycleOptions.DutyCycleProfile> getDutyCycleProfilesList();
  List<? extends DutyCycleOptions.DutyCycleProfileOrBuilder> getDutyCycleProfilesOrBuilderList();
  int getDutyCycleProfilesCount();
  DutyCycleOptions.DutyCycleProfile getDutyCycleProfiles(int index);
  DutyCycleOptions.DutyCycleProfileOrBuilder getDutyCycleProfilesOrBuilder( int index);
}
