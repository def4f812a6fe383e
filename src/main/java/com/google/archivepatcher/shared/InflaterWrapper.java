package com.google.archivepatcher.shared;

import java.util.zip.Inflater;

/**
 * An Inflater whose end() does nothing; its resources are released only by endInternal() or on
 * finalization.
 */
public class InflaterWrapper extends Inflater {
	public InflaterWrapper(boolean noWrap) {
		super(noWrap);
	}

	public InflaterWrapper() {
		super();
	}

	@Override
	public void end() {
		// Does nothing.
	}

	@Override
	protected void finalize() {
		// Releases the native resources on collection, even if endInternal() was never called.
		endInternal();
	}

	public void endInternal() {
		super.end();
	}
}
