/*
 * Lists transformers through all and accepts new ones through add.
 */
package cn.drabedor.cafully.plugin.helper;

import cn.drabedor.cafully.plugin.api.ITransformer;

import java.util.List;

public interface ITransformerHelper {
    List<ITransformer> all();

    void add(ITransformer transformer);
}
