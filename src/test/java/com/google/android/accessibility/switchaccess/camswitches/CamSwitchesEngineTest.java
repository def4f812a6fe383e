/*
 * Tests face gestures end to end. Preferences map gestures to actions and set hold times. The
 * service is connected with the camera permission granted and the feature split listed as
 * installed. Each fake camera frame is paired with canned model results through
 * Pipeline.giveResults and then delivered through ProcessCameraProvider.deliverFrame. Which
 * actions fired is read from the global actions recorded by the shadow service. The confidence
 * extractors are also called directly with detections assembled from protobuf wire bytes. The
 * static registries are shared across tests, so each start clears the action-listener registry
 * first.
 */
package com.google.android.accessibility.switchaccess.camswitches;

import static android.accessibilityservice.AccessibilityService.GLOBAL_ACTION_HOME;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.media.Image;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.lifecycle.ProcessCameraProvider;
import com.google.android.accessibility.switchaccess.SwitchAccessService;
import com.google.android.accessibility.switchaccess.camswitches.confidence.ConfidenceExtractor;
import com.google.android.accessibility.switchaccess.camswitches.confidence.ConfidenceExtractorRegistry;
import com.google.android.accessibility.switchaccess.camswitches.listeners.CamSwitchActionListenerRegistry;
import com.google.android.accessibility.switchaccess.camswitches.preview.CameraPreviewRegistry;
import com.google.android.accessibility.switchaccess.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccess.utils.preference.SwitchAccessPreferenceUtils;
import com.google.android.libraries.vision.visionkit.pipeline.Pipeline;
import com.google.android.libraries.vision.visionkit.pipeline.Results;
import com.google.android.libraries.vision.visionkit.pipeline.SoapboxResults;
import com.google.android.marvin.talkback.R;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageLite;
import com.google.protos.human_sensing.Geometry;
import com.google.protos.humansensing.Face;
import com.google.protos.humansensing.Gaze;
import com.google.protos.humansensing.GazeResult;
import com.google.protos.humansensing.GazeResultList;
import com.google.protos.humansensing.MonocularGaze;
import com.google.research.soapbox.proto.Appearance;
import com.google.research.soapbox.proto.Detection;
import com.google.research.soapbox.proto.DetectionAttributes;
import com.google.research.soapbox.proto.FaceDetection;
import com.google.research.soapbox.proto.Rect;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Face gestures, from camera frames and model results to actions, as the service starts them. */
@RunWith(RobolectricTestRunner.class)
public class CamSwitchesEngineTest {
  private final Application context = RuntimeEnvironment.getApplication();

  @Test
  public void faceGestures_performTheirActions_andThePauseGesturePausesAndResumes() throws Exception {
    // Smile performs Home, and mouth open toggles the pause.
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
        .putString(CameraSwitchType.SMILE.getActionMappingPreferenceName(), DefaultActions.HOME.preferenceValue)
        .putString(CameraSwitchType.MOUTH_OPEN.getActionMappingPreferenceName(), DefaultActions.PAUSE.preferenceValue)
        .commit();
    // A hold time of "0" lets a gesture fire on the first frame that detects it, and fire only
    // once until a frame without it releases it.
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(context, CameraSwitchType.SMILE, "0");
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(context, CameraSwitchType.MOUTH_OPEN, "0");

    SwitchAccessService service = startServiceWithFaceGestures();
    List<Integer> actions = shadowOf(service).getGlobalActionsPerformed();

    frame(results("smiling", 0.01f)); // below the smile's confidence threshold
    // At 0.99 the smile fires Home at once. The empty frame after it releases the smile, so a
    // later smile can fire again.
    frame(results("smiling", 0.99f));
    frame(results(null, 0));
    assertEquals(Arrays.asList(GLOBAL_ACTION_HOME), actions);

    frame(results("mouth_open", 0.99f)); // pause
    frame(results(null, 0));
    // While paused, a smile leaves the action count at 1.
    frame(results("smiling", 0.99f));
    frame(results(null, 0));
    assertEquals(1, actions.size());

    // The pause gesture still works while paused, so a second mouth-open resumes gestures. The
    // smile after it performs Home again.
    frame(results("mouth_open", 0.99f)); // resume
    frame(results(null, 0));
    frame(results("smiling", 0.99f));
    assertEquals(Arrays.asList(GLOBAL_ACTION_HOME, GLOBAL_ACTION_HOME), actions);
    service.onUnbind(new Intent());
    ShadowLooper.idleMainLooper(); // the camera is released on the main thread
  }

