package com.google.android.libraries.performance.primes.metrics.crash;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

/**
 * Qualifier used to mark a binding for wrapping an uncaught exception handler with a primes
 * handler caller.
 */
@Qualifier
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface LegacyWrapUncaughtExceptionHandlerWithPrimesHandlerCaller {}
