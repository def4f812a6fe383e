/*
 * Read-only accessors for token request options, shared in the protobuf lite style by a message
 * and its builder. Every field pairs a has method that reports presence with a getter. The four
 * text fields also offer a ByteString form next to the String getter.
 */
package com.google.identity.federated.accountmanager.service.issuetoken;

import com.google.identity.federated.policysettings.OAuthPolicy;
import com.google.identity.federated.policysettings.PolicyAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenRequestOptionsOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasApiSurface();
  ApiSurface getApiSurface();

  /**
   * The separate presence check matters because a primitive boolean getter cannot by itself tell
   * an unset flag from one explicitly set.
   */
  boolean hasConsentAutoApprovedByGoogleNow();
  boolean getConsentAutoApprovedByGoogleNow();

  boolean hasConsentCookieWrapper();
  String getConsentCookieWrapper();
  ByteString
      getConsentCookieWrapperBytes();

  boolean hasEligibleForLimitedCredential();
  boolean getEligibleForLimitedCredential();

  boolean hasIdTokenOptions();
  IdTokenOptions getIdTokenOptions();

  boolean hasOauthPolicy();
  OAuthPolicy getOauthPolicy();

  boolean hasRapt();
  String getRapt();
  ByteString
      getRaptBytes();

  boolean hasSessionId();
  String getSessionId();
  ByteString
      getSessionIdBytes();

  boolean hasPlatformVariant();
  PlatformVariant getPlatformVariant();

  boolean hasPolicyAction();
  PolicyAction getPolicyAction();

  boolean hasConsentResult();
  String getConsentResult();
  ByteString
      getConsentResultBytes();

  boolean hasPlayServicesVersionInfo();
  PlayServicesVersionInfo getPlayServicesVersionInfo();
}
