/*
 * Tests PathCache, which hands out NetscapeCookieFile handles keyed by path and bounded by the
 * http cookie file cache limit in the Git config. Once a cache exists, getInstance returns that
 * same cache even for a config with no limit set. At the limit the least recently used path is
 * dropped, and under concurrent use at the limit every lookup must still return a handle.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import org.eclipse.jgit.internal.transport.http.NetscapeCookieFile;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.transport.URIish;
import org.junit.Test;

public class PathCacheTest {

  @Test
  public void keepsTheMostRecentlyUsedPathsUpToTheLimit() throws Exception {
    Config config = new Config();
    // A limit of 2 means a third distinct path evicts one of the first two.
    config.setInt(HttpConfig.HTTP, null, HttpConfig.COOKIE_FILE_CACHE_LIMIT_KEY, 2);
    URIish uri = new URIish("https://example.com/repo.git");
    PathCache cache = PathCache.getInstance(new HttpConfig(config, uri));
    assertSame(cache, PathCache.getInstance(new HttpConfig(new Config(), uri)));

    Path one = Paths.get("one");
    Path two = Paths.get("two");
    NetscapeCookieFile first = cache.getOrCreateEntry(one);
    NetscapeCookieFile second = cache.getOrCreateEntry(two);
    assertSame(first, cache.getOrCreateEntry(one));
    cache.getOrCreateEntry(Paths.get("three"));
    // One was used again after two, so adding three evicts two: one keeps its handle and two gets
    // a new one.
    assertSame(first, cache.getOrCreateEntry(one));
    assertNotSame(second, cache.getOrCreateEntry(two));
  }

  /**
   * The timeout turns a deadlock between threads into a failure rather than a hung run.
   */
  @Test(timeout = 60000)
  public void threadsAtTheLimitAlwaysGetAHandle() throws Exception {
    Config config = new Config();
    config.setInt(HttpConfig.HTTP, null, HttpConfig.COOKIE_FILE_CACHE_LIMIT_KEY, 2);
    PathCache cache = PathCache.getInstance(new HttpConfig(config, new URIish("https://example.com/repo.git")));
    ExecutorService pool = Executors.newFixedThreadPool(4);
    List<Future<Boolean>> results = new ArrayList<>();
    for (int t = 0; t < 4; t++) {
      int thread = t;
      results.add(pool.submit(() -> {
        for (int i = 0; i < 20000; i++) {
          // Each thread cycles through 8 paths from its own offset, so with only 2 entries
          // allowed, handles are evicted and recreated constantly while other threads look them
          // up.
          if (cache.getOrCreateEntry(Paths.get("path" + (i + thread) % 8)) == null) {
            return false;
          }
        }
        return true;
      }));
    }
    pool.shutdown();
    for (Future<Boolean> result : results) {
      assertTrue(result.get());
    }
  }
}
