/*
 * ByteSource backed by a File. Its length is read once, in the constructor, so later changes in
 * the file's size are not seen.
 */
package com.google.archivepatcher.shared.bytesource;

import java.io.File;

public abstract class FileByteSource extends ByteSource {
	private final File file;
	private final long length;

	FileByteSource(File file) {
		this.file = file;
		this.length = file.length();
	}

	@Override
	public long length() {
		return length;
	}

	public File getFile() {
		return file;
	}
}
