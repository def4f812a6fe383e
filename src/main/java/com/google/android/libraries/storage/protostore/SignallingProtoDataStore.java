/*
 * Keeps one value of type T in a file, with an in-memory cache, and keeps processes in step
 * through a signal service. Reads check the cache first. Otherwise they take a shared file lock
 * (blocking only for REQUIRE_READ_LOCK), deserialize the file and cache the result when a lock was
 * held. Updates run one at a time under an exclusive file lock: they read the current value, apply
 * the transform and, only if the result differs, publish a signal and then write through a scratch
 * file that is renamed over the target. Incoming signals drop the cache, may keep the old value as
 * stale data for getWarmData, and trigger a locked read that notifies the listener. Read failures
 * pass through handleReadException, whose handler may replace the data via one of two handler
 * APIs.
 */
package com.google.android.libraries.storage.protostore;

import static com.google.android.libraries.storage.protostore.common.FileDiagnostics.attachFileDebugInfoV1;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncCallable;
import static com.google.apps.tiktok.tracing.TracePropagation.propagateAsyncFunction;
import static com.google.common.util.concurrent.MoreExecutors.directExecutor;

import android.net.Uri;
import android.os.StrictMode;
import android.os.StrictMode.ThreadPolicy;

import com.google.android.libraries.storage.file.SynchronousFileStorage;
import com.google.android.libraries.storage.file.behaviors.SyncingBehavior;
import com.google.android.libraries.storage.file.common.FileStorageUnavailableException;
import com.google.android.libraries.storage.file.common.ReleasableResource;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.openers.LockFileOpener;
import com.google.android.libraries.storage.file.openers.ReadStreamOpener;
import com.google.android.libraries.storage.file.openers.WriteStreamOpener;
import com.google.android.libraries.storage.protostore.common.Uris;
import com.google.android.libraries.storage.protostore.serializers.ProtoSerializer;
import com.google.apps.tiktok.tracing.LibraryTracing;
import com.google.apps.tiktok.tracing.SpanEndSignal;
import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ExecutionSequencer;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.concurrent.GuardedBy;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;
import java.util.concurrent.Executor;
import javax.annotation.Nullable;

