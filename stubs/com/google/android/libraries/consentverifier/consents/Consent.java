// Stand-in for the consent verifier library's consent check (closed library).
package com.google.android.libraries.consentverifier.consents;

public interface Consent {
    boolean verify();
}
