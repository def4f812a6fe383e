/*
 * Wraps a SurveyRecordEventRequest proto as a POST request. createRequest builds it and sets the
 * headers, the proto's bytes become the body, and the URL uses either an authenticated or an
 * anonymous path. parseNetworkResponse turns the reply into a SurveyRecordEventResponse, or into
 * null when anything goes wrong.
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

/** Wrapper class for creating an HTTP request for the {@link Service.SurveyRecordEventRequest} RPC. */
public class SurveyRecordEventHttpRequest extends HttpBasePostRequest {
  private static final String TAG = "SurveyRecordEventHttpRequest";

  private final Service.SurveyRecordEventRequest surveyRecordEventRequest;

  /**
   * Outside this package, instances come only through createRequest, which also sets the headers
   * that a bare construction leaves out.
   */
  SurveyRecordEventHttpRequest(
      String accountName,
      Context context,
      String apiKey,
      OAuth2Credentials authCredentials,
      Service.SurveyRecordEventRequest surveyRecordEventRequest) {
    super(accountName, context, apiKey, authCredentials);
    this.surveyRecordEventRequest = surveyRecordEventRequest;
  }

  public static SurveyRecordEventHttpRequest createRequest(
      String accountName,
      Context context,
      String apiKey,
      OAuth2Credentials authCredentials,
      Service.SurveyRecordEventRequest surveyRecordEventRequest) {
    SurveyRecordEventHttpRequest surveyRecordEventHttpRequest =
        new SurveyRecordEventHttpRequest(
            accountName, context, apiKey, authCredentials, surveyRecordEventRequest);

    // Without this step the Content-Type header added by HttpBasePostRequest.setHeaders is missing
    // from the request.
    surveyRecordEventHttpRequest.setHeaders();
    return surveyRecordEventHttpRequest;
  }

  @Override
  protected byte[] getRequestBody() {
    return surveyRecordEventRequest.toByteArray();
  }

  @Override
  protected String getRequestUrl() {
    String endPath = "/v1/survey/event";

    // With no auth token the path becomes "/v1/survey/event_anonymous"; with a token it stays
    // "/v1/survey/event".
    if (!hasAuthToken()) {
      endPath += "_anonymous";
    }

    // encodedPath keeps the base URL's scheme and authority and replaces its whole path with
    // endPath.
    String requestUrl = Uri.parse(getBaseUrl()).buildUpon().encodedPath(endPath).build().toString();
    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, "Request URL: " + requestUrl);
    }
    return requestUrl;
  }

  public Service.SurveyRecordEventResponse parseNetworkResponse(HttpResponse networkResponse) {
    // A response that is not successful or has no data gives null here without a log line.
    if (!isSuccessfulResponseWithData(networkResponse)) {
      return null;
    }

    try {
      return Service.SurveyRecordEventResponse.parseFrom(
          networkResponse.getResponseBody(), ExtensionRegistryLite.getGeneratedRegistry());

    } catch (InvalidProtocolBufferException e) {
      // A malformed body is logged but still reported as null, so callers cannot tell it apart
      // from an unsuccessful response.
      Log.e(TAG, "Parsing SurveyRecordEventResponse failed!", e);
      return null;
    }
  }
}
