package com.google.android.libraries.gaze.camera;

import static android.hardware.camera2.CameraCharacteristics.LENS_INTRINSIC_CALIBRATION;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE;
import static android.hardware.camera2.CameraCharacteristics.SENSOR_INFO_PRE_CORRECTION_ACTIVE_ARRAY_SIZE;
import static com.google.android.libraries.gaze.camera.CameraCapturer.CameraType.FRONT_IR_FALLBACK_RGB;
import static com.google.android.libraries.gaze.camera.CameraCapturer.CameraType.FRONT_IR_FLOOD;
import static com.google.android.libraries.gaze.camera.CameraCapturer.CameraType.FRONT_RGB;
import static com.google.common.base.Preconditions.checkState;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.SizeF;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.google.android.libraries.gaze.common.Logger;
import com.google.auto.value.AutoValue;
import com.google.common.flogger.android.AndroidFluentLogger;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/**
 * A collection of utilities for capturing frames, with configurable parameters.
 */
@MainThread
public interface CameraCapturer {

  /**
   * Interface fields are implicitly static and final, so this one logger is shared by every
   * implementation and by the static helpers below.
   */
  AndroidFluentLogger logger = Logger.get();

  /** Minimum frame interval millis. */
  public static final long MIN_INTERVAL_MILLIS = 10;

  /**
   * The defaults double as the minimum size enforced in build(), so lowering one relaxes that
   * check too.
   */
  public static final int DEFAULT_IMAGE_WIDTH = 480;
  public static final int DEFAULT_IMAGE_HEIGHT = 640;
  public static final int DEFAULT_OOM_OFFSET = 0;
  public static final long DEFAULT_INTERVAL_MILLIS = 1000;
  /**
   * -1 means "not set"; it has the same value as EXPOSURE_AUTO, so the default leaves exposure
   * under automatic control.
   */
  public static final int DEFAULT_EXPOSURE_NANO_SEC = -1;
  /**
   * Same sentinel as ISO_AUTO, so the default ISO is automatic.
   */
  public static final int DEFAULT_ISO = -1;
  public static final int EXPOSURE_AUTO = -1;
  public static final int ISO_AUTO = -1;
  public static final CameraType DEFAULT_CAMERA_TYPE = CameraType.FRONT_RGB;
  public static final OutputFormat DEFAULT_OUTPUT_FORMAT = OutputFormat.RGB_BITMAP;

  /** Camera types that can be supported by CameraCapturer. */
  public enum CameraType {
    BACK_RGB("0"),

    FRONT_RGB("1"),

    FRONT_IR_FLOOD("2"),
    // Front IR camera, falling back to front RGB when no NIR camera is available.
    FRONT_IR_FALLBACK_RGB("21"),
    ;

    private CameraType(String cameraId) {
      this.cameraId = cameraId;
    }

    final String cameraId;
  }

  /**
   * Output format, RGB_BITMAP for CameraFrame.bitmap, GRAYSCALE_BUFFER for
   * CameraFrame.grayscaleBuffer.
   */
  public enum OutputFormat {
    RGB_BITMAP,
    GRAYSCALE_BUFFER,
  }

  /** Options for configuring CameraCapturer capture parameters. */
  @AutoValue
  public abstract static class Options {

    Options() {}

    public abstract CameraType cameraType();

    public abstract long intervalMillis();

    public abstract int imageWidth();

    public abstract int imageHeight();

    public abstract int oomOffset();

    public abstract long exposureNanoSec();

    public abstract int sensorISO();

    public abstract OutputFormat outputFormat();

    /** Returns a Builder initialized with default values. */
    public static Builder builder() {
      // Every field gets a default here, so build() never fails for an unset property unless a
      // caller explicitly sets a null enum.
      return new AutoValue_CameraCapturer_Options.Builder()
          .setIntervalMillis(DEFAULT_INTERVAL_MILLIS)
          .setImageWidth(DEFAULT_IMAGE_WIDTH)
          .setImageHeight(DEFAULT_IMAGE_HEIGHT)
          .setCameraType(DEFAULT_CAMERA_TYPE)
          .setOomOffset(DEFAULT_OOM_OFFSET)
          .setOutputFormat(DEFAULT_OUTPUT_FORMAT)
          .setExposureNanoSec(DEFAULT_EXPOSURE_NANO_SEC)
          .setSensorISO(DEFAULT_ISO);
    }

    /** Builder for {@link Options}. */
    @AutoValue.Builder
    public abstract static class Builder {

      Builder() {}

      public abstract Builder setIntervalMillis(long intervalMillis);

