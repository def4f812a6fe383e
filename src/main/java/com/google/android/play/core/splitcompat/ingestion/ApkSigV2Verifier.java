package com.google.android.play.core.splitcompat.ingestion;

import com.android.p2putils.ApkSignatureSchemeV2Verifier;

import java.io.IOException;
import java.security.cert.X509Certificate;

/**
 * Wrapper around {@link ApkSignatureSchemeV2Verifier} for testability.
 */
public class ApkSigV2Verifier {

  /**
   * Verifies APK Signature Scheme v2 signatures.
   *
   * @param apkFilePath path to the APK file to verify.
   * @return all of signer certificates found in the APK.
   * @throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException when V2 signature wasn't found.
   * @throws IOException when an I/O error occurred while reading the APK file.
   */
  public X509Certificate[][] verify(String apkFilePath)
    throws ApkSignatureSchemeV2Verifier.SignatureNotFoundException, IOException {
    // Returns a list of certificate chains, one per signer. It throws SignatureNotFoundException
    // when there is no v2 block, so callers must handle that case separately from I/O errors.
    return ApkSignatureSchemeV2Verifier.verify(apkFilePath);
  }
}
