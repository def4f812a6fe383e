/*
 * Keeps one proto message in a file named by a Uri, guarding changes with an exclusive lock opened
 * on that file as well as an in-process sequencer. An update takes the lock, reads the current
 * value, applies the caller's transform and writes only if the result differs, holding the lock
 * until the write future completes. Reads parse the file without locking and treat a missing file
 * as the default message. Read failures go to the configured handler, which may rewrite the file
 * before one more read. Writes go to a synced scratch file that is then renamed over the target.
 */
package com.google.android.libraries.storage.protostore;

import static com.google.android.libraries.storage.protostore.common.MoreFutures.toVoid;
import static com.google.android.libraries.storage.protostore.common.Uris.addSuffix;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncCallable;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.apps.tiktok.tracing.TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS;
import static com.google.common.util.concurrent.Futures.getDone;
import static com.google.common.util.concurrent.Futures.immediateFuture;
import static com.google.common.util.concurrent.Futures.immediateVoidFuture;
import static com.google.common.util.concurrent.Futures.nonCancellationPropagating;
import static com.google.common.util.concurrent.Futures.submitAsync;
import static com.google.common.util.concurrent.Futures.transformAsync;
import static com.google.common.util.concurrent.Futures.whenAllComplete;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.net.Uri;
import android.os.Build;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadProtoOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.common.FileDiagnostics;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.concurrent.Executor;

/**
 * An XDataStoreVariant implementation which uses an underlying Uri as the storage medium for data.
 */
