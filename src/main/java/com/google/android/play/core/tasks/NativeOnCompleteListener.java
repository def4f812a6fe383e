package com.google.android.play.core.tasks;

public class NativeOnCompleteListener implements OnCompleteListener<Object> {
    /**
     * Native callback that receives the completion outcome and a dispatch table handle.
     */
    public native void nativeOnComplete(long dispatchTable, int success, Object result, int errorCode);
}
