/*
 * Runtime-retained javax.inject qualifier that separates bindings marked with it from unqualified
 * bindings of the same type.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Qualifier
@Retention(RetentionPolicy.RUNTIME)
public @interface EnableLifeboat {}
