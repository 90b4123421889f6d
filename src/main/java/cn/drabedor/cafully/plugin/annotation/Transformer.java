/*
 * Runtime-retained wrapper holding a class reference, used as entries of the Plugin annotation's
 * transformers array.
 */
package cn.drabedor.cafully.plugin.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @param value transformer class
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Transformer {
    Class<?> value();
}
