package com.google.android.gms.clearcut;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Means that this is a ClearCut logger
 */
@Target({ElementType.TYPE})
public @interface ReviewedLogVerifier {}
