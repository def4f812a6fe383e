package com.google.android.accessibility.selecttospeak.utils;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

/** LiveData that emits values from any thread; observers on the main thread receive each one. */
public final class LiveEvent<T> extends MutableLiveData<T> {
  public void emit(T value) {
    // setValue may only run on the main thread; other threads hand the value over with postValue.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      setValue(value);
    } else {
      postValue(value);
    }
  }
}
