/*
 * Method-only annotation whose string array is kept in class files but is not available at
 * runtime.
 */
package com.google.apps.tiktok.testing.errorprone;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
public @interface RestrictToMethod {
    String[] value();
}
