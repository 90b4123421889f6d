/*
 * Bundles the environment plus transformer, config and plugin helpers; initializers receive it in
 * initialize.
 */
package cn.drabedor.cafully.plugin.helper;

import cn.drabedor.cafully.Environment;

public interface IHelper {
    Environment environment();

    ITransformerHelper transformer();

    IConfigHelper config();

    IPluginHelper plugin();
}
