/*
 * Wraps a SurveyTriggerRequest proto as a POST request. createRequest builds it and sets the
 * headers, and the proto's serialized bytes become the body. The URL chooses an authenticated or
 * anonymous trigger path. parseNetworkResponse decodes the reply into a SurveyTriggerResponse, or
 * returns null on failure.
 */
package com.google.android.libraries.surveys.internal.network.http;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.android.libraries.surveys.HttpResponse;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.auth.oauth2.OAuth2Credentials;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.scone.proto.Service;

/** Wrapper class for creating an HTTP request for the {@link Service.SurveyTriggerRequest} RPC. */
public class SurveyTriggerHttpRequest extends HttpBasePostRequest {
  private static final String TAG = "SurveyTriggerHttpRequest";

  private final Service.SurveyTriggerRequest surveyTriggerRequest;

  /**
   * Outside the package, instances come from createRequest, which adds the headers this
   * constructor does not set.
   */
  SurveyTriggerHttpRequest(
      String accountName,
      Context context,
      String apiKey,
      OAuth2Credentials authCredentials,
      Service.SurveyTriggerRequest surveyTriggerRequest) {
    super(accountName, context, apiKey, authCredentials);
    this.surveyTriggerRequest = surveyTriggerRequest;
  }

  public static SurveyTriggerHttpRequest createRequest(
      String accountName,
      Context context,
      String apiKey,
      OAuth2Credentials authCredentials,
      Service.SurveyTriggerRequest surveyTriggerRequest) {
    SurveyTriggerHttpRequest surveyTriggerHttpRequest =
        new SurveyTriggerHttpRequest(
            accountName, context, apiKey, authCredentials, surveyTriggerRequest);

    // Skipping this would send the request without the protobuf Content-Type header added in
    // HttpBasePostRequest.
    surveyTriggerHttpRequest.setHeaders();
    return surveyTriggerHttpRequest;
  }

  @Override
  protected byte[] getRequestBody() {
    return surveyTriggerRequest.toByteArray();
  }

  @Override
  protected String getRequestUrl() {
    String endPath = "/v1/survey/trigger";

    // With no auth token the path becomes "/v1/survey/trigger/trigger_anonymous", a sub-path of
    // the authenticated "/v1/survey/trigger".
    if (!hasAuthToken()) {
      endPath += "/trigger_anonymous";
    }
    // The base URL's scheme and authority are kept, and any path it had is replaced by endPath.
    String requestUrl = Uri.parse(getBaseUrl()).buildUpon().encodedPath(endPath).build().toString();
    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, "Request URL: " + requestUrl);
    }

    return requestUrl;
  }

  public Service.SurveyTriggerResponse parseNetworkResponse(HttpResponse networkResponse) {
    // A response that is unsuccessful or has no data yields null quietly.
    if (!isSuccessfulResponseWithData(networkResponse)) {
      return null;
    }

    try {
      return Service.SurveyTriggerResponse.parseFrom(
          networkResponse.getResponseBody(), ExtensionRegistryLite.getGeneratedRegistry());
    } catch (InvalidProtocolBufferException e) {
      // A parse failure is logged and also returned as null, the same result as an unsuccessful
      // response.
      Log.e(TAG, "Parsing SurveyTriggerResponse failed!", e);
      return null;
    }
  }
}
