/*
 * Runs collection-basis audits on the supplied executor, so the caller does not wait for them. The
 * caller's stack is captured first, on the calling thread. If the executor refuses the task, it is
 * dropped and that audit never runs.
 */
package com.google.android.libraries.consentverifier;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/** Audits the collection basis on the given executor, capturing the caller's stacktrace. */
public final class AsyncCollectionBasisAuditor {

  private final Executor executor;

  public AsyncCollectionBasisAuditor(Executor executor) {
    this.executor = executor;
  }

  public void auditCollectionBasis(
      CollectionBasisContext context,
      ProtoCollectionBasis protoCollectionBasis,
      byte[] clientEvidence) {
    // Created here, not inside the lambda, so its stack trace shows the caller rather than an
    // executor thread.
    Throwable stacktrace = new Throwable();
    CollectionBasisContext collectionBasisContext =
        CollectionBasisContext.builder()
            .setContext(context.context())
            .setStacktrace(stacktrace)
            .build();
    try {
      executor.execute(
          () ->
              CollectionBasisVerifier.auditCollectionBasis(
                  collectionBasisContext, protoCollectionBasis, clientEvidence));
    } catch (RejectedExecutionException ignored) {
    }
  }
}
