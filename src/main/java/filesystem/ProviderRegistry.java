package filesystem;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.spi.FileSystemProvider;
import java.util.List;
import java.util.Objects;

/**
 * Registry and utility methods for installed FileSystemProvider instances.
 * Provides access to default and custom provider schemes.
 */
public class ProviderRegistry {

    /**
     * Built once when the class initializes, from the installed providers at that moment.
     */
    public static final ProviderRegistry DEFAULT_REGISTRY = new ProviderRegistry(FileSystemProvider.installedProviders());

    public final List<FileSystemProvider> providers;

    /**
     * The list is stored as given, not copied, and may be null; findByScheme treats null as empty.
     */
    public ProviderRegistry(List<FileSystemProvider> providers) {
        this.providers = providers;
    }

    /**
     * Returns the provider for the given path's file system.
     * @param path the path (non-null)
     * @return the FileSystemProvider
     * @throws NullPointerException if path is null
     */
    public static FileSystemProvider providerOf(Path path) {
        Objects.requireNonNull(path, "path");
        return path.getFileSystem().provider();
    }

    /**
     * Returns the default registry with installed providers.
     * @return default registry instance
     */
    public static ProviderRegistry getDefault() {
        return DEFAULT_REGISTRY;
    }

    /**
     * Returns the provider for the given scheme (case-insensitive).
     * Special-cases "file" to the default file system.
     * @param scheme the scheme (non-null)
     * @return the provider or null if none
     * @throws NullPointerException if scheme is null
     */
    public FileSystemProvider findByScheme(String scheme) {
        Objects.requireNonNull(scheme, "scheme");
        // "file" in any case goes to the default file system's provider, even when providers is
        // null or empty.
        if (scheme.equalsIgnoreCase("file")) {
            return FileSystems.getDefault().provider();
        }
        if (providers == null) {
            return null;
        }
        // Providers are searched in list order and the first match wins, so later entries with the
        // same scheme are never returned.
        for (FileSystemProvider provider : providers) {
            if (provider.getScheme().equalsIgnoreCase(scheme)) {
                return provider;
            }
        }
        return null;
    }

    /**
     * Returns the provider for the given URL's protocol.
     * @param url the URL (non-null)
     * @return the provider or null if none
     * @throws NullPointerException if url is null
     */
    public FileSystemProvider findByUrl(URL url) {
        Objects.requireNonNull(url, "url");
        return findByScheme(url.getProtocol());
    }

    /**
     * Returns the provider for the given URI's scheme.
     * @param uri the URI (non-null)
     * @return the provider or null if none
     * @throws NullPointerException if uri is null
     */
    public FileSystemProvider findByUri(URI uri) {
        Objects.requireNonNull(uri, "uri");
        // A relative URI has no scheme, so getScheme returns null and findByScheme throws
        // NullPointerException.
        return findByScheme(uri.getScheme());
    }
}