/** Signalling data store implementation. */
public final class SignallingProtoDataStore<T>
    implements XDataStoreVariant<T>, ListenableXDataStore, WarmableXDataStore<T> {
  /**
   * The new value is written and synced to the target Uri plus this suffix, then renamed over the
   * target.
   */
  private static final String SCRATCH_SUFFIX = ".tmp";
  /**
   * Suffix of the backup file that migrateBackup reads into the main file and then deletes.
   */
  private static final String BACKUP_SUFFIX = ".bak";

  /**
   * Compared by identity. With this param a read goes through lockedReadSerializer and opens the
   * shared lock in blocking mode. Any other ReadParam, including null, opens it non-blocking and
   * may continue without a lock.
   */
  static final ReadParam REQUIRE_READ_LOCK = new ReadParam() {};

  /**
   * Compared by identity. With this param publish receives this store's broadcastId as the sender
   * id; otherwise it receives null.
   */
  static final UpdateParam SKIP_LOCAL_LISTENERS =
      new UpdateParam() {};

  /**
   * Every read, update and write calls Futures.getDone on this, so it must already be complete
   * when they run. The factory passes an immediate future.
   */
  private final ListenableFuture<Uri> fileFuture;

  private final Serializer<T> serializer;
  private final Executor ioExecutor;
  private final SynchronousFileStorage storage;
  private final SignalService signalService;
  private final IOExceptionHandler<T> ioExceptionHandler;
  /**
   * The read path cannot assume it holds the write lock, so its replaceData takes the lock and
   * re-checks first. The write path is used inside update, which already holds the exclusive lock,
   * so it replaces directly.
   */
  private final IOExceptionHandlerApi<T> readPathHandlerApi = new ReadPathHandlerApi<>(this);
  private final IOExceptionHandlerApi<T> writePathHandlerApi = new WritePathHandlerApi<>(this);
  private final boolean migrateBackupFile;

  private final Object lock = new Object();

  /**
   * Writes are queued on their own sequencer. Locked and unlocked reads use separate sequencers,
   * so a blocking locked read never queues ahead of a plain read.
   */
  private final ExecutionSequencer writeSerializer = ExecutionSequencer.create();
  private final ExecutionSequencer readSerializer = ExecutionSequencer.create();
  private final ExecutionSequencer lockedReadSerializer = ExecutionSequencer.create();

  /**
   * Last value read under a file lock or written by this store. Null means the next read must go
   * to disk.
   */
  @GuardedBy("lock")
  private T cachedData = null;

  /**
   * Previous cachedData, saved when a signal arrives while keepWarm is set. getWarmData returns it
   * until fresh data is cached.
   */
  @GuardedBy("lock")
  private T staleData = null;

  @GuardedBy("lock")
  private boolean keepWarm = false;

  @GuardedBy("lock")
  private Listener listener = null;

  private final String tracingName;
  private final LibraryTracing libraryTracing;

  SignallingProtoDataStore(
      String tracingName,
      ListenableFuture<Uri> fileFuture,
      Serializer<T> serializer,
      Executor ioExecutor,
      SynchronousFileStorage storage,
      SignalService signalService,
      IOExceptionHandler<T> ioExceptionHandler,
      boolean migrateBackupFile,
      LibraryTracing libraryTracing) {
    this.tracingName = tracingName;
    // Wrapped so that cancelling a future derived from this one does not cancel the shared file
    // future.
    this.fileFuture = Futures.nonCancellationPropagating(fileFuture);
    this.serializer = serializer;
    this.ioExecutor = ioExecutor;
    this.storage = storage;
    this.signalService = signalService;
    this.ioExceptionHandler = ioExceptionHandler;
    this.migrateBackupFile = migrateBackupFile;
    this.libraryTracing = libraryTracing;
    this.broadcastId = generateBroadcastId();
  }

  /**
   * Identifies this instance in subscribe and, for SKIP_LOCAL_LISTENERS writes, in publish.
   */
  private final String broadcastId;
  /**
   * Set on the first signal and never cleared. After that, a read that found no lock file is not
   * trusted for caching.
   */
  private boolean hasReceivedSignal;

  private static String generateBroadcastId() {
    // Relaxes StrictMode disk-read checks only around UUID generation. The finally block restores
    // the previous policy even if generation throws.
    ThreadPolicy oldStrictMode = StrictMode.allowThreadDiskReads();
    try {
      return UUID.randomUUID().toString();
    } finally {
      StrictMode.setThreadPolicy(oldStrictMode);
    }
  }

  public static XDataStoreVariantFactory factory() {
    return Factory.INSTANCE;
  }

  @Override
  @SuppressWarnings("FutureReturnValueIgnored")
  public AsyncCallable<Void> getInitializer() {
    // Subscribes onWriterSignal for the file. When migrateBackupFile is set, the backup migration
    // is chained after the subscription completes, and its failure fails the initializer.
    return () -> {
      ListenableFuture<Void> toReturn =
          signalService.subscribe(
              Futures.nonCancellationPropagating(fileFuture),
              this::onWriterSignal,
              broadcastId,
              LibraryRestricted.ALLOWED);

      if (migrateBackupFile) {
        toReturn =
            Futures.transformAsync(
                toReturn,
                propagateAsyncFunction(
                    nullVoid ->
                        Futures.nonCancellationPropagating(
                            migrateBackup(Futures.getDone(fileFuture)))),
                ioExecutor);
      }
      return toReturn;
    };
  }

  /**
   * Runs for each signal about the file. The cache is moved to staleData before it is cleared, and
   * a locked read is then scheduled for any listener.
   */
  private void onWriterSignal() {
    synchronized (lock) {
      // Update back buffer if necessary, otherwise leave it as is from before.
      if (cachedData != null && keepWarm) {
        // If the cache is already empty, staleData keeps its earlier value. So two signals with no
        // read between them leave the older stale value in place rather than null.
        staleData = cachedData;
      }
      // We always reset the cache, since it is certainly stale as a result of this signal.
      cachedData = null;

      hasReceivedSignal = true;

      // This executes a read and calls back into the listener, if one is present.
      scheduleListenerCallbackIfPresent();
    }
  }

  /**
   * Runs as an ordinary update, so it holds the write sequencer and exclusive lock. With no backup
   * file the transform returns the value unchanged, and lazyWriteData then writes nothing.
   * Otherwise the backup's content becomes the new value; the backup is deleted inside the
   * transform, before that value is written.
   */
  private ListenableFuture<Void> migrateBackup(Uri file) {
    return update(
        propagateAsyncFunction(
            t -> {
              Uri backupFile = Uris.addSuffix(file, BACKUP_SUFFIX);
              try {
                if (!storage.exists(backupFile)) {
                  return Futures.immediateFuture(t);
                }

                t = readDataSync(backupFile);
                storage.deleteFile(backupFile);
                return Futures.immediateFuture(t);
              } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
              }
            }),
        ioExecutor,
        /* param= */ null);
  }

  /** Also do anything common around caching incoming data */
  @GuardedBy("lock")
  private void setCachedDataAndResetStaleData(T t) {
    // Fresh data supersedes any stale value, so getWarmData now returns the current value.
    cachedData = t;
    staleData = null;
  }

  @Override
  public ListenableFuture<T> read(ReadParam param) {
    // We can read from our cache if appropriate.
    synchronized (lock) {
      // A cache hit returns at once, with no sequencing, file lock or I/O.
      if (cachedData != null) {
        return Futures.immediateFuture(cachedData);
      }
    }

    return tryLockReadDataOrHandle(param);
  }

  @Override
  public ListenableFuture<Void> keepWarm() {
    synchronized (lock) {
      // Installs a do-nothing listener so that every signal triggers a blocking locked read. That
      // read refills cachedData, which getWarmData then returns.
      keepWarm = true;
    }
    return setListener(
        new Listener() {
          @Override
          public void tickle(Throwable throwable) {
            // Do nothing, informal listener only.
          }
        });
  }

  @Override
  public T getWarmData() {
    synchronized (lock) {
      // Fails unless keepWarm was called. Before any read has completed, both fields are null and
      // the second check throws.
      Preconditions.checkState(keepWarm);
      if (cachedData != null) {
        return cachedData;
      }

      if (staleData == null) {
        throw new IllegalStateException("Do not call getWarmData before read(lock) completes.");
      }

      return staleData;
    }
  }

  @Override
  public ListenableFuture<Void> setListener(Listener listener) {
    synchronized (lock) {
      // Only one listener is kept; a new one replaces the previous listener.
      this.listener = Preconditions.checkNotNull(listener);
    }
    return Futures.immediateVoidFuture();
  }

  @Override
  public void clearListener() {
    synchronized (lock) {
      listener = null;
    }
  }

  /** A locked read is scheduled on every signal while a listener is present. */
  @GuardedBy("lock")
  private void scheduleListenerCallbackIfPresent() {
    // Reentrant: onWriterSignal calls this while already holding lock. The cache was just cleared,
    // so read() always queues a locked disk read here.
    synchronized (lock) {
      // Captured so the callback notifies the listener present at scheduling, even if it is
      // cleared or replaced before the read finishes.
      Listener listenerForCallback = listener;
      if (listenerForCallback != null) {
        ListenableFuture<T> dataChange = read(REQUIRE_READ_LOCK);
        Futures.addCallback(
            dataChange,
            new FutureCallback<Object>() {
              @Override
              public void onSuccess(Object result) {
                // A null argument signals success; on failure the read's throwable is passed
                // instead.
                listenerForCallback.tickle(null);
              }

              @Override
              public void onFailure(Throwable throwable) {
                listenerForCallback.tickle(throwable);
              }
            },
            directExecutor());
      }
    }
  }

  private ListenableFuture<T> tryLockReadDataOrHandle(ReadParam param) {
    // Any param other than the REQUIRE_READ_LOCK instance uses the unlocked queue.
    ExecutionSequencer sequencer =
        param == REQUIRE_READ_LOCK ? lockedReadSerializer : readSerializer;
    return Futures.nonCancellationPropagating(
        sequencer.submitAsync(
            propagateAsyncCallable(
                () -> {
                  Uri file = Futures.getDone(fileFuture);
                  try {
                    return Futures.immediateFuture(tryLockReadData(param, file));
                  } catch (IOException e) {
                    // The handler runs first and may rewrite the file. The read is then retried
                    // exactly once, and a second IOException fails the returned future.
                    ListenableFuture<Void> handledReadException =
                        handleReadException(e, readPathHandlerApi);
                    return Futures.transformAsync(
                        handledReadException,
                        propagateAsyncFunction(
                            nullVoid -> Futures.immediateFuture(tryLockReadData(param, file))),
                        ioExecutor);
                  }
                }),
            ioExecutor));
  }

  /**
   * Checks the cache again, since an earlier read in the same queue may have filled it. A
   * FileNotFoundException from opening the lock means the target file is missing. The data is then
   * read without a lock and cached only if no signal has arrived. Otherwise the lock is tried once
   * more, and a second FileNotFoundException propagates.
   */
  private T tryLockReadData(ReadParam param, Uri file) throws IOException {
    synchronized (lock) {
      if (cachedData != null) {
        return cachedData;
      }
    }

    Closeable maybeLock;
    try {
      maybeLock = tryAcquireLock(file, param);
    } catch (FileNotFoundException unused) {
      T maybeData = readLockFileDoesNotExistYet(file);
      if (maybeData != null) {
        return maybeData;
      }

      maybeLock = tryAcquireLock(file, param);
    }

    return readLockFileExists(file, maybeLock);
  }

  private Closeable tryAcquireLock(Uri file, ReadParam param) throws IOException {
    // For example, read(null) opens the lock non-blocking, and storage that cannot lock yields a
    // null lock instead of an error. REQUIRE_READ_LOCK rethrows in that case.
    boolean nonBlocking = (param != REQUIRE_READ_LOCK);
    try {
      return storage.open(file, LockFileOpener.createReadOnlyShared().nonBlocking(nonBlocking));
    } catch (UnsupportedFileStorageOperation e) {
      // When no read lock is required, we can continue without one.
      if (nonBlocking) {
        return null;
      }
      throw e;
    }
  }

  private T readLockFileExists(Uri file, @Nullable Closeable fileLock) throws IOException {
    // Try-with-resources accepts the null lock and closes a real one after the read. Data read
    // without a lock is returned but never cached.
    try (Closeable closeable = fileLock) {
      T t = readDataSync(file);
      synchronized (lock) {
        if (fileLock != null) {
          setCachedDataAndResetStaleData(t);
        }
      }
      return t;
    }
  }

  private T readLockFileDoesNotExistYet(Uri file) throws IOException {
    // readDataSync returns the serializer's default value when the file is absent.
    T t = readDataSync(file);
    synchronized (lock) {
      // If the file does not exist, we can only cache the data if we have NOT yet received a
      // signal of a write to the file, indicating it very much DOES exist.
      if (!hasReceivedSignal) {
        setCachedDataAndResetStaleData(t);
        return t;
      }
      return null;
    }
  }

  @Override
  public ListenableFuture<Void> update(
      AsyncFunction<? super T, T> transform, Executor transformExecutor, UpdateParam param) {
    return writeSerializer.submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri file = Futures.getDone(fileFuture);
              // The exclusive lock is handed over by release() to closeWhenComplete, which closes
              // it once the write future finishes. If anything throws before that,
              // try-with-resources closes it here.
              try (ReleasableResource<Closeable> fileLock =
                  ReleasableResource.create(storage.open(file, LockFileOpener.createExclusive()))) {
                ListenableFuture<T> data;
                try {
                  data = Futures.immediateFuture(readDataSync(file));
                } catch (IOException e) {
                  // On the write path the handler may call replaceData directly, because this
                  // callable already holds the exclusive lock. The read is then retried once.
                  ListenableFuture<Void> handledReadException =
                      handleReadException(e, writePathHandlerApi);
                  data =
                      Futures.transformAsync(
                          handledReadException,
                          propagateAsyncFunction(nullVoid -> Futures.immediateFuture(readDataSync(file))),
                          ioExecutor);
                }

                // The transform runs on transformExecutor with the value just read. Its result is
                // compared with that value before anything is written.
                ListenableFuture<Void> write =
                    lazyWriteData(
                        data, Futures.transformAsync(data, transform, transformExecutor), param);
                return closeWhenComplete(write, fileLock.release(), ioExecutor);
              }
            }),
        ioExecutor);
  }

  @Override
  public String getTracingName() {
    return tracingName;
  }

  /**
   * A FileNotFoundException for a file that does not exist yields the default value. For a file
   * that exists it is rethrown. Every IOException leaving here carries file debug info.
   */
  private T readDataSync(Uri file) throws IOException {
    try {
      try (SpanEndSignal unused =
              libraryTracing.beginSpan(
                  "Read " + tracingName, TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS);
          InputStream in = storage.open(file, ReadStreamOpener.create())) {
        return serializer.readFrom(in);
      } catch (FileNotFoundException e) {
        if (!storage.exists(file)) {
          return serializer.defaultValue();
        }
        throw e;
      }
    } catch (IOException e) {
      throw attachFileDebugInfoV1(storage, file, e);
    }
  }

  private ListenableFuture<Void> lazyWriteData(
      ListenableFuture<T> oldData,
      ListenableFuture<T> newData,
      UpdateParam param) {
    return Futures.transformAsync(
        newData,
        propagateAsyncFunction(
            t -> {
              // Uses equals. For example, a transform that returns an equal value publishes
              // nothing, writes nothing and leaves the cache as it was.
              if (Futures.getDone(oldData).equals(Futures.getDone(newData))) {
                return Futures.immediateVoidFuture();
              } else {
                return broadcastAndWriteData(newData, param);
              }
            }),
        directExecutor());
  }

  private ListenableFuture<Void> broadcastAndWriteData(
      ListenableFuture<T> data,
      UpdateParam param) {
    // With SKIP_LOCAL_LISTENERS this store's broadcastId is passed as the sender id; with any
    // other param, null.
    String senderId = (param == SKIP_LOCAL_LISTENERS) ? broadcastId : null;
    ListenableFuture<Void> broadcast =
        signalService.publish(fileFuture, senderId, LibraryRestricted.ALLOWED);
    // The signal is published first; the file write starts only after publish succeeds, and a
    // failed publish skips the write.
    return Futures.transformAsync(
        broadcast, propagateAsyncFunction(nullVoid -> writeData(data)), directExecutor());
  }

  private ListenableFuture<Void> writeData(ListenableFuture<T> newData) {
    return Futures.transformAsync(
        newData,
        propagateAsyncFunction(
            t -> {
              Uri file = Futures.getDone(fileFuture);
              writeDataSync(file, t);
              synchronized (lock) {
                // The cache is set only after the file write and rename succeed, so a failed write
                // leaves the cache as it was.
                setCachedDataAndResetStaleData(t);
              }
              return Futures.immediateVoidFuture();
            }),
        ioExecutor);
  }

  private void writeDataSync(Uri file, T t) throws IOException {
    Uri scratchFile = Uris.addSuffix(file, SCRATCH_SUFFIX);

    try {
      // We don't wrap this operation in a lock because we have a multiprocess and multilevel writer
      // lock: the combination of both makes this safe.
      try (SpanEndSignal unused =
              libraryTracing.beginSpan(
                  "Write " + tracingName,
                  TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)) {
        // The data is synced to storage before the rename, so the target is only ever replaced by
        // fully written content.
        SyncingBehavior sync = new SyncingBehavior();
        try (OutputStream out =
            storage.open(scratchFile, WriteStreamOpener.create().withBehaviors(sync))) {
          serializer.writeTo(t, out);
          sync.sync();
        } catch (IOException e) {
          throw attachFileDebugInfoV1(storage, file, e);
        }
      }

      // Replaces the target file with the synced scratch file.
      storage.rename(scratchFile, file);
    } catch (IOException e) {
      // Make a best effort to delete the scratch file.
      if (storage.exists(scratchFile)) {
        try {
          storage.deleteFile(scratchFile);
        } catch (IOException f) {
          // Ignored.
        }
      }
      throw e;
    }
  }

  private static <U> ListenableFuture<U> closeWhenComplete(
      ListenableFuture<U> future, Closeable closeable, Executor executor) {
    // Runs whether the future succeeded or failed. The lock is closed first, then getDone
    // reproduces the original result or failure. If close throws, that error fails the returned
    // future instead.
    return Futures.whenAllComplete(future)
        .call(
            () -> {
              closeable.close();
              return Futures.getDone(future);
            },
            executor);
  }

  private ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
    // Used only on the write path, which already holds the exclusive lock, so it publishes and
    // writes without locking again.
    return broadcastAndWriteData(data, /* param= */ null);
  }

  /**
   * Read-path recovery. It waits for the write queue and the exclusive lock, then re-reads the
   * file. If the read now succeeds (for example, because another writer repaired the file),
   * nothing is replaced. Otherwise the handler's data is published and written while the lock is
   * held.
   */
  private ListenableFuture<Void> acquireWriteLockAndReplaceIfCantRead(ListenableFuture<T> data) {
    return writeSerializer.submitAsync(
        propagateAsyncCallable(
            () -> {
              Uri file = Futures.getDone(fileFuture);
              try (ReleasableResource<Closeable> fileLock =
                  ReleasableResource.create(storage.open(file, LockFileOpener.createExclusive()))) {
                ListenableFuture<Void> replace;
                try {
                  // Since we have the lock, we just try to read, without any recursive handling.
                  readDataSync(file);
                  replace = Futures.immediateVoidFuture();
                } catch (IOException e) {
                  replace = replaceData(data);
                }
                return closeWhenComplete(replace, fileLock.release(), ioExecutor);
              }
            }),
        ioExecutor);
  }

  private static final class WritePathHandlerApi<T> implements IOExceptionHandlerApi<T> {
    private final SignallingProtoDataStore<T> store;

    private WritePathHandlerApi(SignallingProtoDataStore<T> store) {
      this.store = store;
    }

    @Override
    public ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
      return store.replaceData(data);
    }
  }

  private static final class ReadPathHandlerApi<T> implements IOExceptionHandlerApi<T> {
    private final SignallingProtoDataStore<T> store;

    private ReadPathHandlerApi(SignallingProtoDataStore<T> store) {
      this.store = store;
    }

    @Override
    public ListenableFuture<Void> replaceData(ListenableFuture<T> data) {
      return store.acquireWriteLockAndReplaceIfCantRead(data);
    }
  }

  /**
   * Fails immediately if the exception or its direct cause is a FileStorageUnavailableException,
   * otherwise lets the configured handler attempt to recover.
   */
  private ListenableFuture<Void> handleReadException(
      IOException readException, IOExceptionHandlerApi<T> handlerApi) {
    // Storage-unavailable errors, direct or as the immediate cause, fail straight away without
    // consulting the handler. Any other IOException goes to the configured handler with the given
    // API.
    if (readException instanceof FileStorageUnavailableException
        || readException.getCause() instanceof FileStorageUnavailableException) {
      return Futures.immediateFailedFuture(readException);
    }
    return ioExceptionHandler.handleReadException(readException, handlerApi);
  }

  private static final class Factory extends XDataStoreVariantFactory {
    private static final String ID = "signal";
    private static final XDataStoreVariantFactory INSTANCE = new Factory();

    @Override
    <T extends MessageLite> SignallingProtoDataStore<T> create(
        ProtoDataStoreConfig<T> config,
        String tracingName,
        Executor ioExecutor,
        SynchronousFileStorage storageContext,
        LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      // Checked before the unchecked cast below, so a wrong config fails with
      // IllegalArgumentException.
      Preconditions.checkArgument(config.variantConfig() instanceof SignallingConfig);
      // Protos are parsed with the generated extension registry only when the config asks for it;
      // otherwise the empty registry is used.
      ExtensionRegistryLite extensionRegistry = config.useGeneratedExtensionRegistry()
          ? ExtensionRegistryLite.getGeneratedRegistry()
          : ExtensionRegistryLite.getEmptyRegistry();
      Serializer<T> serializer = ProtoSerializer.create(config.schema(), extensionRegistry);
      SignallingConfig<T> signallingConfig = (SignallingConfig<T>) config.variantConfig();

      // The factory never enables backup migration. It passes the config's Uri as an
      // already-completed future, which satisfies the getDone calls.
      return new SignallingProtoDataStore<>(
          tracingName,
          Futures.immediateFuture(config.uri()),
          serializer,
          ioExecutor,
          storageContext,
          signallingConfig.service(),
          config.handler(),
          false,
          config.enableTracing()
              ? LibraryTracing.createForTikTok()
              : LibraryTracing.createForNonTikTok());
    }

    @Override
    String id(LibraryRestricted libraryRestricted) {
      Preconditions.checkNotNull(libraryRestricted);
      // Always returns the fixed id "signal" for this variant.
      return ID;
    }
  }
}
