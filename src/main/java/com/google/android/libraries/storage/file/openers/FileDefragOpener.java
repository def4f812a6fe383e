/*
 * Implements an Opener whose open method picks one of four behaviours by the mode fixed at
 * construction: opening a file read-write through a descriptor, parsing a versioned snapshot blob
 * from a stream, returning a RandomAccessFile after creating parent directories, or summing the
 * sizes of all files under a directory. Modes 0 and 2 resolve the file through a ReadFileOpener,
 * mode 1 reads through a ReadStreamOpener, and the default walks the storage object's children
 * with a queue. No state is kept between calls beyond the mode, so calls need no particular order.
 */
package com.google.android.libraries.storage.file.openers;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.google.android.libraries.phenotype.client.shareddir.AdditionalExperimentStateData;
import com.google.android.libraries.phenotype.client.shareddir.ByteArrayInflater;
import com.google.android.libraries.phenotype.client.shareddir.ByteArrayInflater$1;
import com.google.android.libraries.phenotype.client.shareddir.FlagsBlob;
import com.google.android.libraries.phenotype.client.shareddir.FlagsBlob$ParsedParam;
import com.google.android.libraries.phenotype.client.shareddir.SnapshotBlob;
import com.google.android.libraries.storage.file.OpenContext;
import com.google.android.libraries.storage.file.Opener;
import com.google.common.collect.ImmutableSortedSet$Builder;
import com.google.common.collect.NaturalOrdering;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.mlkit.logging.schema.AggregatedOnDeviceTextDetectionLogEvent;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedInputStreamReader;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Protobuf;
import com.google.protobuf.Schema;
import com.google.protobuf.UninitializedMessageException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.ArrayDeque;
import java.util.Deque;

import lombok.SneakyThrows;

/**
 * An {@link Opener} whose behaviour is selected by a mode value.
 */
public final class FileDefragOpener implements Opener {

  /**
   * 0: Opens the file read-write through a file descriptor and returns null.
   * 1: Reads a {@link SnapshotBlob} from the file.
   * 2: Creates the parent directories and returns a read-write {@link RandomAccessFile}.
   * Other: Returns the total size of all files below the given directory.
   */
  private final int mode;

  public FileDefragOpener(int mode) {
    this.mode = mode;
  }

