/*
 * Contract for reading bytes from uncompressedIn and writing their compressed form to
 * compressedOut.
 */
package com.google.archivepatcher.shared;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public interface Compressor {
	void compress(InputStream uncompressedIn, OutputStream compressedOut) throws IOException;
}
