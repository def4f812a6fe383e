/*
 * Handles button and list clicks for several dialogs. The case index fixed by the constructor
 * picks one branch, and that branch casts the two captured objects to the types it needs, so each
 * constructor must be paired with a matching index. Case 0 removes a value from a
 * CamSwitchMultiSelectListPreference and redraws it. Other cases open application details, forward
 * to settings fragments, or open a tapped link. The default branch reads a label file from a Uri
 * and starts a label import whose conflict flag depends on which button was pressed.
 */
package com.google.android.accessibility.switchaccesslegacy.preferences.camswitches.dialogfragments;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.text.TextUtils;

import androidx.preference.ListPreference;
import androidx.preference.MultiSelectListPreference;

import com.google.android.accessibility.switchaccesslegacy.camswitches.ui.CameraPermissionPrompter;
import com.google.android.accessibility.switchaccesslegacy.preferences.fragments.DeveloperSettingsPreferenceFragment;
import com.google.android.accessibility.switchaccesslegacy.shortcuts.database.ShortcutDatabase;
import com.google.android.accessibility.talkback.labeling.CustomLabelManager;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.accessibility.talkback.labeling.ImportLabelRequest;
import com.google.android.accessibility.talkback.labeling.LabelImportActivity;
import com.google.android.accessibility.talkback.labeling.LabelImportActivity$1$1;
import com.google.android.accessibility.talkback.labeling.LabelTask;
import com.google.android.accessibility.utils.labeling.Label;
import com.google.android.gms.common.api.internal.GooglePlayServicesUpdatedReceiver$Callback;
import com.google.android.libraries.accessibility.utils.log.LogUtils;
import com.google.android.libraries.accessibility.utils.url.SpannableUrl;
import com.google.common.collect.ImmutableList;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Dialog click listener shared by several call sites; the case index chosen at creation selects
 * the action that is performed with the values captured at creation.
 */
