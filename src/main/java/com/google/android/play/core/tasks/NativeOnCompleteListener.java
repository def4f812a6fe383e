package com.google.android.play.core.tasks;

public class NativeOnCompleteListener implements OnCompleteListener<Object> {
    private final long dispatchTable;

    /**
     * The dispatch table handle is handed back to native code with the completion.
     */
    public NativeOnCompleteListener(long dispatchTable) {
        this.dispatchTable = dispatchTable;
    }

    /**
     * Passes the outcome to native code: success 1 with the result, or 0 with no result. Task
     * failures carry no error code, so the error code is 0.
     */
    @Override
    public void onComplete(Task<Object> task) {
        if (task.isSuccessful()) {
            nativeOnComplete(dispatchTable, 1, task.getResult(), 0);
        } else {
            nativeOnComplete(dispatchTable, 0, null, 0);
        }
    }

    /**
     * Native callback that receives the completion outcome and a dispatch table handle.
     */
    public native void nativeOnComplete(long dispatchTable, int success, Object result, int errorCode);
}
