/*
 * Optional plugin hooks: every method defaults to doing nothing and may throw any Throwable.
 */
package cn.drabedor.cafully.plugin.api;

import cn.drabedor.cafully.plugin.helper.IHelper;

public interface IInitializer {
    default void before() throws Throwable {
    }

    default void initialize(IHelper plugin) throws Throwable {
    }

    default void after() throws Throwable {
    }
}
