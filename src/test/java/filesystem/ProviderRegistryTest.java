/*
 * Checks that a file URI made by java.io.File resolves to the same provider object as the default
 * file system.
 */
package filesystem;

import static org.junit.Assert.assertSame;

import java.io.File;
import java.nio.file.FileSystems;

import org.junit.Test;

public class ProviderRegistryTest {
    @Test
    public void findsTheFileProvider() {
        assertSame(FileSystems.getDefault().provider(), ProviderRegistry.getDefault().findByUri(new File("x").toURI()));
    }
}
