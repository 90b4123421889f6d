/*
 * A plugin declares an upper-casing transformer in its Plugin annotation, and main acts as the
 * host. It reads that annotation, prints the identity elements and builds each declared
 * transformer through its no-argument constructor. Each argument's UTF-8 bytes then pass through
 * the transformers in declared order before being printed.
 */
import cn.drabedor.cafully.plugin.annotation.Plugin;
import cn.drabedor.cafully.plugin.annotation.Transformer;
import cn.drabedor.cafully.plugin.api.IInitializer;
import cn.drabedor.cafully.plugin.api.ITransformer;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@Plugin(unique = "example", name = "Example", version = "1.0.0", api = "1.0.0",
        transformers = @Transformer(Example.Upper.class))
public class Example implements IInitializer {
    /** Turns the bytes it is given to upper case. */
    public static class Upper implements ITransformer {
        @Override
        public byte[] transform(String name, byte[] bytes) {
            // The class name is ignored; the bytes are decoded as UTF-8 and upper-cased with the
            // default locale, so "abc" comes back as the bytes of "ABC".
            return new String(bytes, StandardCharsets.UTF_8).toUpperCase().getBytes(StandardCharsets.UTF_8);
        }
    }

    /** Does a host's part: reads the declaration, makes its transformers and runs them on each argument. */
    public static void main(String[] args) throws Throwable {
        Plugin plugin = Example.class.getAnnotation(Plugin.class);
        System.out.println(plugin.unique() + " " + plugin.name() + " " + plugin.version() + " api " + plugin.api());
        List<ITransformer> transformers = new ArrayList<>();
        for (Transformer transformer : plugin.transformers()) {
            // A declared class that does not implement ITransformer or lacks a no-argument
            // constructor throws here, and main ends before handling any argument.
            transformers.add((ITransformer) transformer.value().getDeclaredConstructor().newInstance());
        }
        for (String arg : args) {
            byte[] bytes = arg.getBytes(StandardCharsets.UTF_8);
            for (ITransformer transformer : transformers) {
                // Each transformer gets the previous one's output, so their order matters, while
                // the name passed is always the original argument.
                bytes = transformer.transform(arg, bytes);
            }
            System.out.println(arg + " -> " + new String(bytes, StandardCharsets.UTF_8));
        }
    }
}
