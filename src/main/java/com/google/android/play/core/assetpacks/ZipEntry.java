package com.google.android.play.core.assetpacks;

/** Metadata of an entry in a zip archive. */
abstract class ZipEntry {

  /** Compression method value for stored entries. */
  static final int STORED = 0;

  /**
   * @param name the name of the entry.
   * @param size the size of the entry.
   * @param compressionMethod the compression method of the entry.
   * @param isPartial true if the entry is partial.
   * @param headerBytes the header bytes of this entry.
   */
  static ZipEntry create(
      String name, long size, int compressionMethod, boolean isPartial, byte[] headerBytes) {
    // This overload always sets isEndOfArchive to false; the marker entry must use the
    // six-argument form.
    return new AutoValue_ZipEntry(name, size, compressionMethod, isPartial, false, headerBytes);
  }

  /**
   * @param name the name of the entry.
   * @param size the size of the entry.
   * @param compressionMethod the compression method of the entry.
   * @param isPartial true if the entry is partial.
   * @param headerBytes the header bytes of this entry.
   * @param isEndOfArchive true if this entry marks the end of the archive.
   */
  static ZipEntry create(
      String name,
      long size,
      int compressionMethod,
      boolean isPartial,
      byte[] headerBytes,
      boolean isEndOfArchive) {
    // The factory's argument order differs from create's, with isEndOfArchive before headerBytes.
    return new AutoValue_ZipEntry(
        name, size, compressionMethod, isPartial, isEndOfArchive, headerBytes);
  }

  /** Returns entry's name. */
  abstract String name();

  /** Returns entry's size. */
  abstract long size();

  /** Returns the entry's compression method. */
  abstract int compressionMethod();

  /** Returns whether the entry is partial. */
  abstract boolean isPartial();

  /** Returns true if this entry marks the end of the archive. */
  abstract boolean isEndOfArchive();

  /** Returns the entry's header bytes. */
  abstract byte[] headerBytes();

  /** True if the entry is a directory, false otherwise. */
  boolean isDirectory() {
    // A null name counts as a file rather than throwing.
    if (name() == null) {
      return false;
    }
    // Directory entries are recognized only by a trailing slash, so "a/b/" is a directory and
    // "a/b" is not.
    return name().endsWith("/");
  }

  /** True if the data for the entry is uncompressed, false otherwise. */
  boolean isUncompressed() {
    // Any method other than STORED (0) counts as compressed.
    return compressionMethod() == STORED;
  }

}
