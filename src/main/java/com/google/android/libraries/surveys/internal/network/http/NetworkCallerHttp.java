/*
 * Sends survey trigger and record-event protos through an injected HttpClient. Each public method
 * drops a null proto and then queues a task on the shared network executor. The task fetches
 * credentials, wraps the proto in a POST request object and sends it with a consumer callback. The
 * consumer parses the reply through that same request object. It then passes the parsed result,
 * the original proto and a stopwatch started at the public call to a handler that logs and reports
 * metrics.
 */
package com.google.android.libraries.surveys.internal.network.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.libraries.surveys.Consumer;
import com.google.android.libraries.surveys.HttpClient;
import com.google.android.libraries.surveys.HttpResponse;
import com.google.android.libraries.surveys.internal.network.NetworkExecutor;
import com.google.android.libraries.surveys.internal.network.provider.NetworkCaller;
import com.google.android.libraries.surveys.internal.utils.MetricsUtil;
import com.google.android.libraries.surveys.internal.utils.Stopwatch;
import com.google.android.libraries.surveys.internal.utils.SurveyUtils;
import com.google.auth.oauth2.OAuth2Credentials;
import com.google.scone.proto.Service;

/**
 * Network Caller implementation of the survey service interface that makes HTTP calls.
 */
public class NetworkCallerHttp extends NetworkCaller {
  private static final String TAG = "NetworkCallerHttp";

  /**
   * Supplied by the provider and used for every request this caller sends.
   */
  private final HttpClient httpClient;

  public NetworkCallerHttp(
      Context context,
      String triggerId,
      String accountName,
      String apiKey,
      HttpClient httpClient) {
    super(context, triggerId, accountName, apiKey);
    this.httpClient = httpClient;
  }