  @Override
  @SneakyThrows
  public Object open(OpenContext context) {
    // The mode is not validated; any value other than 0, 1 or 2 falls through to the directory
    // size walk.
    switch (mode) {
      case 0:
        {
          ReadFileOpener readFileOpener = new ReadFileOpener();
          readFileOpener.withShortCircuit$ar$ds();
          AggregatedOnDeviceTextDetectionLogEvent fileStorage =
              (AggregatedOnDeviceTextDetectionLogEvent) context.OpenContext$ar$storage;
          Uri encodedUri = (Uri) context.OpenContext$ar$encodedUri;
          // Only opening the file matters; the descriptor is closed right away.
          try (ParcelFileDescriptor descriptor =
              ParcelFileDescriptor.open(
                  (File) fileStorage.open(encodedUri, readFileOpener),
                  ParcelFileDescriptor.MODE_READ_WRITE)) {
            // The descriptor is closed by try-with-resources right after getFd, so this mode only
            // reports through exceptions whether the file can be opened read-write; on success it
            // returns null.
            descriptor.getFd();
          }
          return null;
        }
      case 2:
        ReadFileOpener readFileOpener = new ReadFileOpener();
        readFileOpener.withShortCircuit$ar$ds();
        File file = readFileOpener.open(context);
        // Parent directories must exist first, because RandomAccessFile in mode rw creates a
        // missing file but throws FileNotFoundException when its directory is missing.
        ContextDataProvider.createParentDirs(file);
        return new RandomAccessFile(file, "rw");
      case 1:
        {
          Opener readStreamOpener = new ReadStreamOpener();
          try (InputStream inputStream = (InputStream) readStreamOpener.open(context)) {
            SnapshotBlob snapshotBlob;
            CodedInputStream input = CodedInputStream.newInstance(inputStream);
            SnapshotBlob snapshotBlob2 = SnapshotBlob.EMPTY;
            // The stream begins with a signed fixed 32-bit version; only values above 1 are
            // rejected, so 1, 0 and negative versions all pass.
            int version = input.readSFixed32();
            if (version > 1) {
              throw new InvalidProtocolBufferException(
                  "Unsupported version: " + version + ". Current version is: 1", 0);
            }
            // Second header field, not used here.
            input.readSFixed32();
            // The unsigned varint read here is the byte length of the
            // AdditionalExperimentStateData message; the limit keeps the merge inside those bytes,
            // and popLimit below restores the outer limit so the flag bytes after it can still be
            // read.
            int oldLimit = input.pushLimit(input.readUInt32());
            ExtensionRegistryLite extensionRegistry = ExtensionRegistryLite.EMPTY_REGISTRY_LITE;
            GeneratedMessageLite newMutableInstance =
                AdditionalExperimentStateData.DEFAULT_INSTANCE.newMutableInstance();
            // Failures during the merge are mapped onto InvalidProtocolBufferException where
            // possible: an uninitialized message is converted, an IOException or RuntimeException
            // wrapping one is unwrapped, other IOExceptions are wrapped, and other
            // RuntimeExceptions pass through unchanged.
            try {
              Schema schemaFor = Protobuf.INSTANCE.schemaFor(newMutableInstance);
              schemaFor.mergeFrom$ar$class_merging$eb9677be_0(newMutableInstance,
                  CodedInputStreamReader.forCodedInput(input), extensionRegistry);
              schemaFor.makeImmutable(newMutableInstance);
            } catch (InvalidProtocolBufferException e) {
              if (e.wasThrownFromInputStream) {
                throw new InvalidProtocolBufferException(e);
              }
              throw e;
            } catch (UninitializedMessageException e2) {
              throw e2.asInvalidProtocolBufferException();
            } catch (IOException e3) {
              if (e3.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e3.getCause();
              }
              throw new InvalidProtocolBufferException(e3);
            } catch (RuntimeException e4) {
              if (e4.getCause() instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e4.getCause();
              }
              throw e4;
            }
            GeneratedMessageLite.checkMessageInitialized$ar$ds$7d401ab2_0(newMutableInstance);
            AdditionalExperimentStateData additionalExperimentStateData = (AdditionalExperimentStateData) newMutableInstance;
            input.popLimit(oldLimit);
            // The remainder is a length-delimited byte array of compressed flags; it is fed to the
            // inflater and decoded through a stream over it, and the finally block resets the
            // inflater whether parsing succeeds or fails.
            byte[] readByteArray = input.readByteArray();
            FlagsBlob flagsBlob;
            try (ByteArrayInflater byteArrayInflater = new ByteArrayInflater()) {
              byteArrayInflater.inflater.setInput(readByteArray);
              try {
                CodedInputStream input2 =
                    CodedInputStream.newInstance(new ByteArrayInflater$1(byteArrayInflater));
                FlagsBlob emptyFlagsBlob = FlagsBlob.EMPTY;
                // The count is read as a 32-bit varint, so a value with bit 31 set comes out
                // negative and is rejected; a count of 0 yields a FlagsBlob with no entries.
                int flagCount = input2.readRawVarint32();
                if (flagCount < 0) {
                  throw new InvalidProtocolBufferException("Negative number of flags", 0);
                }
                ImmutableSortedSet$Builder builder =
                    new ImmutableSortedSet$Builder(NaturalOrdering.INSTANCE);
                long previousIntName = 0;
                for (int index = 0; index < flagCount; index++) {
                  // The low three bits of each header select the value type and the remaining bits
                  // are the name delta; for example header 26 gives delta 3 and type 2, so after a
                  // previous name of 10 the name is 13 and a varint value follows.
                  long header = input2.readRawVarint64();
                  int headerBits = (int) header;
                  // Integer names are stored as a delta to the previous integer name;
                  // a delta of 0 means the name follows as a string.
                  long delta = header >>> 3;
                  String str;
                  long intName;
                  if (delta == 0) {
                    str = input2.readString();
                    intName = 0;
                  } else {
                    intName = delta + previousIntName;
                    // Names above 2^61 - 1, the largest value the 61 bits beside the type bits can
                    // hold, are rejected.
                    if (intName > 2305843009213693951L) {
                      throw new InvalidProtocolBufferException("Flag name larger than max size", 0);
                    }
                    str = null;
                  }
                  int type = headerBits & 7;
                  FlagsBlob$ParsedParam parsedParam;
                  // Types 0 and 1 carry no payload and store 0, type 2 reads a varint64, type 3
                  // stores a double as its raw long bits, type 4 reads a string and type 5 a byte
                  // array; any other type fails the whole parse.
                  if (type == 0) {
                    parsedParam = new FlagsBlob$ParsedParam(intName, str, type, 0L, null);
                  } else if (type == 1) {
                    parsedParam = new FlagsBlob$ParsedParam(intName, str, type, 0L, null);
                  } else if (type == 2) {
                    parsedParam = new FlagsBlob$ParsedParam(intName, str, type, input2.readRawVarint64(),
                        null);
                  } else if (type == 3) {
                    parsedParam = new FlagsBlob$ParsedParam(intName, str, type,
                        Double.doubleToRawLongBits(input2.readDouble()), null);
                  } else if (type == 4) {
                    parsedParam = new FlagsBlob$ParsedParam(intName, str, type, 0L, input2.readString());
                  } else if (type == 5) {
                    parsedParam = new FlagsBlob$ParsedParam(intName, str, type, 0L, input2.readByteArray());
                  } else {
                    throw new InvalidProtocolBufferException("Unrecognized flag type " + type, 0);
                  }
                  // String-named flags have intName 0 and so leave the delta base unchanged; after
                  // names 10 and a string, a delta of 2 gives 12.
                  if (parsedParam.intName != 0) {
                    previousIntName = parsedParam.intName;
                  }
                  // Flags are gathered into a set ordered by the natural ordering of ParsedParam,
                  // so the result does not keep file order.
                  builder.add$ar$ds$7e8aa2c7_0(parsedParam);
                }
                flagsBlob = new FlagsBlob(builder.build());
              } finally {
                byteArrayInflater.inflater.reset();
              }
            }
            snapshotBlob = new SnapshotBlob(flagsBlob, additionalExperimentStateData);
            return snapshotBlob;
          }
        }
      default:
        Deque<Uri> queue = new ArrayDeque<>();

        // Strip out any fragment components from the incoming Uri.
        Uri parentUri = ((Uri) context.OpenContext$ar$originalUri).buildUpon().fragment(null).build();

        AggregatedOnDeviceTextDetectionLogEvent fileStorage =
            (AggregatedOnDeviceTextDetectionLogEvent) context.OpenContext$ar$storage;

        // Only the directory's children are queued, not the directory itself, so the directory's
        // own size is never added.
        Iterable<Uri> children = fileStorage.children(parentUri);
        ContextDataProvider.addAll(queue, children);

        long totalSize = 0;

        while (!queue.isEmpty()) {
          Uri uri = queue.remove();

          // Directories queue their children instead of being counted, so files at every depth are
          // summed; a directory with a.txt of 10 bytes and sub/b.txt of 5 bytes gives 15, and a
          // child that is neither a directory nor existing fails the call with
          // FileNotFoundException.
          if (fileStorage.isDirectory(uri)) {
            ContextDataProvider.addAll(queue, fileStorage.children(uri));
          } else if (fileStorage.exists(uri)) {
            totalSize += fileStorage.fileSize(uri);
          } else {
            throw new FileNotFoundException(String.format("Child %s could not be opened", uri));
          }
        }
        // A directory with no files under it returns 0; the sum is returned boxed as a Long.
        return totalSize;
    }
  }
}
