package com.google.speech.logs;

import java.util.List;

public interface ContextBackendLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFootprints();
  ContextBackendStatus getFootprints();
  boolean hasFocus();
  ContextBackendStatus getFocus();
  @java.lang.Deprecated boolean hasLatticeAugmentationService();
  @java.lang.Deprecated ContextBackendStatus getLatticeAugmentationService();
  List<AugmentContextStatus> getAugmentContextList();
  List<? extends AugmentContextStatusOrBuilder> getAugmentContextOrBuilderList();
  int getAugmentContextCount();
  AugmentContextStatus getAugmentContext(int index);
  AugmentContextStatusOrBuilder getAugmentContextOrBuilder(int index);
  List<ContextProviderServiceStatus> getContextProviderServiceStatusList();
  List<? extends ContextProviderServiceStatusOrBuilder> getContextProviderServiceStatusOrBuilderList();
  int getContextProviderServiceStatusCount();
  ContextProviderServiceStatus getContextProviderServiceStatus(int index);
  ContextProviderServiceStatusOrBuilder getContextProviderServiceStatusOrBuilder(int index);
}
