package com.google.android.libraries.gcoreclient.common;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import javax.annotation.CheckReturnValue;

/**
 * Deprecated.
 *
 * <p>Checks whether packages or uids are signed by Google.
 */
@Deprecated
@CheckReturnValue
public interface GcoreGoogleSignatureVerifier {
  /**
   * Returns true if the given package is signed by Google.
   *
   * @param pm An instance of PackageManager to perform the signature check against.
   * @param packageName The package name of the package to perform the signature check against.
   */
  public boolean isPackageGoogleSigned(PackageManager pm, String packageName);

  /**
   * Throws a {@link SecurityException} if the given package is not signed by Google.
   *
   * @param pm An instance of PackageManager to perform the signature check against.
   * @param packageName The package name of the package to perform the signature check against.
   * @throws SecurityException If the package could not be verified as signed by Google.
   */
  public void verifyPackageIsGoogleSigned(PackageManager pm, String packageName) throws SecurityException;

  /**
   * Returns true if the given package is signed by Google.
   *
   * @param pm An instance of PackageManager to perform the signature check against.
   * @param packageInfo The PackageInfo of the package to perform the signature check against.
   */
  public boolean isPackageGoogleSigned(PackageManager pm, PackageInfo packageInfo);

  /**
   * Returns true if the package with the given uid is signed by Google.
   *
   * @param pm PackageManager instance that will be used for the signature check (typically
   *         obtainable through Context#getPackageManager)
   * @param uid A uid of the package to be checked (typically obtainable through
   *         ApplicationInfo#uid)
   */
  public boolean isUidGoogleSigned(PackageManager pm, int uid);

  /**
   * Throws a {@link SecurityException} if the package with the given uid is not signed by Google.
   *
   * @param pm PackageManager instance that will be used for the signature check (typically
   *         obtainable through Context#getPackageManager)
   * @param uid A uid of the package to be checked (typically obtainable through
   *         ApplicationInfo#uid)
   * @throws SecurityException If the package could not be verified as signed by Google.
   */
  public void verifyUidIsGoogleSigned(PackageManager pm, int uid) throws SecurityException;
}
