/*
 * Read-only accessors for a logged feature's fields, implemented by both Feature and its Builder
 * so callers can read either one the same way.
 */
package com.google.protos.logs.feature;

 public interface FeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
   java.util.List<java.lang.Integer> getRelativeChildIndicesList();
   int getRelativeChildIndicesCount();
   int getRelativeChildIndices(int index);

   boolean hasElementIndex();
   int getElementIndex();

  @Deprecated boolean hasCounterfactual();
  @Deprecated boolean getCounterfactual();

   /**
    * When unset, getIdentifier returns a default instance rather than null, so only hasIdentifier
    * tells absence apart.
    */
   boolean hasIdentifier();
   Identifier getIdentifier();

   boolean hasLogPayload();
   LogPayload getLogPayload();

   boolean hasPresentationOptional();
   boolean getPresentationOptional();

   boolean hasFeatureIndex();
   int getFeatureIndex();

   java.util.List<java.lang.Integer> getIdentifierBaseList();
   int getIdentifierBaseCount();
   int getIdentifierBase(int index);
}
