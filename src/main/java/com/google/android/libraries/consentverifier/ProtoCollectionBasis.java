/*
 * Declares three int-returning accessors; implementations supply every value.
 */
package com.google.android.libraries.consentverifier;

public interface ProtoCollectionBasis {
    int featureNameHash();
    int javaClassNameHash();
    int mappingRes();
}
