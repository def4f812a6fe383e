/*
 * Turns a request into a POST whose body is serialized protobuf bytes. Subclasses supply the body
 * and URL, and toHttpRequest puts them together with the method and the headers collected by
 * setHeaders.
 */
package com.google.android.libraries.surveys.internal.network.http;

import android.content.Context;
import android.net.Uri;

import com.google.android.libraries.surveys.HttpHeader;
import com.google.android.libraries.surveys.HttpRequest;
import com.google.auth.oauth2.OAuth2Credentials;

/** Base class for creating an HTTP POST request. */
public abstract class HttpBasePostRequest extends HttpBaseRequest {
  static final String CONTENT_TYPE_VALUE = "application/x-protobuf";
  private static final String TAG = "SurveyHttpPostBaseReq";

  protected HttpBasePostRequest(
      String accountName, Context context, String apiKey, OAuth2Credentials authCredentials) {
    super(accountName, context, apiKey, authCredentials);
  }

  @Override
  public HttpRequest toHttpRequest() {
    return new HttpRequest(Uri.parse(getRequestUrl()), getMethod(), headers, getRequestBody());
  }

  @Override
  public String getMethod() {
    return "POST";
  }

  @Override
  protected void setHeaders() {
    super.setHeaders();
    // Added after the inherited headers, so a POST request carries the protobuf content type along
    // with whatever the base class put in the list.
    headers.add(new HttpHeader("Content-Type", CONTENT_TYPE_VALUE));
  }

  protected abstract byte[] getRequestBody();
}
