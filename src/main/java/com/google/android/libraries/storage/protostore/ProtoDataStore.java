package com.google.android.libraries.storage.protostore;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

import javax.annotation.CheckReturnValue;

/**
 * Reads and writes a single proto through an {@link XDataStoreVariant}.
 */
@CheckReturnValue
public final class ProtoDataStore<T extends MessageLite> extends XDataStore<T> {
  /**
   * Creates a new instance of the datastore.
   */
  ProtoDataStore(
      XDataStoreVariant<T> variant,
      Logger logger,
      ListenableFuture<String> hashedUri,
      boolean useBugFixSequencer,
      boolean areJankyInteractionsTraced) {
    // All read, update and sequencing behaviour comes from XDataStore and the given variant; this
    // class only fixes the type to a proto store.
    super(variant, logger, hashedUri, useBugFixSequencer, areJankyInteractionsTraced);
  }
}
