/*
 * Runtime-retained key/value entry, the element type of the Plugin annotation's properties array.
 */
package cn.drabedor.cafully.plugin.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Pair {
    String key();

    String value();
}
