/*
 * Asks the user to download the camera switch model module, then follows the install through
 * dialogs until the models are ready. promptForModelsDownload shows the consent dialog and
 * registers a Wi-Fi loss callback. Its positive button starts the download with this prompter as
 * the state listener. onStateUpdate then replaces currentDialog with a progress or failure dialog,
 * or dismisses it and calls the stored listener once the install finishes. A dropped connection is
 * turned into a synthetic FAILED state and fed back through onStateUpdate.
 */
package com.google.android.accessibility.switchaccess.camswitches.ui;

import static com.google.common.base.Preconditions.checkNotNull;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.view.ContextThemeWrapper;
import android.widget.Button;

import com.google.android.accessibility.switchaccess.camswitches.install.DynamicFeatureDownloader;
import com.google.android.libraries.accessibility.utils.concurrent.ThreadUtils;
import com.google.android.marvin.talkback.R;
import com.google.android.play.core.splitcompat.SplitCompat;
import com.google.android.play.core.splitinstall.SplitInstallManagerFactory;
import com.google.android.play.core.splitinstall.SplitInstallSessionState;
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener;
import com.google.android.play.core.splitinstall.model.SplitInstallErrorCode;
import com.google.android.play.core.splitinstall.model.SplitInstallSessionStatus;
import com.google.common.flogger.GoogleLogger;

/** Helper class to prompt the camera switch model download. */
public final class DynamicFeatureDownloadPrompter implements SplitInstallStateUpdatedListener {


  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Shared downloader obtained from getInstance; this prompter registers with it when a download
   * starts and unregisters on terminal states.
   */
  public final DynamicFeatureDownloader dynamicFeatureDownloader;
  private final Context context;
  private final ConnectivityManager connectivityManager;
  /**
   * The single dialog on screen; getEmptyAlertDialog dismisses the old one before each
   * replacement, so prompts never stack.
   */
  private AlertDialog currentDialog;

  /**
   * Kept so a network failure can reuse the real session id and byte counts instead of the generic
   * failure state.
   */
  public SplitInstallSessionState lastKnownSplitInstallSessionState;

  ConnectivityManager.NetworkCallback connectivityChangedCallback;
  public OnModelAssetsReadyListener assetReadyListener;

  public DynamicFeatureDownloadPrompter(Context context) {
    // Dialogs are built from this themed wrapper, while the raw context is still used for the
    // downloader and system service.
    this.context = new ContextThemeWrapper(context, R.style.SwitchAccessSettings);

    dynamicFeatureDownloader =
        DynamicFeatureDownloader.getInstance(
            context, SplitInstallManagerFactory.create(context));

    // checkNotNull throws NullPointerException at construction if the connectivity service is
    // unavailable.
    connectivityManager =
        checkNotNull((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE));
  }

  public void promptForModelsDownload(final OnModelAssetsReadyListener assetReadyListener) {
    // Makes split-installed code and resources loadable in this context before any dialog uses
    // them.
    if (!SplitCompat.isInstalled()) {
      SplitCompat.installActivity(context);
    }
    currentDialog = getEmptyAlertDialog();
    currentDialog.setTitle(R.string.dialog_title_cam_switch_dynamic_model_downloads);
    currentDialog.setMessage(context.getString(R.string.dialog_message_cam_switch_dynamic_model_downloads));
    currentDialog.setButton(
        DialogInterface.BUTTON_POSITIVE,
        context.getString(R.string.dialog_positive_button_label_cam_switch_dynamic_model_downloads),
        (dialog, which) -> dynamicFeatureDownloader.downloadFeatureFromPlaystore(this));
    currentDialog.setButton(
        DialogInterface.BUTTON_NEGATIVE,
        context.getString(R.string.dialog_negative_button_label_cam_switch_dynamic_model_downloads),
        (dialog, which) -> {});
    currentDialog.show();

    // Stored after the dialog is shown; onStateUpdate ignores every state while this is null.
    this.assetReadyListener = assetReadyListener;
    // Only losing a Wi-Fi network triggers a recheck; the callback is unregistered when the
    // install succeeds while a dialog is showing, or replaced when the prompt is shown again.
    if (connectivityChangedCallback != null) {
      connectivityManager.unregisterNetworkCallback(connectivityChangedCallback);
    }
    connectivityChangedCallback =
        new ConnectivityManager.NetworkCallback() {
          @Override
          public void onLost(Network network) {
            promptFailureIfNoNetworkConnection();
          }
        };
    connectivityManager.registerNetworkCallback(
        new NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build(),
        connectivityChangedCallback);

    // Checked at once, so with no active network the consent dialog just shown is immediately
    // replaced by the failure dialog.
    promptFailureIfNoNetworkConnection();
  }

  /** Dismisses any showing dialog and creates an empty themed dialog whose buttons are restyled when shown. */
  private AlertDialog getEmptyAlertDialog() {
    if (currentDialog != null && currentDialog.isShowing()) {
      currentDialog.dismiss();
    }
    AlertDialog dialog = new AlertDialog.Builder(context, R.style.AlertDialogStyle).create();
    dialog.setOnShowListener(new DialogShowListener(this, 0));
    return dialog;
  }

