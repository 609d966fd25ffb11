/*
 * Runs each part of the library once from main and prints what comes back: a greeting and date, a
 * handler, text encoding, a per-path cache, a bitmap merge, a fetch from a bundle written on the
 * spot, and two Kotlin type operations. Each step stands alone; only the bundle step touches the
 * disk, inside a new temporary directory.
 */
package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.lib.Config;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.BundleWriter;
import org.eclipse.jgit.transport.HttpConfig;
import org.eclipse.jgit.transport.Transport;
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
    // Looks the same path up twice and prints whether both lookups return the very same object.
    System.out.println("same cookie file for a path: "
        + (cache.getOrCreateEntry(Paths.get("a")) == cache.getOrCreateEntry(Paths.get("a"))));

    // The result bitmap starts empty; the two inputs share only bit 5, so the printed positions
    // show how the merge treats overlap.
    EWAHCompressedBitmap merged = new EWAHCompressedBitmap();
    new HeapMergeStrategy().merge(new MergeOutput(), merged,
        EWAHCompressedBitmap.bitmapOf(1, 5, 200), EWAHCompressedBitmap.bitmapOf(5, 64, 1000));
    System.out.println("merged bits: " + merged.getPositions());

    File dir = Files.createTempDirectory("bundle").toFile();
    try (Git source = Git.init().setDirectory(new File(dir, "source")).call();
        Git target = Git.init().setDirectory(new File(dir, "target")).call()) {
      // An empty commit is enough for a bundle with one ref, and setAllowEmpty means no files have
      // to be added.
      RevCommit commit = source.commit().setMessage("first").setAllowEmpty(true).call();
      BundleWriter writer = new BundleWriter(source.getRepository());
      writer.include("refs/heads/main", commit);
      File bundle = new File(dir, "source.bundle");
      try (OutputStream out = new FileOutputStream(bundle)) {
        writer.writeBundle(NullProgressMonitor.INSTANCE, out);
      }
      Transport.register(BundleTransport.PROTOCOL);
      target.fetch().setRemote("bundle://" + bundle.getAbsolutePath())
          .setRefSpecs("refs/heads/*:refs/remotes/bundle/*").call();
      System.out.println("fetched refs: " + target.getRepository().getRefDatabase().getRefs());
    }

    // A nullable type whose classifier is a class named kotlin.Int, with an empty scope; the value
    // carries the 0x prefix that ValueParser reads as hexadecimal.
    KotlinTypeRef nullableInt = new UnwrappedTypeRef(
        new ClassDescriptor(Name.identifier("kotlin.Int"), ClassKind.CLASS, new MemberScope()), true);
    System.out.println("Int? constant of 0x2A: "
        + ConstantValueFactory.createConstantValue(nullableInt, "0x2A").getValue());
    System.out.println("Int? made definitely not null is nullable: "
        + IntersectionTypesKt.makeDefinitelyNotNull(nullableInt.unwrap()).isMarkedNullable());
  }
}
