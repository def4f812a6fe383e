/*
 * Robolectric test that turns Camera Switches on in the preferences activity, presses Try it, and
 * checks three things: a shared camera preview starts, it is bound to the process camera provider,
 * and it is released when stopped. Before the activity starts, camera permission is granted and a
 * split name is listed on the package. The test then polls, because part of the start-up happens
 * off the main thread.
 */
package com.google.android.accessibility.switchaccess.preferences.camswitches;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.view.View;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.preferences.activity.SwitchAccessPreferenceActivity;
import com.google.android.marvin.talkback.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CamSwitchesPreviewTest {

  @Test
  public void tryIt_showsTheSharedCameraPreview_untilStopped() throws Exception {
    Application context = RuntimeEnvironment.getApplication();
    shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
    // Lists this split name in the app's package info, so code that checks the installed splits
    // finds it.
    shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
        .splitNames = new String[] {"camswitches_visionkit_feature_module"};
    SwitchAccessPreferenceActivity activity =
        Robolectric.buildActivity(SwitchAccessPreferenceActivity.class).setup().get();
    ShadowLooper.idleMainLooper();
    View screen = activity.findViewById(android.R.id.content);
    screen.findViewById(R.id.switch_widget).performClick(); // turns Camera Switches on
    ShadowLooper.idleMainLooper();

    screen.findViewById(R.id.cam_switch_try_it_button).performClick();
    // The preview's own camera is acquired on its scheduler thread, then bound on the main one.
    for (int i = 0; i < 200 && CameraPreviewRegistry.instance.processCameraProviders.isEmpty(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    assertTrue(CamSwitchesPreviewStateRegistry.instance.isPreviewRunning());
    assertTrue(screen.findViewById(R.id.cam_switch_try_it_preview_on_container).isShown());
    // isBound confirms that the preview use case kept by the registry is bound to the process-wide
    // camera provider.
    assertTrue(
        ProcessCameraProvider.getInstance(context).get()
            .isBound(CameraPreviewRegistry.instance.boundPreview));

    screen.findViewById(R.id.cam_switch_stop_preview_button).performClick();
    ShadowLooper.idleMainLooper();
    assertFalse(CamSwitchesPreviewStateRegistry.instance.isPreviewRunning());
    // Stopping clears the registry's bound preview, and the Try it button shows again in place of
    // the running preview.
    assertNull(CameraPreviewRegistry.instance.boundPreview);
    assertTrue(screen.findViewById(R.id.cam_switch_try_it_button).isShown());
  }
}
