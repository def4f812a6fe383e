// Stand-in for Play Core's task completion callback (closed Play Core library).
package com.google.android.play.core.tasks;

public interface OnCompleteListener<ResultT> {
    void onComplete(Task<ResultT> task);
}
