package cn.drabedor.cafully.plugin.api;

/**
 * Any Throwable may escape transform; callers must catch or propagate it.
 */
public interface ITransformer {
    /**
     * Takes the bytes of the named class and returns the bytes to use in their place.
     */
    byte[] transform(String name, byte[] bytes) throws Throwable;
}
