/*
 * Runtime-visible annotation for methods or types, carrying an optional string value and an
 * isEntire flag that defaults to false.
 */
package com.samsung.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface BatchJob {
    String value() default "";
    boolean isEntire() default false;
}
