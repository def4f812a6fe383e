/*
 * Declares a native method taking a handle, result, success and cancellation flags, and a message.
 */
package com.google.android.gms.tasks;

public class NativeOnCompleteListener implements OnCompleteListener<Object> {
    @Override
    public final void onComplete(Task task) {
        throw null;
    }

    public native void nativeOnComplete(long handle, Object result, boolean succeeded, boolean cancelled, String message);
}