  @Test
  public void debounce_holdsOffTheSameGesture_acrossABriefRelease() throws Exception {
    SwitchAccessPreferenceUtils.getSharedPreferences(context).edit()
        .putString(CameraSwitchType.SMILE.getActionMappingPreferenceName(), DefaultActions.HOME.preferenceValue)
        .putString(context.getString(R.string.pref_sa_face_gestures_debounce_time_key), "3")
        .commit();
    // Hold is 100 ms and debounce is 3 s. The first smile frame starts the hold, and the second
    // frame, 150 ms later, fires Home.
    SwitchAccessPreferenceUtils.setCameraSwitchDurationThreshold(context, CameraSwitchType.SMILE, "100");

    SwitchAccessService service = startServiceWithFaceGestures();
    List<Integer> actions = shadowOf(service).getGlobalActionsPerformed();

    frame(results("smiling", 0.99f));
    Thread.sleep(150);
    frame(results("smiling", 0.99f));
    assertEquals(Arrays.asList(GLOBAL_ACTION_HOME), actions);

    // One frame without the gesture does not end the debounce time.
    frame(results(null, 0));
    // The second smile is held 150 ms, past its 100 ms hold. It still fires nothing, because only
    // about 300 ms have passed since the first Home, well inside the 3 s debounce.
    frame(results("smiling", 0.99f));
    Thread.sleep(150);
    frame(results("smiling", 0.99f));
    assertEquals(Arrays.asList(GLOBAL_ACTION_HOME), actions);
    service.onUnbind(new Intent());
    ShadowLooper.idleMainLooper();
  }

