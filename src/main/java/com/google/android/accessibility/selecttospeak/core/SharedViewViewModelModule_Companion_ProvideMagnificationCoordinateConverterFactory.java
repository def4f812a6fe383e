/*
 * Shared Dagger factory whose get() picks a binding by the id passed to the constructor, so one
 * class serves many providers. No result is cached: most ids build a new object on every call, and
 * id 18 returns a boxed true. Any id outside 0 to 19 returns the single
 * SingleProcProtoDataStore$Factory.INSTANCE. The instance holders create this factory with ids 0
 * and 1.
 */
package com.google.android.accessibility.selecttospeak.core;

import androidx.core.view.ViewCompat$Api23Impl;
import androidx.lifecycle.SavedStateHandle;

import com.android.settingslib.preference.PreferenceScreenFactory;
import com.google.android.accessibility.selecttospeak.activities.S2SDeveloperSettingsPreferenceActivity$S2SDeveloperSettingsPreferenceFragment$Companion;
import com.google.android.accessibility.selecttospeak.model.purveyor.PurveyorConfiguration;
import com.google.android.accessibility.selecttospeak.model.purveyor.transformer.DistilledTransformer;
import com.google.android.accessibility.selecttospeak.views.classic.SimpleS2SControlsView;
import com.google.android.accessibility.utils.coordinate.MagnificationCoordinateConverter;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.clearcut.internal.batcher.DropLargestEventBatchReductionAlgorithm;
import com.google.android.libraries.consentverifier.FastCollectionBasisVerifierDecider;
import com.google.android.libraries.mdi.download.downloader.offroad.CronetExceptionHandler;
import com.google.android.libraries.performance.primes.Shutdown;
import com.google.android.libraries.storage.protostore.SingleProcProtoDataStore$Factory;
import com.google.frameworks.client.data.android.interceptor.AsyncInterceptorsClientCallListener$PendingMessage;
import com.google.mlkit.common.internal.model.CustomRemoteModelManager;

import dagger.internal.Factory;

import java.util.concurrent.Executors;

public final class SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory implements Factory {
    // Selects which binding this shared factory provides.
    private final int id;

    public SharedViewViewModelModule_Companion_ProvideMagnificationCoordinateConverterFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object get() {
        // The id is fixed at construction, so one instance always returns the same kind of
        // binding.
        switch (this.id) {
            case 0:
                return new MagnificationCoordinateConverter();
            case 1:
                // Ids 1 and 3 build the same kind of object with the same argument, as do 10 and
                // 11, and 14 and 16.
                return new S2SDeveloperSettingsPreferenceActivity$S2SDeveloperSettingsPreferenceFragment$Companion(0);
            case 2:
                return new AsyncInterceptorsClientCallListener$PendingMessage();
            case 3:
                return new S2SDeveloperSettingsPreferenceActivity$S2SDeveloperSettingsPreferenceFragment$Companion(0);
            case 4:
                return new PurveyorConfiguration();
            case 5:
                return new DistilledTransformer();
            case 6:
                return new SavedStateHandle((int[]) null, (byte[]) null);
            case 7:
                return new PreferenceScreenFactory();
            case 8:
                return new SavedStateHandle(null, null, null, null, null);
            case 9:
                return new SimpleS2SControlsView();
            case 10:
                return new ViewCompat$Api23Impl(0);
            case 11:
                return new ViewCompat$Api23Impl(0);
            case 12:
                // Each call starts a new cached thread pool wrapped by listeningDecorator, and
                // whoever receives it owns that pool's threads.
                return CustomRemoteModelManager.listeningDecorator(Executors.newCachedThreadPool());
            case 13:
                // Each call creates a separate scheduled pool with two core threads.
                return Executors.newScheduledThreadPool(2);
            case 14:
                return new FastCollectionBasisVerifierDecider(0);
            case 15:
                return new ProcessLevelExperimentIdDecoratorRegistry(new CronetExceptionHandler());
            case 16:
                return new FastCollectionBasisVerifierDecider(0);
            case 17:
                return new Shutdown(0);
            case 18:
                // Autoboxed to Boolean.TRUE, so the caller receives an Object, not a primitive.
                return true;
            case 19:
                return new DropLargestEventBatchReductionAlgorithm(0);
            default:
                // Ids above 19, and negative ids, land here and share one instance instead of
                // getting a new one per call.
                return SingleProcProtoDataStore$Factory.INSTANCE;
        }
    }
}
