// Stand-in for Error Prone's RestrictedInheritance annotation, which the served error_prone_annotations lacks;
// it only marks generated flag interfaces and checks nothing at build time here.
package com.google.errorprone.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String explanation();

    String link() default "";

    String allowedOnPath() default "";

    Class<?>[] allowlistAnnotations() default {};
}