public final class CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0
    implements DialogInterface.OnClickListener {

  /**
   * Runs the branch chosen by caseIndex. i is either a negative button constant or the position of
   * a tapped list item, and dialogInterface is the dialog that received the click.
   */
  @Override
  public final void onClick(DialogInterface dialogInterface, int i) {
    Object captured0 = CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0;
    Object captured1 = CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1;
    switch (caseIndex) {
      case 0:
        final MultiSelectListPreference pref = (MultiSelectListPreference) captured0;
        // The set from getValues is copied and the copy is edited, so the preference's own set is
        // not changed in place. Removing an absent value leaves the set unchanged; for example,
        // {"a","b"} minus "b" gives {"a"}.
        Set<String> newValues = new HashSet<>(pref.getValues());
        newValues.remove((String) captured1);
        // setValues stores the reduced set before updateView runs, so the redrawn chips no longer
        // include the removed value.
        pref.setValues(newValues);
        ((CamSwitchMultiSelectListPreference) captured0).updateView();
        break;
      case 1:
        CameraPermissionPrompter.launchApplicationDetails$ar$ds((Context) captured0);
        break;
      // Hands the ListPreference, the dialog and the button to the settings fragment, which does
      // the actual work.
      case 2:
        ((DeveloperSettingsPreferenceFragment) captured1)._lambda$onCreate$1$com_google_android_accessibility_switchaccesslegacy_preferences_fragments_DeveloperSettingsPreferenceFragment(
            (ListPreference) captured0, dialogInterface, i);
        break;
      case 3:
        DeveloperSettingsPreferenceFragment._lambda$displayDeleteAllShortcutsDialog$3((ShortcutDatabase) captured1, (Context) captured0, dialogInterface, i);
        break;
      case 4:
        // Negative values are button constants rather than item positions, so only a tapped row
        // opens its link, and the dialog is dismissed either way. For example, tapping the third
        // row gives i = 2 and opens the third SpannableUrl with the application context.
        if (i >= 0) {
          ((SpannableUrl) ((ArrayList) captured1).get(i)).onClick(((Context) captured0).getApplicationContext());
        }
        dialogInterface.dismiss();
        break;
      default:
        boolean conflictDialogAnswer;
        // -1 is DialogInterface.BUTTON_POSITIVE and yields a false conflict answer. -2
        // (BUTTON_NEGATIVE) and any other value yield true, and only these two buttons dismiss the
        // dialog here.
        if (i == -1) {
          dialogInterface.dismiss();
          conflictDialogAnswer = false;
        } else {
          if (i == -2) {
            dialogInterface.dismiss();
          }
          conflictDialogAnswer = true;
        }
        // A new manager is built on each click from the activity's application context.
        CustomLabelMigrationManager mManager = new CustomLabelMigrationManager(((LabelImportActivity) captured1).getApplicationContext());
        Uri uri = (Uri) captured0;
        // The same callback object is passed to the import request on success and to notifyFailure
        // when an exception occurs.
        LabelImportActivity$1$1 importLabelsAndShowToast = new LabelImportActivity$1$1(this, null);
        try {
          StringBuilder labelsFileContent = new StringBuilder();
          // Reads the whole document line by line, appending a newline after each line, before
          // anything is parsed.
          BufferedReader reader = new BufferedReader(new InputStreamReader(((Context) mManager.CustomLabelMigrationManager$ar$context).getContentResolver().openInputStream(uri)));
          while (true) {
            String line;
            if ((line = reader.readLine()) == null) {
              break;
            }
            labelsFileContent.append(line);
            labelsFileContent.append('\n');
          }
          reader.close();

          // getJSONArray throws if "labels_array" is absent or is not an array, and that exception
          // lands in the catch below.
          JSONObject jsonObject = new JSONObject(labelsFileContent.toString());
          JSONArray labelsJsonArray = jsonObject.getJSONArray("labels_array");
          List labelsFromFile;
          if (labelsJsonArray == null) {
            labelsFromFile = ImmutableList.of();
          } else {
            List labels = new ArrayList(labelsJsonArray.length());
            for (int j = 0; j < labelsJsonArray.length(); j++) {
              JSONObject labelObject = labelsJsonArray.getJSONObject(j);
              String packageName = labelObject.getString("package_name");
              // An entry is skipped when package_name, view_name or label_text is empty. For
              // example, three entries where the second has an empty view name give two labels.
              if (!TextUtils.isEmpty(packageName)) {
                String packageSignature = labelObject.getString("package_signature");
                String viewName = labelObject.getString("view_name");
                if (!TextUtils.isEmpty(viewName)) {
                  String labelText = labelObject.getString("label_text");
                  if (!TextUtils.isEmpty(labelText)) {
                    String locale = labelObject.getString("locale");
                    // A missing key or non-numeric value in any of these getters throws and aborts
                    // the whole import, not just that entry.
                    int versionCode = labelObject.getInt("package_version");
                    long timestamp = labelObject.getLong("timestamp");
                    labels.add(new Label(packageName, packageSignature, viewName, labelText, locale, versionCode, "", timestamp));
                  }
                }
              }
            }
            labelsFromFile = ImmutableList.copyOf(labels);
          }
          // A file with no usable entries returns here without calling the callback or
          // notifyFailure.
          if (labelsFromFile.size() == 0) {
            return;
          }
          CustomLabelManager labelManager = (CustomLabelManager) mManager.CustomLabelMigrationManager$ar$manager;
          // The request carries the conflict answer chosen by the button and the callback, and
          // LabelTask.execute then processes it.
          ImportLabelRequest request = new ImportLabelRequest(labelManager.client, labelsFromFile, conflictDialogAnswer, new GooglePlayServicesUpdatedReceiver$Callback((CustomLabelManager) labelManager, importLabelsAndShowToast, null, null), null);
          new LabelTask(request, labelManager.taskCallback$ar$class_merging$ar$class_merging$ar$class_merging, null, null).execute(new Void[0]);
        } catch (Exception e) {
          mManager.notifyFailure$ar$class_merging$ar$class_merging$ar$class_merging(importLabelsAndShowToast);
          LogUtils.e("CustomLabelMigrManager", "failed to import labels");
        }
        break;
    }
  }

  /**
   * Set once in the constructor; selects the branch that onClick runs.
   */
  private final int caseIndex;

  // Values captured at creation; their meaning depends on the case index.
  public final Object CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0;
  public final Object CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1;

  /**
   * Captures for case 1, which reads only the Context.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(CameraPermissionPrompter captured1, Context captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0 = captured0;
  }

  /**
   * Captures for case 0: the preference and the raw value to remove from it.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(CamSwitchMultiSelectListPreference captured0, String captured1, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0 = captured0;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1 = captured1;
  }

  /**
   * Captures for case 2: the fragment and the ListPreference it receives.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(DeveloperSettingsPreferenceFragment captured1, ListPreference captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0 = captured0;
  }

  /**
   * Captures for case 3: the shortcut database and a Context.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(ShortcutDatabase captured1, Context captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0 = captured0;
  }

  /**
   * Captures for the default branch: the activity whose context builds the manager, and the Uri of
   * the labels file.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(LabelImportActivity captured1, Uri captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0 = captured0;
  }

  /**
   * Captures for case 4: the list of SpannableUrl rows and a Context.
   */
  public CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0(ArrayList captured1, Context captured0, int case_int) {
    caseIndex = case_int;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$1 = captured1;
    this.CamSwitchMultiSelectListPreference$$ExternalSyntheticLambda0$ar$f$0 = captured0;
  }
}
