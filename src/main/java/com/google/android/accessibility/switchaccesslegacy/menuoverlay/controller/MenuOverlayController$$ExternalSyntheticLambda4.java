/*
 * Passes a configuration-changed callback on to one of six receivers, chosen by the case number
 * given at construction and held in a single field. Most cases call the receiver's own
 * onConfigurationChange or configureOverlays. Case 4 instead hides one overlay, adjusts another's
 * window limits, and restyles a global menu button from the current resources.
 * MenuOverlayController registers case 0 in its constructor, so configuration changes reach its
 * onConfigurationChange.
 */
package com.google.android.accessibility.switchaccesslegacy.menuoverlay.controller;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.widget.Button;

import com.google.android.accessibility.switchaccesslegacy.camswitches.status.CamSwitchesStatusOverlayController;
import com.google.android.accessibility.switchaccesslegacy.menuoverlay.global.GlobalMenuFooter;
import com.google.android.accessibility.switchaccesslegacy.systemsettings.SystemSettings$OnConfigurationChangedListener;
import com.google.android.accessibility.switchaccesslegacy.ui.menulayout.SwitchAccessActionsMenuLayout;
import com.google.android.accessibility.talkback.labeling.CustomLabelMigrationManager;
import com.google.android.libraries.accessibility.widgets.simple.SimpleOverlay;
import com.google.android.marvin.talkback.R;

public final class MenuOverlayController$$ExternalSyntheticLambda4 implements SystemSettings$OnConfigurationChangedListener {
    /**
     * Chooses the receiver type that onConfigurationChanged casts the field to. The constructor
     * used must match it, or the cast fails.
     */
    private final /* synthetic */ int switching_field;
    public final Object MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;

    public final void onConfigurationChanged() {
        int switching_field = this.switching_field;
        switch (switching_field) {
            case 0:
                MenuOverlayController menuOverlayController = (MenuOverlayController) MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;

                menuOverlayController.onConfigurationChange();

                return;
            case 1:
                CamSwitchesStatusOverlayController camSwitchesStatusOverlayController =
                    (CamSwitchesStatusOverlayController) MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;

                camSwitchesStatusOverlayController.onConfigurationChange();

                return;
            case 2:
                // Case 2 lays the overlays out again rather than calling an onConfigurationChange
                // method.
                OverlayController overlayController = (OverlayController) MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;

                overlayController.configureOverlays();

                return;
            case 3:
                SubmenuOverlayController submenuOverlayController =
                  (SubmenuOverlayController) MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;

                submenuOverlayController.onConfigurationChange();

                return;
            case 4:
                // Case 4 reads three fields of the holder object: the overlay whose window limits
                // are adjusted, the overlay that is hidden and supplies the context, and the
                // button that is restyled.
                CustomLabelMigrationManager btn = (CustomLabelMigrationManager) MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;
                SwitchAccessActionsMenuLayout.adjustWindowLimits((SimpleOverlay) btn.CustomLabelMigrationManager$ar$handler);
                ((SimpleOverlay) btn.CustomLabelMigrationManager$ar$manager).hide();
                Context context = ((SimpleOverlay) btn.CustomLabelMigrationManager$ar$manager).context;
                Button button = (Button) btn.CustomLabelMigrationManager$ar$context;
                // Colours, text size and padding are read again because resource values can differ
                // under the new configuration.
                button.setBackgroundTintList(ColorStateList.valueOf(context.getColor(R.color.switch_access_global_menu_button_background)));
                button.setTextColor(context.getColor(R.color.switch_access_global_menu_button_text));
                Resources resources = context.getResources();
                // Size 0 is TypedValue.COMPLEX_UNIT_PX.
                button.setTextSize(0, resources.getDimension(R.dimen.switch_access_menu_button_text_size));
                // Horizontal padding goes on the left and right, and vertical padding on the top
                // and bottom.
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.switch_access_menu_button_horizontal_padding);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.switch_access_menu_button_vertical_padding);
                button.setPadding(dimensionPixelSize, dimensionPixelSize2, dimensionPixelSize, dimensionPixelSize2);
                // The new configuration is sent on to the button itself after its properties have
                // been set.
                button.dispatchConfigurationChanged(resources.getConfiguration());
                return;
            // Any case number other than 0 to 4 ends here and expects a GlobalMenuFooter.
            default:
                GlobalMenuFooter globalMenuFooter = (GlobalMenuFooter) MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0;

                globalMenuFooter.onConfigurationChange();

                return;
        }
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda4(SubmenuOverlayController submenuOverlayController, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0 = submenuOverlayController;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda4(OverlayController overlayController, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0 = overlayController;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda4(CamSwitchesStatusOverlayController camSwitchesStatusOverlayController, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0 = camSwitchesStatusOverlayController;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda4(MenuOverlayController menuOverlayController, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0 = menuOverlayController;
    }

    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda4(GlobalMenuFooter globalMenuFooter, int i) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0 = globalMenuFooter;
    }

    /**
     * The unused byte array only gives this constructor a signature distinct from the others. Case
     * 4 reads the holder it stores.
     */
    public /* synthetic */ MenuOverlayController$$ExternalSyntheticLambda4(CustomLabelMigrationManager btn, int i, byte[] unused) {
        this.switching_field = i;
        this.MenuOverlayController$$ExternalSyntheticLambda4$ar$f$0 = btn;
    }

}
