/*
 * Keeps one process-wide LRU map from cookie-file Path to NetscapeCookieFile, so callers asking
 * for the same path share one object. Both the static getInstance and getOrCreateEntry lock on
 * PathCache.class.
 */
package unnamed;

import java.nio.file.Path;

import org.eclipse.jgit.internal.transport.http.NetscapeCookieFile;
import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.util.LRUMap;

public class PathCache {
    private static PathCache INSTANCE;
    private final LRUMap<Path, NetscapeCookieFile> cache;

    /**
     * Only the first call's config sets the cache size; later configs are not read.
     */
    public static synchronized PathCache getInstance(HttpConfig config) {
        if (INSTANCE == null) {
            INSTANCE = new PathCache(config);
        }
        return INSTANCE;
    }

    private PathCache(HttpConfig config) {
        cache = new LRUMap<>(config.getCookieFileCacheLimit(), config.getCookieFileCacheLimit());
    }

    public NetscapeCookieFile getOrCreateEntry(Path path) {
        synchronized (PathCache.class){
            if(!cache.containsKey(path)){
                cache.put(path, new NetscapeCookieFile(path));
            }

            return cache.get(path);
        }
    }
}