      public abstract Builder setImageWidth(int imageWidth);

      public abstract Builder setImageHeight(int imageHeight);

      public abstract Builder setCameraType(CameraType cameraType);

      public abstract Builder setOomOffset(int oomOffset);

      public abstract Builder setExposureNanoSec(long exposureNanoSec);

      public abstract Builder setSensorISO(int sensorISO);

      public abstract Builder setOutputFormat(OutputFormat outputFormat);

      abstract Options autoBuild();

      /** Returns a new {@link Options} with the specified attributes. */
      @CheckResult
      public final Options build() {
        Options options = autoBuild();

        // Runs after autoBuild so it checks the final values; a violation throws
        // IllegalStateException, not IllegalArgumentException.
        checkState(
            options.intervalMillis() >= MIN_INTERVAL_MILLIS,
            "intervalMillis must be at least " + MIN_INTERVAL_MILLIS);
        // A width of 479 is rejected because the default 480 is also the minimum.
        checkState(
            options.imageWidth() >= DEFAULT_IMAGE_WIDTH,
            "imageWidth must be at least " + DEFAULT_IMAGE_WIDTH);
        checkState(
            options.imageHeight() >= DEFAULT_IMAGE_HEIGHT,
            "imageHeight must be at least " + DEFAULT_IMAGE_HEIGHT);
        // Exposure and ISO are not range checked, so any negative value reaches the implementation
        // just like the -1 auto sentinel.
        checkState(options.oomOffset() >= 0, "oomOffset must be non-negative.");

        return options;
      }
    }
  }

  /**
   * Returns the lens intrinsic calibration normalized by the active sensor size in pixels, or null
   * if it is unavailable.
   *
   * @param camera CameraType.
   */
  public static float[] getLensIntrinsicCalibration(CameraManager manager, CameraType camera) {
    return getLensIntrinsicCalibration(manager, camera.cameraId);
  }

  /**
   * Returns the lens intrinsic calibration normalized by the active sensor size in pixels, or null
   * if it is unavailable.
   *
   * @param cameraId Camera Id.
   */
  public static float[] getLensIntrinsicCalibration(CameraManager manager, String cameraId) {
    // The returned array is the one from the characteristics query and is scaled in place.
    float[] originalIntrinsics;
    try {
      CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
      originalIntrinsics = characteristics.get(LENS_INTRINSIC_CALIBRATION);
      Rect activeSensorSizePixels = characteristics.get(SENSOR_INFO_PRE_CORRECTION_ACTIVE_ARRAY_SIZE);
      SizeF physicalSensorSizeMillimeters = characteristics.get(SENSOR_INFO_PHYSICAL_SIZE);
      // Missing any one of the three keys yields null rather than a partial result; the physical
      // size is only null checked and not otherwise used.
      if (originalIntrinsics == null || physicalSensorSizeMillimeters == null || activeSensorSizePixels == null) {
        return null;
      }
      // Active array width in pixels; for example, left 0 and right 4000 give 4000.
      float pixelSizeX = activeSensorSizePixels.right - activeSensorSizePixels.left;
      float pixelSizeY = activeSensorSizePixels.bottom - activeSensorSizePixels.top;
      // Index 0 and 2 are divided by width and 1 and 3 by height. With fx 3000 on a 4000 px wide
      // array, index 0 becomes 0.75. Any entries after index 3 keep their pixel units.
      originalIntrinsics[0] /= pixelSizeX;
      originalIntrinsics[2] /= pixelSizeX;
      originalIntrinsics[1] /= pixelSizeY;
      originalIntrinsics[3] /= pixelSizeY;
      return originalIntrinsics;
    } catch (CameraAccessException | IllegalArgumentException e) {
      logger.atSevere().withCause(e).log(
          "Could not retrieve camera's characteristics!");
    }
    return null;
  }

  /**
   * Returns the lens intrinsic calibration for the given camera. Default is an empty array.
   *
   * @param camera CameraType.
   */
  default float[] getLensIntrinsicCalibration(CameraType camera) {
    // Instance default returns an empty array, unlike the static helper, which returns null when
    // data is missing; callers must handle both.
    return new float[] {};
  }

