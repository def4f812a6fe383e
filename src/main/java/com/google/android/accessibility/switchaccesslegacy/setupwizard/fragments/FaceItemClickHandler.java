/*
 * Bundles the references one face assignment row carries as its click listener: the owning
 * assignment fragment, the shared preferences, the row's camera switch type, the default action
 * being assigned and the row itself. It holds no logic; the assignment fragment builds a fresh one
 * for every row on each refresh, so the fields match the latest state.
 */
package com.google.android.accessibility.switchaccesslegacy.setupwizard.fragments;

import android.content.SharedPreferences;

import com.google.android.accessibility.switchaccesslegacy.camswitches.switchtype.CameraSwitchType;
import com.google.android.accessibility.switchaccess.keyboardactions.actions.DefaultActions;
import com.google.android.accessibility.switchaccesslegacy.setupwizard.face.FaceAssignmentItem;

/** Holds what a face assignment item needs when it is clicked. */
public final class FaceItemClickHandler {
        public final SetupWizardFaceSwitchesAssignmentFragment fragment;
        public final SharedPreferences preferences;
        public final CameraSwitchType type;
        public final DefaultActions actions;
        public final FaceAssignmentItem item;

        /**
         * Stores each argument exactly as given, with no null checks.
         */
        public FaceItemClickHandler(SetupWizardFaceSwitchesAssignmentFragment fragment,
                SharedPreferences preferences, CameraSwitchType type, DefaultActions actions,
                FaceAssignmentItem item) {
            this.fragment = fragment;
            this.preferences = preferences;
            this.type = type;
            this.actions = actions;
            this.item = item;
        }
}
