package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.nio.file.Path;
import java.nio.file.Paths;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.transport.URIish;
import org.junit.Test;

public class PathCacheTest {

  @Test
  public void keepsTheMostRecentlyUsedPathsUpToTheLimit() throws Exception {
    Config config = new Config();
    config.setInt(HttpConfig.HTTP, null, HttpConfig.COOKIE_FILE_CACHE_LIMIT_KEY, 2);
    URIish uri = new URIish("https://example.com/repo.git");
    PathCache cache = PathCache.getInstance(new HttpConfig(config, uri));
    assertSame(cache, PathCache.getInstance(new HttpConfig(new Config(), uri)));

    Path one = Paths.get("one");
    Path two = Paths.get("two");
    PathHandle first = cache.getOrCreateEntry(one);
    PathHandle second = cache.getOrCreateEntry(two);
    assertSame(first, cache.getOrCreateEntry(one));
    cache.getOrCreateEntry(Paths.get("three"));
    assertSame(first, cache.getOrCreateEntry(one));
    assertNotSame(second, cache.getOrCreateEntry(two));
  }
}