  /**
   * Returns 0 both when the key is absent and when the query fails, so 0 cannot be told apart from
   * an error.
   */
  public static int getCameraSensorOrientation(CameraManager manager, CameraType camera) {
    try {
      String cameraId = camera.cameraId;
      // Resolve the fallback type to the camera that is actually used.
      if (camera == FRONT_IR_FALLBACK_RGB) {
        if (hasNirCameraAvailable(manager)) {
          cameraId = FRONT_IR_FLOOD.cameraId;
        } else {
          cameraId = FRONT_RGB.cameraId;
        }
      }
      CameraCharacteristics characteristics = manager.getCameraCharacteristics(cameraId);
      Integer sensorOrientation = characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
      logger.atInfo().log("sensorOrientation=%s", sensorOrientation);
      return sensorOrientation != null ? sensorOrientation : 0;
    } catch (CameraAccessException | IllegalArgumentException e) {
      logger.atSevere().withCause(e).log(
          "Could not retrieve camera's characteristics!");
    }
    return 0;
  }

  default int getCameraSensorOrientation(CameraType camera) {
    return 0;
  }

  public static boolean hasNirCameraAvailable(CameraManager manager) {
    try {
      List<String> cameraIdList = Arrays.asList(manager.getCameraIdList());
      // Id "2" must be listed, and the device name must also match; either alone is not enough.
      if (!cameraIdList.contains(FRONT_IR_FLOOD.cameraId)) {
        return false;
      }
      // NIR support is decided by device name.
      return Build.DEVICE.equals("flame") || Build.DEVICE.equals("coral");
    } catch (CameraAccessException e) {
      // An access failure is treated as having no NIR camera, so the fallback type resolves to
      // front RGB.
      return false;
    }
  }

  /** Abstraction of a new captured frame. */
  @AutoValue
  public abstract static class CameraFrame {

    CameraFrame() {}

    /**
     * Which of bitmap or grayscaleBuffer is filled follows Options.outputFormat; AutoValue rejects
     * null for both unless they are marked nullable.
     */
    @Nullable
    public abstract Bitmap bitmap();

    @Nullable
    public abstract GrayscaleBuffer grayscaleBuffer();

    public abstract long timestampMillis();

    /** Returns a builder initialized with default values. */
    public static Builder builder() {
      return new AutoValue_CameraCapturer_CameraFrame.Builder();
    }

    /** Builder for {@link CameraFrame}. */
    @AutoValue.Builder
    public abstract static class Builder {

      Builder() {}

      public abstract Builder setBitmap(Bitmap bitmap);

      public abstract Builder setGrayscaleBuffer(GrayscaleBuffer buffer);

      public abstract Builder setTimestampMillis(long timestampMillis);

      abstract CameraFrame autoBuild();

      @CheckResult
      public final CameraFrame build() {
        return autoBuild();
      }
    }
  }

  /** Frame in GRAYSCALE_8 format, used for camera frame output format. */
  @AutoValue
  public abstract static class GrayscaleBuffer {
    GrayscaleBuffer() {}

    public abstract ByteBuffer buffer();

    /**
     * Row stride may exceed imageWidth, so rows must be indexed by stride, not width.
     */
    public abstract int rowStride();

    public abstract int imageHeight();

    public abstract int imageWidth();

    /** Returns a builder initialized with default values. */
    public static Builder builder() {
      return new AutoValue_CameraCapturer_GrayscaleBuffer.Builder();
    }

    /** Builder for {@link GrayscaleBuffer}. */
    @AutoValue.Builder
    public abstract static class Builder {

      Builder() {}

      public abstract Builder setBuffer(ByteBuffer buffer);

      public abstract Builder setRowStride(int rowStride);

      public abstract Builder setImageHeight(int imageHeight);

      public abstract Builder setImageWidth(int imageWidth);

      abstract GrayscaleBuffer autoBuild();

      @CheckResult
      public final GrayscaleBuffer build() {
        GrayscaleBuffer grayscaleBuffer = autoBuild();
        return grayscaleBuffer;
      }
    }
  }

  /** Listener to consume {@link CameraFrame} instances from {@link CameraCapturer}. */
  public interface CameraCaptureListener {

    void onNewFrame(CameraFrame frame);

    /**
     * Called once no more frames will arrive; the default does nothing.
     */
    default void onStop() {}
  }

  /**
   * Captures {@link CameraFrame} instances from the camera according to the provided
   * {@link Options}.
   *
   * <p>{@link CameraCaptureListener#onNewFrame(CameraFrame)} is called with each new frame.
   * {@link CameraCaptureListener#onStop()} is called when there are no more frames coming.
   *
   * @param options Options for capturing frames.
   * @param listener Listens for new frames.
   */
  public void getFrames(Options options, CameraCaptureListener listener);

  /**
   * Pause the camera. Default is no-op.
   */
  default void pause() {}

  /**
   * Resume the camera after it was paused. Default implementation is a no-op.
   */
  default void resume() {}

  /**
   * Closes the capture resources, including camera.
   */
  public void close();
}
