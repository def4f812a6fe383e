// Stand-in for the consent verifier library's Clearcut log verifier (closed library). An event may be
// logged only when its proto's collection basis names a mapping resource that the app ships, and the
// consent that the basis rests on (device usage and diagnostics) is granted.
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;
import android.content.res.Resources;
import com.google.android.gms.clearcut.LogVerifier;
import com.google.android.libraries.consentverifier.ProtoCollectionBasis;
import com.google.android.libraries.consentverifier.consents.ConsentUtils;
import com.google.android.libraries.consentverifier.consents.DeviceUsageAndDiagnosticsConsent;
import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.InputStream;

public final class CollectionBasisLogVerifier implements LogVerifier {
    private final Context context;
    private final ProtoCollectionBasis basis;
    private final DeviceUsageAndDiagnosticsConsent consent;

    private CollectionBasisLogVerifier(Context context, ProtoCollectionBasis basis) {
        this.context = context;
        this.basis = basis;
        this.consent = new DeviceUsageAndDiagnosticsConsent(context, new ConsentUtils(context));
    }

    public static CollectionBasisLogVerifier newInstance(Context context, ProtoCollectionBasis basis) {
        return new CollectionBasisLogVerifier(context, basis);
    }

    @Override
    public boolean canLog(MessageLite event) {
        return event != null && hasMapping() && consent.verify();
    }

    private boolean hasMapping() {
        try (InputStream in = context.getResources().openRawResource(basis.mappingRes())) {
            return true;
        } catch (Resources.NotFoundException | IOException e) {
            return false;
        }
    }
}
