/*
 * Holds six untyped slots that feed two unrelated products. build() reads them as a Context plus
 * five suppliers for a PhenotypeContext and fills null slots with defaults. buildGeminiResponse()
 * reads the same slots as four strings, a JSONObject and a required safety-ratings list. Each
 * build method casts the slots to its own types, so values set for one product do not fit the
 * other.
 */
package com.google.android.libraries.storage.file;

import android.content.Context;

import com.google.android.accessibility.talkback.actor.gemini.DataFieldUtils$GeminiResponse;
import com.google.android.gms.googlehelp.GoogleHelpLauncher$$ExternalSyntheticLambda3;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.android.libraries.phenotype.client.PhenotypeContext$Builder$$ExternalSyntheticLambda0;
import com.google.android.libraries.storage.file.backends.AndroidFileBackend;
import com.google.android.libraries.storage.file.backends.JavaFileBackend;
import com.google.android.libraries.storage.file.spi.Backend;
import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex;
import com.google.android.play.core.splitinstall.SplitInstallSharedPreferences;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONObject;

/**
 * Builder whose generic slots are shared by {@link PhenotypeContext} and
 * {@link DataFieldUtils$GeminiResponse}.
 */
public final class OpenContext$Builder {
    /**
     * For build() this is the last supplier and gets a default when null; for
     * buildGeminiResponse() it holds the required safety-ratings list.
     */
    public Object OpenContext$Builder$ar$backend;
    public Object OpenContext$Builder$ar$encodedUri;
    public Object OpenContext$Builder$ar$monitors;
    public Object OpenContext$Builder$ar$originalUri;
    /**
     * For build() this is the first supplier and defaults to PhenotypeContext.EXECUTOR; for
     * buildGeminiResponse() it is the first string.
     */
    public Object OpenContext$Builder$ar$storage;
    public Object OpenContext$Builder$ar$transforms;

    /** Builds a phenotype context, filling every unset supplier with its default. */
    public final PhenotypeContext build() {
        // The application context is required.
        OpenContext$Builder$ar$encodedUri.getClass();
        // Each default is applied only when its slot is null, so values set beforehand are kept as
        // given.
        if (OpenContext$Builder$ar$storage == null) {
            OpenContext$Builder$ar$storage = PhenotypeContext.EXECUTOR;
        }
        if (OpenContext$Builder$ar$originalUri == null) {
            // The default does not compute a value now; it wraps, via memoize, a lambda that
            // captures the context.
            OpenContext$Builder$ar$originalUri = NativeLibraryPathListMutex.memoize(
                    new GoogleHelpLauncher$$ExternalSyntheticLambda3(OpenContext$Builder$ar$encodedUri, 19));
        }
        if (OpenContext$Builder$ar$monitors == null) {
            OpenContext$Builder$ar$monitors = new PhenotypeContext$Builder$$ExternalSyntheticLambda0(this, 0);
        }
        if (OpenContext$Builder$ar$transforms == null) {
            Context context = (Context) OpenContext$Builder$ar$encodedUri;
            // Backends are listed Android first, then Java, and the memoized lambda below captures
            // this list.
            ArrayList backends = new ArrayList<>();
            Collections.addAll(backends, new Backend[] {
                    new AndroidFileBackend(new SplitInstallSharedPreferences(context, null)),
                    new JavaFileBackend()
            });
            OpenContext$Builder$ar$transforms = NativeLibraryPathListMutex.memoize(
                    new GoogleHelpLauncher$$ExternalSyntheticLambda3(backends, 20));
        }
        if (OpenContext$Builder$ar$backend == null) {
            OpenContext$Builder$ar$backend = new PhenotypeContext$Builder$$ExternalSyntheticLambda0(this, 2);
        }
        // Every slot except the context is cast to Supplier here. A slot holding any other type,
        // such as a list stored through setSafetyRatings$ar$ds, throws ClassCastException.
        return new PhenotypeContext((Context) OpenContext$Builder$ar$encodedUri,
                (Supplier) OpenContext$Builder$ar$storage,
                (Supplier) OpenContext$Builder$ar$originalUri,
                (Supplier) OpenContext$Builder$ar$monitors,
                (Supplier) OpenContext$Builder$ar$transforms,
                (Supplier) OpenContext$Builder$ar$backend);
    }

    public final void setSafetyRatings$ar$ds(ImmutableList safetyRatings) {
        // Null is rejected up front, so buildGeminiResponse() can treat an empty slot as never
        // set.
        if (safetyRatings == null) {
            throw new NullPointerException("Null safetyRatings");
        }
        OpenContext$Builder$ar$backend = safetyRatings;
    }

    public final DataFieldUtils$GeminiResponse buildGeminiResponse() {
        Object immutableList = OpenContext$Builder$ar$backend;
        // Only this slot is checked. The string and JSONObject slots may be null and are passed
        // through as they are.
        if (immutableList == null) {
            throw new IllegalStateException("Missing required properties: safetyRatings");
        }
        return new DataFieldUtils$GeminiResponse(
                (String) OpenContext$Builder$ar$storage,
                (String) OpenContext$Builder$ar$monitors,
                (String) OpenContext$Builder$ar$encodedUri,
                (String) OpenContext$Builder$ar$originalUri,
                (JSONObject) OpenContext$Builder$ar$transforms,
                (ImmutableList) immutableList);
    }
}
