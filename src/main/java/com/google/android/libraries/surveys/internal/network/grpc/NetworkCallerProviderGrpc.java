package com.google.android.libraries.surveys.internal.network.grpc;

import android.content.Context;

import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCallerProvider;

import org.chromium.net.CronetEngine;

/** Provider for the network caller classes that make calls via GRPC. */
public final class NetworkCallerProviderGrpc implements NetworkCallerProvider {
  /**
   * Null when built with the deprecated CronetEngine constructor; createNetworkCaller uses that
   * null to pick the Cronet path.
   */
  private final NetworkCallerGrpc.ManagedChannelFactory managedChannelFactory;
  private final CronetEngine cronetEngine;

  /**
   * Creates a new NetworkCallerProviderGrpc with a provided ManagedChannelFactory.
   */
  public NetworkCallerProviderGrpc(NetworkCallerGrpc.ManagedChannelFactory managedChannelFactory) {
    this.managedChannelFactory = managedChannelFactory;
    this.cronetEngine = null;
  }

  /**
   * Creates a new NetworkCallerProviderGrpc with the provided cronetEngine.
   *
   * @deprecated Use {@link #NetworkCallerProviderGrpc(NetworkCallerGrpc.ManagedChannelFactory)}
   *     instead.
   */
  @Deprecated
  public NetworkCallerProviderGrpc(CronetEngine cronetEngine) {
    this.managedChannelFactory = null;
    this.cronetEngine = cronetEngine;
  }

  @Override
  public NetworkCaller createNetworkCaller(
      Context context, String triggerId, String accountName, String apiKey) {
    // A non-null channel factory always wins; the Cronet engine is passed only when no factory was
    // given, and may itself be null.
    if (managedChannelFactory == null) {
      return new NetworkCallerGrpc(context, triggerId, accountName, apiKey, cronetEngine);
    }

    return new NetworkCallerGrpc(context, triggerId, accountName, apiKey, managedChannelFactory);
  }
}