  /** Restyles the buttons of the currently showing dialog. */
  public void fixStyle() {
    // Returns without change when no dialog is showing.
    if (currentDialog != null && currentDialog.isShowing()) {
      Button positive = currentDialog.getButton(DialogInterface.BUTTON_POSITIVE);
      Button negative = currentDialog.getButton(DialogInterface.BUTTON_NEGATIVE);
      positive.setAllCaps(false);
      negative.setAllCaps(false);
      positive.setTextColor(context.getColor(R.color.setup_wizard_accent_color));
      negative.setTextColor(context.getColor(R.color.setup_wizard_accent_color));
      // Dimension resolved to pixels; only horizontal padding is set and vertical padding is
      // forced to zero.
      int horizontalPadding =
          context
              .getResources()
              .getDimensionPixelSize(R.dimen.dialog_buttons_padding_horizontal);
      positive.setPadding(horizontalPadding, 0, horizontalPadding, 0);
      negative.setPadding(horizontalPadding, 0, horizontalPadding, 0);
    }
  }

  @Override
  public void onStateUpdate(SplitInstallSessionState state) {
    logger.atInfo().log("%s", state);
    // Recorded even when the update is ignored, so a later network failure can still carry this
    // session's progress.
    this.lastKnownSplitInstallSessionState = state;
    // With no dialog showing, the prompter stops listening and drops the update, so updates cannot
    // reopen a dialog the user closed.
    if (currentDialog == null || !currentDialog.isShowing()) {
      dynamicFeatureDownloader.unregisterListener(this);
      return;
    }

    // Unregisters on any terminal status but still falls through to show the matching INSTALLED or
    // FAILED result below.
    if (state.hasTerminalStatus()) {
      dynamicFeatureDownloader.unregisterListener(this);
    }
    if (assetReadyListener == null) {
      return;
    }
    if (state.status() == SplitInstallSessionStatus.INSTALLED) {
      // The dialog and the Wi-Fi callback are released before the listener runs, so a later lost
      // network cannot show a failure over ready models.
      if (currentDialog != null && currentDialog.isShowing()) {
        currentDialog.dismiss();
        currentDialog = null;
        if (connectivityChangedCallback != null) {
          connectivityManager.unregisterNetworkCallback(connectivityChangedCallback);
          connectivityChangedCallback = null;
        }
      }
      assetReadyListener.onModelsAssetsReady();
    } else if (state.status() == SplitInstallSessionStatus.FAILED) {
      // Integer division truncates, e.g. 5,500,000 bytes gives 5 MB and anything under 1,048,576
      // bytes gives 0.
      long totalMBToDownload = state.totalBytesToDownload() / (1024 * 1024);

      currentDialog = getEmptyAlertDialog();
      currentDialog.setTitle(
          context.getString(R.string.dialog_title_cam_switch_dynamic_model_downloads_failure));
      currentDialog.setMessage(
          context.getString(
              R.string.dialog_message_cam_switch_dynamic_model_downloads_failure,
              totalMBToDownload == 0
                  ? 12L
                  : totalMBToDownload));
      currentDialog.setButton(
          DialogInterface.BUTTON_POSITIVE,
          context.getString(
              R.string.dialog_positive_button_label_cam_switch_dynamic_model_downloads_failure),
          (dialog, which) -> promptForModelsDownload(assetReadyListener));
      currentDialog.setButton(
          DialogInterface.BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> {});
      currentDialog.show();
    } else if (state.status() == SplitInstallSessionStatus.DOWNLOADING) {

      // Example: 3 of 12 MB downloaded gives 0.25 * 100 = 25; the cast truncates, so one third
      // gives 33. A zero total gives 0 instead of dividing by zero.
      int progressPercentage =
          (int)
              (state.totalBytesToDownload() != 0
                  ? (state.bytesDownloaded() / (double) state.totalBytesToDownload()) * 100.0
                  : 0.0);
      promptForProgressChange(progressPercentage);
    }
  }

  /**
   * Every progress update rebuilds the dialog rather than updating it in place.
   */
  public void promptForProgressChange(int progressPercentage) {
    currentDialog = getEmptyAlertDialog();
    currentDialog.setMessage(
        context.getString(
            R.string.dialog_message_cam_switch_dynamic_model_downloads_downloading_format,
            progressPercentage));
    currentDialog.setButton(
        DialogInterface.BUTTON_NEGATIVE,
        context.getString(R.string.dialog_positive_button_label_cam_switch_dynamic_model_downloads_cancel),
        (dialog, which) -> dynamicFeatureDownloader.cancelDownloadModels());
    currentDialog.show();
  }

  public void promptFailureIfNoNetworkConnection() {
    NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
    // A connecting network counts as connected, so no failure is raised while a link is coming up.
    if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
      return;
    }

    SplitInstallSessionState state;
    if (lastKnownSplitInstallSessionState != null) {
      // Copies the last session but forces FAILED with NETWORK_ERROR, so onStateUpdate shows the
      // failure dialog with the real download size.
      state =
          SplitInstallSessionState.create(
              lastKnownSplitInstallSessionState.sessionId(),
              SplitInstallSessionStatus.FAILED,
              /* errorCode= */ SplitInstallErrorCode.NETWORK_ERROR,
              lastKnownSplitInstallSessionState.bytesDownloaded(),
              lastKnownSplitInstallSessionState.totalBytesToDownload(),
              lastKnownSplitInstallSessionState.moduleNames(),
              lastKnownSplitInstallSessionState.languages());
    } else {
      // No session seen yet, so the downloader's shared generic failure state is used.
      state = DynamicFeatureDownloader.GENERIC_DOWNLOAD_FAILURE_STATE;
    }

    // Routed through runOnMainThread because onLost can fire on a connectivity thread while
    // onStateUpdate builds dialogs.
    ThreadUtils.runOnMainThread(() -> true, () -> onStateUpdate(state));
  }

  /** Listener for when the model assets are ready to be accessed. */
  public interface OnModelAssetsReadyListener {

    /** Called when the model assets are ready to be accessed. */
    void onModelsAssetsReady();
  }
}
