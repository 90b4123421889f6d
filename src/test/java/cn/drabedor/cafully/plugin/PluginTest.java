/*
 * Checks that the Plugin annotation reads back every element it was given, that left-out elements
 * read as empty, and that an IInitializer runs only the hook it overrides.
 */
package cn.drabedor.cafully.plugin;

import cn.drabedor.cafully.plugin.annotation.Dependency;
import cn.drabedor.cafully.plugin.annotation.Pair;
import cn.drabedor.cafully.plugin.annotation.Plugin;
import cn.drabedor.cafully.plugin.annotation.Transformer;
import cn.drabedor.cafully.plugin.api.IInitializer;
import cn.drabedor.cafully.plugin.helper.IHelper;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class PluginTest {
    /**
     * Every element is set here; any class is accepted as a transformer value, and nothing
     * instantiates it because the test only reads it back.
     */
    @Plugin(unique = "full", name = "Full", version = "1.2", api = "1", description = "all given",
            authors = {"ann", "bob"}, transformers = @Transformer(String.class),
            dependencies = @Dependency(unique = "base", version = "2.0"),
            properties = @Pair(key = "k", value = "v"))
    static class Full {
    }

    /**
     * Only four elements are set, so the others read as their defaults.
     */
    @Plugin(unique = "least", name = "Least", version = "0.1", api = "1")
    static class Least implements IInitializer {
        /**
         * Counts initialize calls so the hook test can tell which hooks ran.
         */
        int initialized;

        @Override
        public void initialize(IHelper plugin) {
            initialized++;
        }
    }

    @Test
    public void readsEveryElementBack() {
        Plugin p = Full.class.getAnnotation(Plugin.class);
        assertArrayEquals(new String[]{"full", "Full", "1.2", "1", "all given"},
                new String[]{p.unique(), p.name(), p.version(), p.api(), p.description()});
        assertArrayEquals(new String[]{"ann", "bob"}, p.authors());
        assertArrayEquals(new Object[]{String.class, "base", "2.0", "k", "v"},
                new Object[]{p.transformers()[0].value(), p.dependencies()[0].unique(),
                        p.dependencies()[0].version(), p.properties()[0].key(), p.properties()[0].value()});
    }

    @Test
    public void leftOutElementsReadEmpty() {
        Plugin p = Least.class.getAnnotation(Plugin.class);
        assertEquals("", p.description());
        // Left-out array elements read as empty arrays rather than null, so their lengths can be
        // read directly.
        assertArrayEquals(new int[]{0, 0, 0, 0}, new int[]{p.authors().length,
                p.transformers().length, p.dependencies().length, p.properties().length});
    }

    @Test
    public void hooksRunOnlyWhatIsOverridden() throws Throwable {
        Least least = new Least();
        least.before();
        // Passing null is fine because the override never uses its argument.
        least.initialize(null);
        least.after();
        // Exactly one call is counted, so the before and after calls left to IInitializer did not
        // reach initialize.
        assertEquals(1, least.initialized);
    }
}
