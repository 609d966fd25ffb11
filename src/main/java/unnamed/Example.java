package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import java.nio.file.Paths;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.transport.URIish;

/**
 * Uses the library as a caller would and prints what it gets.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    SampleOne.sayHello1(args);
    System.out.println("now: " + new SampleOne().currentDate1());

    DelegatingHandler handler = new DelegatingHandler(new BaseHandler());
    handler.dispatch(new Message());
    System.out.println("messages dispatched: " + handler.getCount());
    String encoded = TextCodecFacade.encodeText("héllo");
    System.out.println("encoded: " + encoded + ", decoded: " + TextCodecFacade.decodeText(encoded));

    PathCache cache = PathCache.getInstance(new HttpConfig(new Config(), new URIish("https://example.com/repo.git")));
    System.out.println("same handle for a path: "
        + (cache.getOrCreateEntry(Paths.get("a")) == cache.getOrCreateEntry(Paths.get("a"))));

    ResultBuffer merged = new ResultBuffer();
    new HeapMergeStrategy().merge(new MergeOutput(), merged,
        EWAHCompressedBitmap.bitmapOf(1, 5, 200), EWAHCompressedBitmap.bitmapOf(5, 64, 1000));
    System.out.println("merged bits: " + merged.getBitmap().getPositions());
  }
}