  @Override
  public void recordEvent(Service.SurveyRecordEventRequest surveyRecordEventRequest) {
    // Started before the null check and the handoff to the executor, so the reported time includes
    // the time the task waits in the queue.
    Stopwatch stopwatch = Stopwatch.start();

    // A null request is only logged, so no task is queued, nothing is sent and no metric is
    // reported.
    if (surveyRecordEventRequest == null) {
      Log.e(TAG, "Survey record event request was null");
      return;
    }

    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, "Record Event: " + surveyRecordEventRequest);
    }

    NetworkExecutor.getNetworkExecutor()
        .execute(
            () -> {
              // Credentials are fetched inside the executor task, off the calling thread. They go
              // into the request, whose URL switches to the anonymous path when it has no auth
              // token.
              OAuth2Credentials authCredentials = getAuthCredentials();
              // createRequest also fills in the headers, so the returned object is ready to be
              // turned into an HttpRequest.
              SurveyRecordEventHttpRequest surveyRecordEventHttpRequest =
                  SurveyRecordEventHttpRequest.createRequest(
                      accountName, context, apiKey, authCredentials, surveyRecordEventRequest);

              if (SurveyUtils.isAppInDebugMode()) {
                // This builds a separate HttpRequest only for the log line; the one actually sent
                // is built again below.
                Log.d(
                    TAG,
                    "SurveyRecordEventHttpRequest.toHttpRequest() = "
                        + surveyRecordEventHttpRequest.toHttpRequest());
              }

              // The consumer keeps the request object so it can parse the reply into the matching
              // response proto type.
              SurveyRecordEventHttpConsumer surveyRecordEventHttpConsumer =
                  new SurveyRecordEventHttpConsumer(
                      surveyRecordEventRequest, surveyRecordEventHttpRequest, stopwatch);

              // The outcome comes back only through the consumer's accept; the task itself returns
              // nothing.
              httpClient.send(
                  surveyRecordEventHttpRequest.toHttpRequest(), surveyRecordEventHttpConsumer);
            });
  }

  /** Callback that handles the HTTP response for {@link Service.SurveyRecordEventRequest}. */
  class SurveyRecordEventHttpConsumer implements Consumer<HttpResponse> {
    private final Service.SurveyRecordEventRequest surveyRecordEventRequest;
    private final SurveyRecordEventHttpRequest surveyRecordEventHttpRequest;
    private final Stopwatch stopwatch;

    protected SurveyRecordEventHttpConsumer(
        Service.SurveyRecordEventRequest surveyRecordEventRequest,
        SurveyRecordEventHttpRequest surveyRecordEventHttpRequest,
        Stopwatch stopwatch) {
      this.surveyRecordEventRequest = surveyRecordEventRequest;
      this.surveyRecordEventHttpRequest = surveyRecordEventHttpRequest;
      this.stopwatch = stopwatch;
    }

    @Override
    public void accept(HttpResponse networkResponse) {
      // parseNetworkResponse returns null for a response that is unsuccessful, has no data or
      // fails to parse. That null is passed on unchanged.
      Service.SurveyRecordEventResponse surveyRecordEventResponse =
          surveyRecordEventHttpRequest.parseNetworkResponse(networkResponse);
      handleSurveyRecordEventResponse(
          surveyRecordEventRequest, surveyRecordEventResponse, stopwatch);
    }
  }

  /**
   * The debug log and the metrics report run whether or not the response parsed, so the metric
   * records the request and its elapsed time rather than success.
   */
  private void handleSurveyRecordEventResponse(
      Service.SurveyRecordEventRequest surveyRecordEventRequest,
      Service.SurveyRecordEventResponse surveyRecordEventResponse,
      Stopwatch stopwatch) {
    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, "Successfully recorded event: " + surveyRecordEventResponse);
    }

    // TextUtils.isEmpty treats both null and "" as empty, so metrics get null for either and never
    // an empty account string.
    MetricsUtil.reportHttpEventForRecordEvent(
        surveyRecordEventRequest,
        stopwatch,
        context,
        TextUtils.isEmpty(accountName) ? null : accountName);
  }

  @Override
  public void trigger(Service.SurveyTriggerRequest surveyTriggerRequest) {
    Stopwatch stopwatch = Stopwatch.start();
    // As in recordEvent, a null request is logged and dropped before any work is queued.
    if (surveyTriggerRequest == null) {
      Log.e(TAG, "Survey trigger request event was null");
      return;
    }

    if (SurveyUtils.isAppInDebugMode()) {
      Log.d(TAG, "Survey trigger request: " + surveyTriggerRequest);
    }

    NetworkExecutor.getNetworkExecutor()
        .execute(
            () -> {
              // Fetched on the executor thread, as in recordEvent; whether a token is present
              // picks the trigger endpoint.
              OAuth2Credentials authCredentials = getAuthCredentials();
              SurveyTriggerHttpRequest surveyTriggerHttpRequest =
                  SurveyTriggerHttpRequest.createRequest(
                      accountName, context, apiKey, authCredentials, surveyTriggerRequest);

              if (SurveyUtils.isAppInDebugMode()) {
                Log.d(
                    TAG,
                    "surveyTriggerHttpRequest.toHttpRequest() = "
                        + surveyTriggerHttpRequest.toHttpRequest());
              }

              SurveyTriggerHttpConsumer surveyTriggerHttpConsumer =
                  new SurveyTriggerHttpConsumer(
                      surveyTriggerRequest, surveyTriggerHttpRequest, stopwatch);

              // The reply reaches SurveyTriggerHttpConsumer, which parses it and hands it on.
              httpClient.send(
                  surveyTriggerHttpRequest.toHttpRequest(), surveyTriggerHttpConsumer);
            });
  }

  /** Callback that handles the HTTP response for {@link Service.SurveyTriggerRequest}. */
  class SurveyTriggerHttpConsumer implements Consumer<HttpResponse> {
    private final Service.SurveyTriggerRequest surveyTriggerRequest;
    private final SurveyTriggerHttpRequest surveyTriggerHttpRequest;
    private final Stopwatch stopwatch;

    protected SurveyTriggerHttpConsumer(
        Service.SurveyTriggerRequest surveyTriggerRequest,
        SurveyTriggerHttpRequest surveyTriggerHttpRequest,
        Stopwatch stopwatch) {
      this.surveyTriggerRequest = surveyTriggerRequest;
      this.surveyTriggerHttpRequest = surveyTriggerHttpRequest;
      this.stopwatch = stopwatch;
    }

    @Override
    public void accept(HttpResponse networkResponse) {
      // The response may be null, as in the record-event path. handleSurveyTriggerResponse is
      // inherited and gets the original request and stopwatch for its reporting.
      Service.SurveyTriggerResponse surveyTriggerResponse =
          surveyTriggerHttpRequest.parseNetworkResponse(networkResponse);
      handleSurveyTriggerResponse(surveyTriggerRequest, surveyTriggerResponse, stopwatch);
    }
  }
}
