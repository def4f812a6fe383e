/*
 * Holds one shared factory with id 0, whose get returns the default QUIC hints set.
 */
package com.google.frameworks.client.data.android.cronet;

public final class CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory$InstanceHolder {
    public static final CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory INSTANCE = new CronetConfigurationModule_ProvideCommonSocialQuicHintsFactory(0);
}
