// Stand-in for Play Core's task success callback (closed Play Core library).
package com.google.android.play.core.tasks;

public interface OnSuccessListener<ResultT> {
    void onSuccess(ResultT result);
}
