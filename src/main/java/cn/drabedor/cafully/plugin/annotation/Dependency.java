package cn.drabedor.cafully.plugin.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @param unique  plugin unique
 * @param version plugin version
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Dependency {
    /**
     * Neither element has a default, so each dependency must give both.
     */
    String unique();

    String version();
}
