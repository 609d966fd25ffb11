package unnamed;

import java.nio.file.Path;

import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.util.LRUMap;

public class PathCache {
    private static PathCache INSTANCE;
    private final LRUMap<Path, PathHandle> cache;

    public static synchronized PathCache getInstance(HttpConfig config) {
        if (INSTANCE == null) {
            INSTANCE = new PathCache(config);
        }
        return INSTANCE;
    }

    private PathCache(HttpConfig config) {
        cache = new LRUMap<>(config.getCookieFileCacheLimit(), config.getCookieFileCacheLimit());
    }

    public PathHandle getOrCreateEntry(Path update) {
        synchronized (PathCache.class){
            if(!cache.containsKey(update)){
                cache.put(update, new PathHandle(update));
            }

            return cache.get(update);
        }
    }
}
