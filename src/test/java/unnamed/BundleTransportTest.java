/*
 * Exercises BundleTransport on real repositories in a temporary folder. Before each test a
 * repository with one empty commit is created and written to a bundle holding refs/heads/main; the
 * tests then check which URIs the protocol accepts, list and fetch the bundle's refs with and
 * without a local repository, fetch an incremental bundle, and check failures and the hand-off of
 * plain repository paths.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.Collections;
import org.eclipse.jgit.api.Git;
import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.lib.NullProgressMonitor;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.transport.BundleWriter;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.RefSpec;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.URIish;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BundleTransportTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private Git source;
  private RevCommit commit;
  private File bundle;

  /**
   * JUnit runs this before every test, so each test gets a fresh source repository and bundle.
   */
  @Before
  public void makeBundle() throws Exception {
    source = Git.init().setDirectory(folder.newFolder("source")).call();
    commit = source.commit().setMessage("first").setAllowEmpty(true).call();
    bundle = new File(folder.getRoot(), "source.bundle");
    BundleWriter writer = new BundleWriter(source.getRepository());
    writer.include("refs/heads/main", commit);
    try (OutputStream out = new FileOutputStream(bundle)) {
      writer.writeBundle(NullProgressMonitor.INSTANCE, out);
    }
  }

  private static URIish bundleUri(File file) throws Exception {
    return new URIish("bundle://" + file.getAbsolutePath());
  }

  /**
   * Opens a fetch connection only to read one advertised ref, and closes it before returning.
   */
  private static ObjectId listed(Transport transport, String name) throws Exception {
    try (FetchConnection connection = transport.openFetch()) {
      return connection.getRef(name).getObjectId();
    }
  }

  @Test
  public void takesOnlyLocalPathsOfItsSchemes() throws Exception {
    URIish local = bundleUri(bundle);
    // A bundle, file or absent scheme is expected to be accepted as long as the URI names only a
    // local path.
    assertTrue(BundleTransport.PROTOCOL.canHandle(local, null, null));
    assertTrue(BundleTransport.PROTOCOL.canHandle(local.setScheme("file"), null, null));
    assertTrue(BundleTransport.PROTOCOL.canHandle(local.setScheme(null), null, null));
    // Each URIish setter returns a changed copy, so every candidate differs from the accepted URI
    // in one part only: host, user, password, port or scheme.
    for (URIish other : new URIish[] {local.setHost("host"), local.setUser("user"), local.setPass("secret"),
        local.setPort(22), local.setScheme("ssh")}) {
      assertFalse(other.toString(), BundleTransport.PROTOCOL.canHandle(other, null, null));
    }
  }

  @Test
  public void listsTheBundlesRefsWithAndWithoutARepository() throws Exception {
    // Listing is expected to work whether or not the transport is given a repository.
    try (Transport withRepository = BundleTransport.PROTOCOL.open(bundleUri(bundle), source.getRepository(), null);
        Transport without = BundleTransport.PROTOCOL.open(bundleUri(bundle))) {
      assertEquals(commit, listed(withRepository, "refs/heads/main"));
      assertEquals(commit, listed(without, "refs/heads/main"));
    }
  }

  @Test
  public void fetchBringsRefsAndObjects() throws Exception {
    Transport.register(BundleTransport.PROTOCOL);
    try (Git target = Git.init().setDirectory(folder.newFolder("target")).call()) {
      target.fetch().setRemote(bundleUri(bundle).toString())
          .setRefSpecs(new RefSpec("refs/heads/*:refs/remotes/bundle/*")).call();
      Repository repository = target.getRepository();
      assertEquals(commit, repository.resolve("refs/remotes/bundle/main"));
      // Checks that objects came across, not just the ref.
      assertTrue(repository.getObjectDatabase().has(commit.getTree()));
    }
  }

  @Test
  public void bundleWithPrerequisitesFetchesOnTopOfThem() throws Exception {
    // The incremental bundle holds only the second commit and names the first as a prerequisite,
    // so the full bundle is fetched first to give the bare repository that commit.
    RevCommit second = source.commit().setMessage("second").setAllowEmpty(true).call();
    File incremental = new File(folder.getRoot(), "incremental.bundle");
    BundleWriter writer = new BundleWriter(source.getRepository());
    writer.include("refs/heads/main", second);
    writer.assume(commit);
    try (OutputStream out = new FileOutputStream(incremental)) {
      writer.writeBundle(NullProgressMonitor.INSTANCE, out);
    }
    RefSpec spec = new RefSpec("refs/heads/*:refs/heads/*");
    try (Git target = Git.init().setBare(true).setDirectory(folder.newFolder("bare")).call();
        Transport full = BundleTransport.PROTOCOL.open(bundleUri(bundle), target.getRepository(), null);
        Transport increment = BundleTransport.PROTOCOL.open(bundleUri(incremental), target.getRepository(), null)) {
      full.fetch(NullProgressMonitor.INSTANCE, Collections.singleton(spec));
      // Only refs/heads/main is advertised; the prerequisite line is not a ref.
      assertEquals(1, increment.fetch(NullProgressMonitor.INSTANCE, Collections.singleton(spec))
          .getAdvertisedRefs().size());
      assertEquals(second, target.getRepository().resolve("refs/heads/main"));
    }
  }

  @Test
  public void missingBundleFailsAndPushIsNotSupported() throws Exception {
    URIish missing = bundleUri(new File(folder.getRoot(), "missing.bundle"));
    try (Transport transport = BundleTransport.PROTOCOL.open(missing)) {
      try {
        transport.openFetch();
        fail();
      } catch (TransportException e) {
        // The failure is expected to name the URI and keep the missing-file error as its cause.
        assertTrue(e.getMessage().startsWith(missing.toString()));
        assertTrue(e.getCause() instanceof FileNotFoundException);
      }
      try {
        // Push is expected to be refused outright.
        transport.openPush();
        fail();
      } catch (NotSupportedException expected) {
      }
    }
  }

  @Test
  public void streamWithoutTheSignatureIsNoBundle() throws Exception {
    // newFile creates an empty file, whose first line is empty and so not the bundle signature.
    File notABundle = folder.newFile("plain.bundle");
    try (Transport transport = BundleTransport.PROTOCOL.open(bundleUri(notABundle))) {
      transport.openFetch();
      fail();
    } catch (TransportException expected) {
    }
  }

  @Test
  public void fileAndNoSchemeGoToTheLocalTransport() throws Exception {
    File directory = source.getRepository().getDirectory();
    // A file URL and a plain path to the repository's directory are both expected to reach a
    // transport other than the bundle one, which can still list the source's refs.
    for (URIish uri : new URIish[] {new URIish(directory.toURI().toURL()), new URIish(directory.getPath())}) {
      try (Transport transport = BundleTransport.PROTOCOL.open(uri, source.getRepository(), null)) {
        assertFalse(transport instanceof BundleTransport);
        // The branch name is read from the repository, since a new repository's default branch
        // depends on configuration.
        assertEquals(commit, listed(transport, "refs/heads/" + source.getRepository().getBranch()));
      }
    }
  }
}
