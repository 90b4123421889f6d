package cn.drabedor.cafully.plugin.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @param unique       plugin unique
 * @param name         plugin name
 * @param version      plugin version
 * @param api          plugin api version
 * @param description  plugin description
 * @param authors      plugin authors
 * @param transformers plugin transformers
 * @param dependencies plugin dependencies
 * @param properties   plugin properties
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Plugin {
    /**
     * unique, name, version and api have no default and must always be given.
     */
    String unique();

    String name();

    String version();

    String api();

    String description() default "";

    String[] authors() default {};

    /**
     * Empty array defaults let a plugin leave out transformers, dependencies and properties.
     */
    Transformer[] transformers() default {};

    Dependency[] dependencies() default {};

    Pair[] properties() default {};
}
