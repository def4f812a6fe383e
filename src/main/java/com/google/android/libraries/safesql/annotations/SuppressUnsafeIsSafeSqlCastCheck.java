package com.google.android.libraries.safesql.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/** Suppresses the unsafe cast to {@link IsSafeSql} check, asserting that this place is safe. */
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface SuppressUnsafeIsSafeSqlCastCheck {
  /** Explanation of why the cast is safe, intended for reviewers. */
  String explanation();
}
