package com.google.android.libraries.safesql.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * An annotation applied to external input, such as method parameters or string constants, that is
 * compliant with the SafeSql contract, and which can be used in an SQL context without performing
 * any runtime escaping.
 */
@Target({
  // TYPE_USE lets the marker sit on generic arguments and casts, not only declarations.
  ElementType.PARAMETER,
  ElementType.FIELD,
  ElementType.METHOD,
  ElementType.LOCAL_VARIABLE,
  ElementType.TYPE_USE
})
public @interface IsSafeSql {}
