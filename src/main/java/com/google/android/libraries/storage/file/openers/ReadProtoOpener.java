/*
 * Implements an Opener with two modes: mode 0, built by create, parses a message from a
 * ReadStreamOpener stream with the prototype's parser; any other mode returns a
 * DownloadDestinationOpener$DownloadDestinationImpl after checking the request. The two Object
 * fields hold different types per mode, an extension registry and a parser for create, an
 * ExecutorsModule and an Executor for the public constructor, and open casts them by mode, so mode
 * and constructor must agree.
 */
package com.google.android.libraries.storage.file.openers;

import android.net.Uri;

import com.google.android.libraries.mdi.download.internal.dagger.ExecutorsModule;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import com.google.android.libraries.storage.file.common.UnsupportedFileStorageOperation;
import com.google.android.libraries.storage.file.integration.downloader.DownloadDestinationOpener$DownloadDestinationImpl;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Executor;

/**
 * An {@link Opener} that either reads a {@link MessageLite} from a file or returns a download
 * destination for it, depending on its mode.
 *
 * <p>The file is read using {@link ReadStreamOpener}.
 */
public final class ReadProtoOpener implements Opener {

  /**
   * 0: Reads a {@link MessageLite} from a file.
   * Other: Returns a download destination for the file.
   */
  private final int mode;

  /**
   * Holds an ExtensionRegistryLite for mode 0 and an ExecutorsModule otherwise; open casts it
   * according to the mode.
   */
  private final Object registry;
  /**
   * Holds a Parser for mode 0 and an Executor otherwise; open casts it according to the mode.
   */
  private final Object parser;

  private ReadProtoOpener(Parser<? extends MessageLite> parser, int mode) {
    this.mode = mode;
    this.registry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
    this.parser = parser;
  }

  public static ReadProtoOpener create(MessageLite prototype) {
    Parser<? extends MessageLite> parser = prototype.getParserForType();
    return new ReadProtoOpener(parser, 0);
  }

  @Override
  public Object open(OpenContext context) throws IOException {
    // Transforms are rejected first, and an existing directory at the original Uri fails with an
    // IOException wrapping IllegalArgumentException, so a destination is built only for a plain
    // file path.
    if (mode != 0) {
      if (context.hasTransforms()) {
        throw new UnsupportedFileStorageOperation(
            "Transforms are not supported by this Opener: ".concat(String.valueOf(String.valueOf(context.OpenContext$ar$originalUri))));
      }

      AggregatedOnDeviceTextDetectionLogEvent storage =
          (AggregatedOnDeviceTextDetectionLogEvent) context.OpenContext$ar$storage;
      Uri originalUri = (Uri) context.OpenContext$ar$originalUri;
      if (storage.isDirectory(originalUri)) {
        throw new IOException(
            new IllegalArgumentException("Requested file download is already a directory."));
      }

      return new DownloadDestinationOpener$DownloadDestinationImpl(context,
          (ExecutorsModule) registry, (Executor) parser);
    }
    Opener readStreamOpener = new ReadStreamOpener();
    // The stream is closed after parseFrom returns or throws; for instances from create the
    // registry is always the empty one.
    try (InputStream inputStream = (InputStream) readStreamOpener.open(context)) {
      Parser<?> castParser = (Parser<?>) parser;
      return castParser.parseFrom(
          inputStream,
          (ExtensionRegistryLite) registry);
    }
  }

  public ReadProtoOpener(ExecutorsModule module, Executor executor, int mode) {
    this.mode = mode;
    this.registry = module;
    this.parser = executor;
  }
}
