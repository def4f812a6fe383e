/*
 * One factory class whose kind number picks which split-install object get() returns, reading its
 * input from a single field that holds either the module or an upstream provider. Kinds 0, 3 and 4
 * cast that field to the context factory, kind 1 casts it to a Provider yielding a File, and kind
 * 2 casts it to the module. Pairing a kind with the wrong source type throws ClassCastException
 * when get() is called.
 */
package com.google.android.play.core.splitinstall;

import android.content.Context;

import com.google.mlkit.logging.schema.OnDeviceImageLabelCreateLogEvent;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public final class SplitInstallModule_ProvideLocalTestingDirectoryFactory implements Factory {
    private final Object source;
    private final int kind;

    public SplitInstallModule_ProvideLocalTestingDirectoryFactory(SplitInstallModule source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    public SplitInstallModule_ProvideLocalTestingDirectoryFactory(Provider source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return SplitInstallModule.provideLocalTestingDirectory(((SplitInstallModule_ProvideContextFactory) source).get());
            case 1:
                return SplitInstallModule.provideLocalTestingConfig((File) ((Provider) source).get());
            case 2:
                Context context2 = (Context) ((SplitInstallModule) source).context;
                SplitInstallListenerRegistry splitInstallListenerRegistry = SplitInstallListenerRegistry.getInstance(context2);
                // Throws if getInstance returned null, so dependents never receive a null
                // registry.
                OnDeviceImageLabelCreateLogEvent.checkNotNullFromProvides$ar$ds(splitInstallListenerRegistry);
                return splitInstallListenerRegistry;
            case 3:
                Context splitInstallService = (Context) ((SplitInstallModule_ProvideContextFactory) source).get();
                return new SplitInstallService(splitInstallService);
            // Kind 4, and any other unlisted number, builds shared preferences from the context.
            default:
                Context contextPackage = (Context) ((SplitInstallModule_ProvideContextFactory) source).get();
                return new SplitInstallSharedPreferences(contextPackage);
        }
    }
}
