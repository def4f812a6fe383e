package com.google.android.libraries.surveys.internal.network.http;

import android.content.Context;

import com.google.android.libraries.surveys.HttpClient;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCallerProvider;

/** Provider for the network caller classes that make calls via HTTP. */
public final class NetworkCallerProviderHttp implements NetworkCallerProvider {
  private final HttpClient httpClient;

  /**
   * Creates a new NetworkCallerProviderHttp with the provided httpClient.
   */
  public NetworkCallerProviderHttp(HttpClient httpClient) {
    this.httpClient = httpClient;
  }

  @Override
  public NetworkCaller createNetworkCaller(
      Context context, String triggerId, String accountName, String apiKey) {
    // Every caller created by this provider shares the one HttpClient given at construction.
    return new NetworkCallerHttp(context, triggerId, accountName, apiKey, httpClient);
  }
}
