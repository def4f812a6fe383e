/*
 * Tests DynamicFeatureDownloader against a split install manager created for the Robolectric
 * application. When no store is present, a download request reports one failed state, with the
 * API_NOT_AVAILABLE error, to its listener. When the package info already lists the module as a
 * split, the module counts as available and the listener hears nothing.
 */
package com.google.android.accessibility.switchaccess.camswitches.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DynamicFeatureDownloaderTest {
  private static final String MODULE = "camswitches_visionkit_feature_module";

  private final Context context = RuntimeEnvironment.getApplication();

  private DynamicFeatureDownloader downloader() {
    // Each call also creates a new split install manager from the factory.
    return DynamicFeatureDownloader.getInstance(
        context, SplitInstallManagerFactory.create(context));
  }

  @Test
  public void download_withoutStore_reportsFailureToListener() {
    DynamicFeatureDownloader downloader = downloader();
    List<SplitInstallSessionState> states = new ArrayList<>();

    assertFalse(downloader.isModuleAvailable());
    downloader.downloadFeatureFromPlaystore(states::add);
    // Runs listener callbacks posted to the main thread before the states are counted.
    ShadowLooper.idleMainLooper();

    assertEquals(1, states.size());
    assertEquals(SplitInstallSessionStatus.FAILED, states.get(0).status());
    assertEquals(SplitInstallErrorCode.API_NOT_AVAILABLE, states.get(0).errorCode());
  }

  @Test
  public void installedSplit_isAvailable_andNotDownloadedAgain() {
    // Listing the module among the package's split names marks it as installed. The name must
    // match MODULE exactly.
    shadowOf(context.getPackageManager())
        .getInternalMutablePackageInfo(context.getPackageName())
        .splitNames = new String[] {MODULE};
    DynamicFeatureDownloader downloader = downloader();
    List<SplitInstallSessionState> states = new ArrayList<>();

    downloader.downloadFeatureFromPlaystore(states::add);
    ShadowLooper.idleMainLooper();

    assertTrue(downloader.isModuleAvailable());
    // An empty list shows that no install state reached the listener.
    assertTrue(states.isEmpty());
  }
}
