/*
 * A click listener that ignores clicks; GlobalMenuFooter falls back to its shared INSTANCE for
 * footer buttons that have no entry in buttonIdToOnClickListener.
 */
package com.google.android.accessibility.switchaccess.menuoverlay.global;

import android.view.View;


public final /* synthetic */ class GlobalMenuFooter$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public static final /* synthetic */ GlobalMenuFooter$$ExternalSyntheticLambda0 INSTANCE = new GlobalMenuFooter$$ExternalSyntheticLambda0(0);
    private final int variant;

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // No variant, whether 0 or any other, has any effect.
        switch (this.variant) {
            case 0:
                return;
        }
    }

    public GlobalMenuFooter$$ExternalSyntheticLambda0(int variant) {
        this.variant = variant;
    }
}
