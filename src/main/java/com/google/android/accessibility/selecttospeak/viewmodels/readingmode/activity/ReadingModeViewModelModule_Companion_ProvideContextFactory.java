/*
 * Dagger factory that serves many bindings from one class. The constructor stores an id and one
 * dependency, and get() switches on the id, casts the dependency to the type that binding needs,
 * and builds or reads the value. The caller must pair each id with a dependency of the matching
 * type, or the cast throws ClassCastException. Nothing is cached here, so every get() repeats the
 * work, and several cases construct a new object each time.
 */
package com.google.android.accessibility.selecttospeak.viewmodels.readingmode.activity;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;

import androidx.lifecycle.Lifecycle$Event$Companion;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;

import com.google.android.accessibility.selecttospeak.views.classic.overlay.ControlOverlays;
import com.google.android.gms.clearcut.ProcessLevelExperimentIdDecoratorRegistry;
import com.google.android.gms.googlehelp.GoogleHelpLauncher$$ExternalSyntheticLambda3;
import com.google.android.libraries.mdi.download.Flags;
import com.google.android.libraries.mdi.download.PhenotypeFlags;
import com.google.android.libraries.mdi.download.internal.MigrationFileGroupsMetadata_Factory;
import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule;
import com.google.android.libraries.mdi.download.internal.dagger.ApplicationContextModule_ProvideContextFactory;
import com.google.android.libraries.mdi.download.internal.dagger.DownloaderModule;
import com.google.android.libraries.mdi.download.internal.dagger.ExecutorsModule;
import com.google.android.libraries.mdi.download.internal.dagger.MainMddLibModule;
import com.google.android.libraries.mdi.download.monitor.NetworkUsageMonitor;
import com.google.android.play.core.splitinstall.NativeLibraryPathListMutex;
import com.google.common.base.Optional;
import com.google.common.base.Supplier;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.RegularImmutableList;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;

import dagger.hilt.android.internal.modules.ActivityModule_ProvideActivityFactory;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Provider;

import io.grpc.internal.ManagedChannelImpl$1ChannelCallTracerFactory;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

import org.chromium.net.CronetEngine;
import org.chromium.net.CronetEngine$Builder;

public final class ReadingModeViewModelModule_Companion_ProvideContextFactory implements Factory {
    // The dependency this binding is built from; its type depends on the id.
    private final Object dependency;
    private final int id;

    public ReadingModeViewModelModule_Companion_ProvideContextFactory(Object obj, int i) {
        this.id = i;
        this.dependency = obj;
    }

    @Override
    public final Object get() {
        // Where a case calls getClass() on a value, a null value throws NullPointerException at
        // provision time instead of reaching the consumer.
        switch (this.id) {
            case 0:
                return ((ActivityModule_ProvideActivityFactory) this.dependency).get();
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) ((Provider) this.dependency).get();
                coroutineScope.getClass();
                return new AggregatedOnDeviceTextDetectionLogEvent(coroutineScope);
            case 2:
                LifecycleOwner lifecycleOwner = (LifecycleOwner) ((Provider) this.dependency).get();
                lifecycleOwner.getClass();
                // The scope comes from the lifecycle of whatever owner the provider returns on
                // this call.
                return Lifecycle$Event$Companion.getCoroutineScope(lifecycleOwner.getLifecycle());
            case 3:
                // Returns the same activity as case 0, cast to AppCompatActivity. Any other
                // activity type throws ClassCastException.
                return (AppCompatActivity) ((ActivityModule_ProvideActivityFactory) this.dependency).get();
            case 4:
                SavedStateHandle savedStateHandle = (SavedStateHandle) ((Provider) this.dependency).get();
                // The handle is passed on without a null check, so a null from the provider
                // reaches ControlOverlays as null.
                return new ControlOverlays(savedStateHandle);
            case 5:
                // The dependency is passed through uncast, with null as the second argument.
                return new ManagedChannelImpl$1ChannelCallTracerFactory(this.dependency, null);
            case 6:
                Context context = ((ApplicationContextModule_ProvideContextFactory) this.dependency).get_2();
                // Every call builds and returns a new CronetEngine from the application context,
                // so each get() yields a distinct engine.
                CronetEngine$Builder builder = new CronetEngine$Builder(context);
                CronetEngine engine = builder.build();
                engine.getClass();
                return engine;
            case 7:
                ((ApplicationContextModule_ProvideContextFactory) this.dependency).get_2();
                int noOp = ImmutableList.ImmutableList$ar$NoOp;
                // Returns the shared empty ImmutableList on every call, for any context.
                ImmutableList immutableList = RegularImmutableList.EMPTY;
                immutableList.getClass();
                return immutableList;
            case 8:
                Context registryContext = ((ApplicationContextModule_ProvideContextFactory) this.dependency).get_2();
                return new ProcessLevelExperimentIdDecoratorRegistry(registryContext, (short[]) null);
            case 9:
                // Reads the instance held by the InstanceFactory directly rather than calling
                // get().
                Optional optional = (Optional) ((InstanceFactory) this.dependency).instance;
                // An absent Optional yields a new PhenotypeFlags on each call, and a present one
                // returns the Flags it holds.
                return optional.isPresent() ? (Flags) optional.get() : new PhenotypeFlags();
            case 10:
                Context moduleContext = ((ApplicationContextModule_ProvideContextFactory) this.dependency).get_2();
                return new ApplicationContextModule(moduleContext, null, null);
            case 11:
                Context monitorContext = ((ApplicationContextModule_ProvideContextFactory) this.dependency).get_2();
                return new NetworkUsageMonitor(monitorContext);
            case 12:
                Map map = ((MapFactory) this.dependency).get();
                // The map is fetched on each get() and captured in the lambda, so each call yields
                // a separate supplier over that map.
                Supplier supplier = NativeLibraryPathListMutex.memoize(new GoogleHelpLauncher$$ExternalSyntheticLambda3(map, 2));
                supplier.getClass();
                return supplier;
            case 13:
                // Cases 13 to 18 return fields already stored on the module. Cases 13, 14, 15 and
                // 17 reject null with NullPointerException, while 16 and 18 return the field as
                // stored, null included.
                Object deltaDecoderOptional = ((DownloaderModule) this.dependency).DownloaderModule$ar$deltaDecoderOptional;
                deltaDecoderOptional.getClass();
                return deltaDecoderOptional;
            case 14:
                Object fileDownloaderSupplier = ((DownloaderModule) this.dependency).DownloaderModule$ar$fileDownloaderSupplier;
                fileDownloaderSupplier.getClass();
                return fileDownloaderSupplier;
            case 15:
                Object backgroundExecutor = ((ExecutorsModule) this.dependency).ExecutorsModule$ar$backgroundExecutor;
                backgroundExecutor.getClass();
                return backgroundExecutor;
            case 16:
                return ((ExecutorsModule) this.dependency).ExecutorsModule$ar$sequentialControlExecutor;
            case 17:
                Object downloadProgressMonitorOptional = ((MainMddLibModule) this.dependency).MainMddLibModule$ar$downloadProgressMonitorOptional;
                downloadProgressMonitorOptional.getClass();
                return downloadProgressMonitorOptional;
            case 18:
                return ((MainMddLibModule) this.dependency).MainMddLibModule$ar$eventLogger;
            case 19:
                return ((MigrationFileGroupsMetadata_Factory) this.dependency).get();
            default:
                // Every id not listed, including negative ids and ids above 19, reads flags from
                // the dependency, so the dependency must then be a MainMddLibModule.
                return ((MainMddLibModule) this.dependency).MainMddLibModule$ar$flags;
        }
    }
}
