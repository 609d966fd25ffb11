/*
 * Lets JGit fetch from a bundle file on disk through a transport protocol that accepts "bundle"
 * and "file" URIs naming a local path with no host, port or credentials. The protocol's two open
 * methods build a BundleTransport for "bundle" URIs, resolving the path against the working
 * directory. Every other URI is handed to TransportProtocolRegistry.LOCAL. A BundleTransport
 * supports fetching only: openFetch opens the file as a stream and wraps it in a
 * StreamFetchConnection, and openPush always throws.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.jgit.errors.NotSupportedException;
import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Repository;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.PushConnection;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportBundle;
import org.eclipse.jgit.transport.TransportProtocol;
import org.eclipse.jgit.transport.URIish;
import org.eclipse.jgit.util.FS;

public class BundleTransport extends Transport implements TransportBundle {
  public static final TransportProtocol PROTOCOL = new TransportProtocol() {
    // LinkedHashSet keeps this order, so getSchemes reports "bundle" before "file"; the
    // unmodifiable wrapper rejects changes to the set.
    private final String[] BUNDLE_SCHEMES = new String[]{"bundle", "file"};

    private final Set<String> supportedSchemes =
      Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(BUNDLE_SCHEMES)));

    @Override
    public String getName() {
      return JGitText.get().transportProtoBundleFile;
    }

    @Override
    public Set<String> getSchemes() {
      return this.supportedSchemes;
    }

    @Override
    public boolean canHandle(URIish uri, Repository local, String remoteName) {
      // Accepts only host-less local paths: a non-null path, no port (getPort zero or less), no
      // user, password or host, and either no scheme or one of the two listed schemes.
      return uri.getPath() != null && uri.getPort() <= 0 && uri.getUser() == null && uri
        .getPass() == null && uri.getHost() == null && (uri
        .getScheme() == null || getSchemes().contains(uri.getScheme()));
    }

    @Override
    public Transport open(URIish uri) throws NotSupportedException, TransportException {
      // Only "bundle" URIs are read as bundle files here; "file" URIs and scheme-less URIs that
      // canHandle admitted go to the local protocol instead.
      if ("bundle".equals(uri.getScheme())) {
        // A relative path resolves against the working directory "." through the detected file
        // system.
        File bundleFile = FS.DETECTED.resolve(new File("."), uri.getPath());
        return new BundleTransport(uri, bundleFile);
      }
      return TransportProtocolRegistry.LOCAL.open(uri);
    }

    @Override
    public Transport open(URIish uri, Repository local, String remoteName) throws NotSupportedException,
      TransportException {
      if ("bundle".equals(uri.getScheme())) {
        File bundleFile = FS.DETECTED.resolve(new File("."), uri.getPath());
        // Same routing as the one-argument open, but the local repository is attached so getLocal
        // can return it later.
        return new BundleTransport(local, uri, bundleFile);
      }
      return TransportProtocolRegistry.LOCAL.open(uri, local, remoteName);
    }
  };

  /**
   * Fixed at construction; openFetch opens a new stream on this file on each call.
   */
  private final File bundleFile;

  public BundleTransport(Repository local, URIish uri, File bundleFile) {
    super(local, uri);
    this.bundleFile = bundleFile;
  }

  public BundleTransport(URIish uri, File bundleFile) {
    super(uri);
    this.bundleFile = bundleFile;
  }

  @Override
  public FetchConnection openFetch() throws NotSupportedException, TransportException {
    FileInputStream bin;
    try {
      // A missing file surfaces as a TransportException naming the URI, with the
      // FileNotFoundException set as its cause.
      bin = new FileInputStream(this.bundleFile);
    } catch (FileNotFoundException err) {
      TransportException transportException = new TransportException(this.uri, JGitText.get().notFound);
      transportException.initCause(err);
      throw transportException;
    }
    // The open stream passes to the connection; close on this transport does nothing to it.
    return new StreamFetchConnection(this, bin);
  }

  @Override
  public PushConnection openPush() throws NotSupportedException {
    throw new NotSupportedException(JGitText.get().pushIsNotSupportedForBundleTransport);
  }

  @Override
  public void close() {}

  /**
   * Package-private, so same-package code can reach the repository held by Transport.
   */
  Repository getLocal() {
    return local;
  }
}