  /** Turns face gestures on, with the camera allowed and the model installed, and connects the service. */
  private SwitchAccessService startServiceWithFaceGestures() throws Exception {
    // Services that other tests connected, and never unbound, stay in the shared registry.
    CamSwitchActionListenerRegistry.instance.listeners.clear();
    // The split name listed here is the same module name that DynamicFeatureDownloaderTest uses to
    // make isModuleAvailable report true.
    shadowOf(context).grantPermissions(Manifest.permission.CAMERA);
    shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
        .splitNames = new String[] {"camswitches_visionkit_feature_module"};
    SwitchAccessPreferenceUtils.setFaceGesturesEnabled(context, true);

    SwitchAccessService service = Robolectric.buildService(SwitchAccessService.class).create().get();
    // onServiceConnected is protected in AccessibilityService. This test lives in a different
    // package from the service, so it reaches the method by reflection.
    Method connected = SwitchAccessService.class.getDeclaredMethod("onServiceConnected");
    connected.setAccessible(true);
    connected.invoke(service);
    // Polls up to 200 times, 10 ms apart (about 2 s), until a camera provider has been registered.
    // Each pass idles the main looper so that startup work posted there can run. If no provider
    // appears, the loop simply ends without failing.
    for (int i = 0; i < 200 && CameraPreviewRegistry.instance.processCameraProviders.isEmpty(); i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
    return service;
  }

  @Test
  public void confidenceExtractors_attributeScores() throws Exception {
    // Given two smiling scores, 0.3 and then 0.7, the smile extractor yields 0.7. The mouth-open
    // extractor finds none of its own attributes and yields empty.
    Detection smiles = detection(attribute("smiling", 0.3f), attribute("smiling", 0.7f));
    assertEquals(Optional.of(0.7f), extractor(CameraSwitchType.SMILE).getDetectionConfidence(smiles));
    assertEquals(Optional.empty(), extractor(CameraSwitchType.MOUTH_OPEN).getDetectionConfidence(smiles));

    // Raised eyebrows count only while the mouth stays closed, capped at 1.
    ConfidenceExtractor eyebrows = extractor(CameraSwitchType.EYEBROWS_UP);
    // A mouth-open score of 0.2 lowers surprise 0.5 to 0.6144. A score of 0 lets it reach the cap
    // of 1. With no mouth_open attribute there is no score at all, even at surprise 0.9.
    assertEquals(0.6144f, (Float) eyebrows.getDetectionConfidence(
        detection(attribute("surprise", 0.5f), attribute("mouth_open", 0.2f))).get(), 1e-4f);
    assertEquals(Optional.of(1f), eyebrows.getDetectionConfidence(
        detection(attribute("surprise", 0.5f), attribute("mouth_open", 0f))));
    assertEquals(Optional.empty(), eyebrows.getDetectionConfidence(detection(attribute("surprise", 0.9f))));

    // Looking left: the face may turn up to 45 degrees; the gaze cosine 0.35 scores 0.5, 0.45 scores 0.75.
    ConfidenceExtractor gazeLeft = extractor(CameraSwitchType.GAZE_LEFT);
    // A yaw of 30 is within the allowed 45 degrees, so cosine 0.45 scores 0.75. A yaw of 50 is
    // beyond it, which gives a present 0 rather than empty.
    assertEquals(0.75f, (Float) gazeLeft.getDetectionConfidence(gazeDetection(30, 0.45f)).get(), 1e-3f);
    assertEquals(Optional.of(0f), gazeLeft.getDetectionConfidence(gazeDetection(50, 0.45f)));
  }

  /** A face turned by {@code yaw} degrees whose left eye looks along the cosine {@code leftEyeX}. */
  private static Detection gazeDetection(float yaw, float leftEyeX) throws IOException {
    // Builds the messages from the inside out. Only x of the eye vector is set. That eye goes in
    // Gaze, the yaw goes in Face as a float, and both go into one GazeResult. That result is
    // listed in GazeResultList, which is attached to DetectionAttributes, which is attached to the
    // Detection.
    Geometry.Point3D vector = Geometry.Point3D.newBuilder().setX(leftEyeX).build();
    MonocularGaze eye = parse(MonocularGaze.DEFAULT_INSTANCE, out -> out.writeMessage(3, vector));
    Gaze gaze = parse(Gaze.DEFAULT_INSTANCE, out -> out.writeMessage(5, eye));
    Face face = parse(Face.DEFAULT_INSTANCE, out -> out.writeFloat(5, yaw));
    GazeResult result = parse(GazeResult.DEFAULT_INSTANCE, out -> {
      out.writeMessage(2, gaze);
      out.writeMessage(3, face);
    });
    GazeResultList results = parse(GazeResultList.DEFAULT_INSTANCE, out -> out.writeMessage(1, result));
    DetectionAttributes attributes =
        parse(DetectionAttributes.DEFAULT_INSTANCE, out -> out.writeMessage(22, results));
    return parse(Detection.DEFAULT_INSTANCE, out -> out.writeMessage(5, attributes));
  }

  private static ConfidenceExtractor extractor(CameraSwitchType type) {
    return (ConfidenceExtractor) ConfidenceExtractorRegistry.EXTRACTOR_MAP.get(type);
  }

  /** Hands one camera frame, whose model output is {@code results}, on and waits until it is done. */
  private static void frame(Results results) throws Exception {
    // The results are handed over before the frame is delivered, so processing this frame reads
    // them.
    Pipeline.giveResults(results);
    // Counted down when the frame's ImageProxy is closed. Waiting on it keeps each frame finished
    // before the next results are handed over, so frames and results stay paired.
    CountDownLatch closed = new CountDownLatch(1);
    ProcessCameraProvider.getInstance(RuntimeEnvironment.getApplication()).get()
        .deliverFrame(new ImageProxy() {
          @Override public Image getImage() {
            return new Image() {
              @Override public int getFormat() { return 35; }
              @Override public int getWidth() { return 640; }
              @Override public int getHeight() { return 480; }
              @Override public long getTimestamp() { return 0; }
              @Override public int getTransform() { return 0; }
              @Override public int getScalingMode() { return 0; }
              // The image has no planes and carries no pixel data. What the engine sees comes only
              // from the results handed over above.
              @Override public Plane[] getPlanes() { return new Plane[0]; }
              @Override public void close() {}
            };
          }

          @Override public ImageInfo getImageInfo() {
            return () -> 270;
          }

          @Override public void close() {
            closed.countDown();
          }
        });
    // Fails the test if the frame is not closed within 5 s. Idling afterwards runs work posted to
    // the main thread before the caller checks the actions.
    assertTrue(closed.await(5, TimeUnit.SECONDS));
    ShadowLooper.idleMainLooper();
  }

  /** The model's results with one face and its attribute, or with no face when it is null. */
  private static Results results(String attribute, float confidence) throws IOException {
    // A null attribute leaves the results without any appearance. The tests use that as a frame
    // with no face, which releases a held gesture.
    SoapboxResults soapbox = SoapboxResults.DEFAULT_INSTANCE;
    if (attribute != null) {
      Detection detection = detection(attribute(attribute, confidence));
      // The detection goes inside an Appearance, which goes inside SoapboxResults, which is set as
      // the SoapboxResults extension of Results.
      Appearance appearance = parse(Appearance.DEFAULT_INSTANCE, out -> out.writeMessage(2, detection));
      soapbox = parse(SoapboxResults.DEFAULT_INSTANCE, out -> out.writeMessage(1, appearance));
    }
    return Results.newBuilder().setExtension(SoapboxResults.ext, soapbox).build();
  }

  private static Face.Attribute attribute(String name, float confidence) throws IOException {
    // Writes the attribute's name as a string field and its score as a float field.
    return parse(Face.Attribute.DEFAULT_INSTANCE, out -> {
      out.writeString(2, name);
      out.writeFloat(3, confidence);
    });
  }

  private static Detection detection(Face.Attribute... attributes) throws IOException {
    // Every detection gets the same small box, put in a FaceDetection. Each attribute is written
    // as another entry of the same repeated field, so passing none leaves DetectionAttributes
    // empty. The face and the attributes then go into the Detection.
    Rect box = parse(Rect.DEFAULT_INSTANCE, out -> { out.writeInt32(1, 10); out.writeInt32(2, 50); });
    FaceDetection face = parse(FaceDetection.DEFAULT_INSTANCE, out -> out.writeMessage(2, box));
    DetectionAttributes detectionAttributes = parse(DetectionAttributes.DEFAULT_INSTANCE, out -> {
      for (Face.Attribute attribute : attributes) {
        out.writeMessage(15, attribute);
      }
    });
    return parse(Detection.DEFAULT_INSTANCE, out -> {
      out.writeMessage(3, face);
      out.writeMessage(5, detectionAttributes);
    });
  }

  /**
   * Writes raw fields to the stream. The lambdas above use it to describe one message's wire form.
   */
  private interface Fields {
    void write(CodedOutputStream out) throws IOException;
  }

  /** The optimizer-shaped messages have no setters; they are read from their wire form. */
  @SuppressWarnings("unchecked")
  private static <T extends MessageLite> T parse(T defaultInstance, Fields fields) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    fields.write(out);
    // CodedOutputStream buffers what it writes. Without the flush, the byte array could be missing
    // the last fields.
    out.flush();
    return (T) defaultInstance.getParserForType().parseFrom(bytes.toByteArray());
  }
}
