/*
 * Contract for reading compressed bytes from compressedIn and writing the restored data to
 * uncompressedOut.
 */
package com.google.archivepatcher.shared;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Uncompressor {
	void uncompress(InputStream compressedIn, OutputStream uncompressedOut) throws IOException;
}
