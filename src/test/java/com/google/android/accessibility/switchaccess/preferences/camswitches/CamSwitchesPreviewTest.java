package com.google.android.accessibility.switchaccess.preferences.camswitches;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.google.android.accessibility.switchaccess.camswitches.cameramanager.CameraManager;
import com.google.android.accessibility.switchaccess.camswitches.data.FaceBoundingBox;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListener;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchStateChangeListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.pipeline.ModelInferencePipeline;
import com.google.android.accessibility.switchaccess.camswitches.preview.CamSwitchesPreviewStateRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.marvin.talkback.R;

import java.util.Optional;
import java.util.concurrent.Executors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CamSwitchesPreviewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void tryIt_showsTheSharedCameraPreview_andBoxesTheFace_untilStopped() throws Exception {
    LifecycleOwner owner = new LifecycleOwner() {
      final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

      @Override
      public Lifecycle getLifecycle() {
        return lifecycle;
      }
    };
    ((LifecycleRegistry) owner.getLifecycle()).setCurrentState(Lifecycle.State.STARTED);
    new CameraManager(context, Executors.newSingleThreadExecutor(), new ModelInferencePipeline() {
      @Override
      public void start() {}

      @Override
      public void stop() {}

      @Override
      public void analyze(ImageProxy image) {}
    }).initializeCamera(owner);
    // The camera is acquired from the manager's own scheduler thread, then bound on the main one.
    for (int i = 0; i < 200 && CameraPreviewRegistry.instance.processCameraProviders.isEmpty(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    View item = LayoutInflater.from(context).inflate(R.layout.cam_switch_preference_try_it_item, null);
    CamSwitchesPreview preview = new CamSwitchesPreview(context, item, Optional.empty());
    ProcessCameraProvider camera = ProcessCameraProvider.getInstance(context).get();

    preview.startPreview();
    for (CamSwitchStateChangeListener listener :
        CamSwitchStateChangeListenerRegistry.instance.listeners) {
      listener.onFaceDetected(new FaceBoundingBox(10, 20, 110, 140, 480, 640));
    }
    ShadowLooper.idleMainLooper();

    assertTrue(CamSwitchesPreviewStateRegistry.instance.isPreviewRunning());
    assertTrue(camera.isBound(CameraPreviewRegistry.instance.boundPreview));
    assertEquals(1, preview.faceBoundingBoxShapeView.shapes.size());

    preview.stopPreview();
    ShadowLooper.idleMainLooper();

    assertFalse(CamSwitchesPreviewStateRegistry.instance.isPreviewRunning());
    assertEquals(null, CameraPreviewRegistry.instance.boundPreview);
    assertEquals(context.getString(R.string.cam_switch_try_it_no_face_label), preview.noFaceLabelView.label);
  }
}
