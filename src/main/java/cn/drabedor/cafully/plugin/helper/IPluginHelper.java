/*
 * Exposes the Plugin annotation, a tinylog tagged logger, and a collection of IHelper instances
 * through all.
 */
package cn.drabedor.cafully.plugin.helper;

import cn.drabedor.cafully.plugin.annotation.Plugin;

import java.util.Collection;

import org.tinylog.TaggedLogger;

public interface IPluginHelper {

    Collection<IHelper> all();

    TaggedLogger logger();

    Plugin annotation();
}
