/*
 * Dagger scope annotation: a binding marked with it gets one instance per scoped component.
 */
package com.google.android.libraries.consentverifier.consents;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
@interface ApplicationScope {}
