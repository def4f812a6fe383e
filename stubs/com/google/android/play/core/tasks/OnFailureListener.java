// Stand-in for Play Core's task failure callback (closed Play Core library).
package com.google.android.play.core.tasks;

public interface OnFailureListener {
    void onFailure(Exception e);
}
