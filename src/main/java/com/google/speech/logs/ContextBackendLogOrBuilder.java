/*
 * Read-only view shared by a protobuf lite message and its builder. Three singular status
 * sub-messages, one of them deprecated, are read through a has check and a getter. Two repeated
 * fields are read as a whole list, as a count, or by index.
 */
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
  int getAugmentContextCount();
  AugmentContextStatus getAugmentContext(int index);
  List<ContextProviderServiceStatus> getContextProviderServiceStatusList();
  int getContextProviderServiceStatusCount();
  ContextProviderServiceStatus getContextProviderServiceStatus(int index);
}
