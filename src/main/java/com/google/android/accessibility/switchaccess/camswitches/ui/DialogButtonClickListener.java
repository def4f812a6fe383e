/*
 * Dismisses or cancels a dialog when one of its buttons is pressed. There is one shared instance
 * per id, and each dialog passes the instance whose id gives the behaviour it needs, as the camera
 * permission prompter does with INSTANCE for its cancel button. The id is fixed at construction
 * and read only in onClick.
 */
package com.google.android.accessibility.switchaccess.camswitches.ui;

import android.content.DialogInterface;

import com.google.android.accessibility.switchaccesslegacy.preferences.scanningmethod.ScanningMethodDialogFragment;

/** Dialog button click listener shared by several dialogs; the class id selects the action. */
 public final class DialogButtonClickListener
    implements DialogInterface.OnClickListener {
  public static final DialogButtonClickListener INSTANCE_20 = new DialogButtonClickListener(20);
  public static final DialogButtonClickListener INSTANCE_19 = new DialogButtonClickListener(19);
  public static final DialogButtonClickListener INSTANCE_18 = new DialogButtonClickListener(18);
  public static final DialogButtonClickListener INSTANCE_17 = new DialogButtonClickListener(17);
  public static final DialogButtonClickListener INSTANCE_16 = new DialogButtonClickListener(16);
  public static final DialogButtonClickListener INSTANCE_15 = new DialogButtonClickListener(15);
  public static final DialogButtonClickListener INSTANCE_14 = new DialogButtonClickListener(14);
  public static final DialogButtonClickListener INSTANCE_13 = new DialogButtonClickListener(13);
  public static final DialogButtonClickListener INSTANCE_12 = new DialogButtonClickListener(12);
  public static final DialogButtonClickListener INSTANCE_11 = new DialogButtonClickListener(11);
  public static final DialogButtonClickListener INSTANCE_7 = new DialogButtonClickListener(7);
  public static final DialogButtonClickListener INSTANCE_6 = new DialogButtonClickListener(6);
  public static final DialogButtonClickListener INSTANCE_5 = new DialogButtonClickListener(5);
  public static final DialogButtonClickListener INSTANCE_3 = new DialogButtonClickListener(3);
  public static final DialogButtonClickListener INSTANCE_2 = new DialogButtonClickListener(2);
  public static final DialogButtonClickListener INSTANCE_1 = new DialogButtonClickListener(1);
  public static final DialogButtonClickListener INSTANCE = new DialogButtonClickListener(0);
  /**
   * Always one of the ids used by the constants above; the constructor is private, so no other id
   * can exist.
   */
  private final int classId;

  private DialogButtonClickListener(int classId) {
    this.classId = classId;

  }

  /**
   * The which argument, the pressed button, is not read; the action depends only on the instance's
   * id.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    // Most ids dismiss the dialog. Ids 13 to 16 cancel it instead, and id 7 does nothing here. Id
    // 20 falls to the default branch and dismisses.
    switch (this.classId) {
      case 0:
        dialog.dismiss();
        return;
      case 1:
        dialog.dismiss();
        return;
      case 2:
        dialog.dismiss();
        return;
      case 3:
        dialog.dismiss();
        return;
      case 5:
        dialog.dismiss();
        return;
      case 6:
        dialog.dismiss();
        return;
      case 7:
        break;
      case 11:
        dialog.dismiss();
        return;
      case 12:
        int[] scanningMethodKeys = ScanningMethodDialogFragment.scanningMethodKeys;
        dialog.dismiss();
        return;
      case 13:
        // Unlike dismiss, cancel first runs the dialog's cancel listener, if it has one, and then
        // closes it.
        dialog.cancel();
        return;
      case 14:
        dialog.cancel();
        return;
      case 15:
        dialog.cancel();
        return;
      case 16:
        dialog.cancel();
        return;
      case 17:
        dialog.dismiss();
        return;
      case 18:
        dialog.dismiss();
        return;
      case 19:
        dialog.dismiss();
        return;
      // Reached only by INSTANCE_20, the single constant whose id has no case of its own.
      default:
        dialog.dismiss();
        return;
    }

  }


}