public final class MultiProcProtoDataStore<T extends MessageLite>
    implements XDataStoreVariant<T> {
  // These scratch files are placed right next to the backing file (by appending a '.tmp' extension)
  private static final String SCRATCH_SUFFIX = ".tmp";

  private final SynchronousFileStorage storage;
  private final ListenableFuture<Uri> fileFuture;
  private final IOExceptionHandler<T> ioExceptionHandler;
  private final T proto;
  private final Executor ioExecutor;
  private final ExtensionRegistryLite extensionRegistry;
  private final LibraryTracing libraryTracing;
  /**
   * Runs update tasks and locked replace tasks one after another within this instance, each
   * starting only once the future returned by the previous task has finished.
   */
  private final ExecutionSequencer writeSerializer = ExecutionSequencer.create();
  private final String tracingName;

  /**
   * Given to the handler on the read path, where no lock is held, so its replaceData takes the
   * lock itself before writing.
   */
  private final IOExceptionHandlerApi<T> lockingHandlerApi =
      new LockingMultiProcIOExceptionHandlerApi<>(this);
  /**
   * Given to the handler inside update, which already holds the lock, so its replaceData writes
   * directly.
   */
  private final IOExceptionHandlerApi<T> handlerApi = new MultiProcIOExceptionHandlerApi<>(this);

  MultiProcProtoDataStore(
      String tracingName,
      ListenableFuture<Uri> fileFuture,
      T proto,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      IOExceptionHandler<T> ioExceptionHandler,
      ExtensionRegistryLite extensionRegistry,
      LibraryTracing libraryTracing) {
    this.tracingName = tracingName;
    // Wrapped so that cancelling a future derived from it cannot cancel the shared Uri future.
    // Later code calls getDone on it, which needs it to have completed first.
    this.fileFuture = nonCancellationPropagating(fileFuture);
    this.proto = proto;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.ioExceptionHandler = ioExceptionHandler;
    this.extensionRegistry = extensionRegistry;
    this.libraryTracing = libraryTracing;
  }

  public static XDataStoreVariantFactory factory() {
    return Factory.INSTANCE;
  }

  @Override
  public AsyncCallable<Void> getInitializer() {
    // Completes once the Uri is known; read and update rely on that, since they call getDone on
    // the same future.
    return () -> nonCancellationPropagating(toVoid(fileFuture));
  }

  @Override
  public ListenableFuture<Void> update(
      AsyncFunction<? super T, T> transform,
      Executor transformExecutor,
      UpdateParam param) {
    // Submitted through writeSerializer, so two updates on this instance never overlap even though
    // each returns before its write finishes.
    return writeSerializer.<Void>submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri file = getDone(fileFuture);
              // The lock is taken before the read, so no other holder of the same lock can change
              // the file between this read and the write.
              ReleasableResource<Closeable> fileLock =
                  ReleasableResource.create(storage.open(file, LockFileOpener.createExclusive()));
              try {
                ListenableFuture<T> data = readOrTryHandling(file, handlerApi);
                ListenableFuture<Void> write =
                    lazyWriteData(data, transformAsync(data, transform, transformExecutor));
                // The lock is handed to closeWhenComplete and stays held until the write future
                // finishes, whether it succeeds or fails. The finally block covers exceptions
                // thrown before this handoff.
                return closeWhenComplete(write, fileLock.release());
              } finally {
                if (fileLock != null) {
                  fileLock.close();
                }
              }
            }),
        ioExecutor);
  }

  @Override
  public ListenableFuture<T> read(ReadParam param) {
    // A caller cancelling the returned future does not cancel the underlying read task.
    return nonCancellationPropagating(
        submitAsync(
            propagateAsyncCallable(
                () -> {
                  Uri file = getDone(fileFuture);
                  // No lock is held here, so the handler must get the locking view.
                  return readOrTryHandling(file, lockingHandlerApi);
                }),
            ioExecutor));
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  private ListenableFuture<T> readOrTryHandling(
      Uri file, IOExceptionHandlerApi<T> handlerApi) {
    try {
      // The file is read synchronously on the current thread, which is an ioExecutor thread on
      // both callers' paths.
      return immediateFuture(readDataSync(file));
    } catch (IOException e) {
      return handleReadException(e, handlerApi);
    }
  }

  private T readDataSync(Uri file) throws IOException {
    try {
      try {
        try (SpanEndSignal unused =
            libraryTracing.beginSpan(
                "Read " + tracingName,
                I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
          return storage.open(file, ReadProtoOpener
              .create(proto).withExtensionRegistry(extensionRegistry));
        }
      } catch (FileNotFoundException fnf) {
        // A missing file means no data has been written yet, so the default instance is returned.
        // If the file exists, the failure has another cause and is rethrown.
        if (storage.exists(file)) {
          throw fnf;
        }
        return proto;
      }
    } catch (IOException e) {
      // Every IOException leaving this method, including a rethrown FileNotFoundException, gets
      // the file's debug info attached.
      throw FileDiagnostics.attachFileDebugInfoV1(storage, file, e);
    }
  }

  private ListenableFuture<Void> lazyWriteData(
      ListenableFuture<T> oldData, ListenableFuture<T> newData) {
    return transformAsync(
        newData,
        propagateAsyncFunction(
            t -> {
              // Both futures are done at this point, since newData is derived from oldData and
              // succeeds only if oldData did. A transform that returns an equal message causes no
              // write.
              if (getDone(oldData).equals(getDone(newData))) {
                return immediateVoidFuture();
              }
              return writeData(newData);
            }),
        directExecutor());
  }

  private ListenableFuture<Void> writeData(ListenableFuture<T> newData) {
    return transformAsync(
        newData,
        propagateAsyncFunction(
            t -> {
              Uri file = getDone(fileFuture);
              writeDataSync(file, t);
              return immediateVoidFuture();
            }),
        ioExecutor);
  }

  private void writeDataSync(Uri file, T t) throws IOException {
    // The scratch file sits beside the target, so the rename below stays within the same location.
    Uri scratchFile = addSuffix(file, SCRATCH_SUFFIX);
    try {
      try (SpanEndSignal unused =
          libraryTracing.beginSpan(
              "Write " + tracingName, I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        try {
          SyncingBehavior sync = new SyncingBehavior();
          try (OutputStream stream =
              storage.open(
                  scratchFile, WriteStreamOpener.create().withBehaviors(sync))) {
            t.writeTo(stream);
            // The data is synced before the stream closes and before the rename, so the target is
            // never replaced by content that has not reached storage.
            sync.sync();
          }
        } catch (IOException e) {
          throw FileDiagnostics.attachFileDebugInfoV1(storage, file, e);
        }
      }
      // The target is replaced only after the scratch file is fully written, so a failure earlier
      // in this method leaves the target unchanged.
      storage.rename(scratchFile, file);
    } catch (IOException e) {
      // Runs on any failure, including a failed rename. A leftover scratch file is removed if
      // possible, and the original exception is what propagates.
      if (storage.exists(scratchFile)) {
        try {
          storage.deleteFile(scratchFile);
        } catch (IOException deleteException) {
          // A failed cleanup is ignored; the original exception is thrown below.
          int unusedSdkInt = Build.VERSION.SDK_INT;
        }
      }
      throw e;
    }
  }

  // Passes a read failure to the configured handler and then reads again; failures caused by
  // unavailable storage are returned as they are.
  private ListenableFuture<T> handleReadException(
      IOException exception, IOExceptionHandlerApi<T> handlerApi) {
    // Unavailable storage, whether thrown directly or as the cause, is returned as a failure
    // without involving the handler.
    if (exception instanceof FileStorageUnavailableException
        || exception.getCause() instanceof FileStorageUnavailableException) {
      return Futures.immediateFailedFuture(exception);
    }

    ListenableFuture<Void> handle =
        ioExceptionHandler.handleReadException(exception, handlerApi);
    // Only one retry is made. If the second read fails, its exception fails the returned future
    // and the handler is not called again.
    return transformAsync(
        handle,
        propagateAsyncFunction(
            handleResult -> {
              Uri file = getDone(fileFuture);
              return immediateFuture(readDataSync(file));
            }),
        ioExecutor);
  }

  private static <U> ListenableFuture<U> closeWhenComplete(
      ListenableFuture<U> future, Closeable closeable) {
    // The callback runs on both success and failure: it closes first, then returns the result or
    // rethrows the failure through getDone. If close throws, that exception fails the result
    // instead.
    return whenAllComplete(future)
        .call(
            () -> {
              closeable.close();
              return getDone(future);
            },
            directExecutor());
  }

  private ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
    return writeData(data);
  }

  /**
   * The read is repeated under the lock because another lock holder may have repaired the file
   * since the failed unlocked read. The data is replaced only if the file still cannot be read.
   */
  private ListenableFuture<Void> acquireLockAndReplaceIfCantRead(ListenableFuture<T> data) {
    return writeSerializer.<Void>submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri file = getDone(fileFuture);
              ReleasableResource<Closeable> fileLock =
                  ReleasableResource.create(storage.open(file, LockFileOpener.createExclusive()));
              try {
                ListenableFuture<Void> replace;
                try {
                  // The parsed value is discarded; only whether the read throws matters.
                  readDataSync(file);
                  replace = immediateVoidFuture();
                } catch (IOException e) {
                  replace = replaceData(data);
                }
                return closeWhenComplete(replace, fileLock.release());
              } finally {
                if (fileLock != null) {
                  fileLock.close();
                }
              }
            }),
        ioExecutor);
  }

  private static final class LockingMultiProcIOExceptionHandlerApi<T extends MessageLite>
      implements IOExceptionHandlerApi<T> {
    private final MultiProcProtoDataStore<T> store;

    private LockingMultiProcIOExceptionHandlerApi(MultiProcProtoDataStore<T> store) {
      this.store = store;
    }

    @Override
    public ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
      return store.acquireLockAndReplaceIfCantRead(data);
    }
  }

  private static final class MultiProcIOExceptionHandlerApi<T extends MessageLite>
      implements IOExceptionHandlerApi<T> {
    private final MultiProcProtoDataStore<T> store;

    private MultiProcIOExceptionHandlerApi(MultiProcProtoDataStore<T> store) {
      this.store = store;
    }

    @Override
    public ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
      return store.replaceData(data);
    }
  }

  /** Factory which builds and returns a new {@link MultiProcProtoDataStore}. */
  private static final class Factory extends XDataStoreVariantFactory {
    private static final String ID = "multiproc";
    private static final XDataStoreVariantFactory INSTANCE = new Factory();

    @Override
    <T extends MessageLite> MultiProcProtoDataStore<T> create(
        ProtoDataStoreConfig<T> config,
        String tracingName,
        Executor ioExecutor,
        SynchronousFileStorage storage,
        LibraryRestricted restricted) {
      Preconditions.checkNotNull(restricted);
      // Fails with IllegalArgumentException when the config was built for a different variant.
      Preconditions.checkArgument(config.variantConfig() instanceof MultiProcConfig);

      // The generated registry lets parsing recognize generated extensions; the empty registry
      // leaves them as unknown fields.
      ExtensionRegistryLite extensionRegistry =
          config.useGeneratedExtensionRegistry()
              ? ExtensionRegistryLite.getGeneratedRegistry()
              : ExtensionRegistryLite.getEmptyRegistry();

      // The Uri is wrapped in an already-completed future, so getDone calls on fileFuture succeed
      // as soon as the store is built.
      return new MultiProcProtoDataStore<>(
          tracingName,
          Futures.immediateFuture(config.uri()),
          config.schema(),
          ioExecutor,
          storage,
          config.handler(),
          extensionRegistry,
          config.enableTracing()
              ? LibraryTracing.createForTikTok()
              : LibraryTracing.createForNonTikTok());
    }

    @Override
    String id(LibraryRestricted restricted) {
      // The restricted token must be non-null, as in create.
      Preconditions.checkNotNull(restricted);
      return ID;
    }
  }
}
