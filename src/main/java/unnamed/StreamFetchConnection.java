/*
 * Parses a bundle's header in the constructor, turning each ref line into an advertised ref, and
 * leaves the stream at the first pack byte so that fetch can hand it to JGit's pack parser. Both
 * steps read one stream, which is closed on any constructor failure and after every fetch, so a
 * connection fetches at most once. The lock message is passed to the parser and any resulting pack
 * lock is kept for the caller.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.jgit.errors.TransportException;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.ObjectIdRef;
import org.eclipse.jgit.lib.ObjectInserter;
import org.eclipse.jgit.lib.ProgressMonitor;
import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.BaseConnection;
import org.eclipse.jgit.transport.FetchConnection;
import org.eclipse.jgit.transport.PackLock;
import org.eclipse.jgit.transport.PackParser;
import org.eclipse.jgit.transport.TransportBundle;

/**
 * Fetches from a v2 git bundle read from a stream, which it owns: its header advertises the
 * refs, and the pack after it is parsed into the transport's repository.
 */
public class StreamFetchConnection extends BaseConnection implements FetchConnection {
  private final BundleTransport transport;
  private final InputStream in;
  private final List<PackLock> packLocks = new ArrayList<>();
  private String lockMessage;

  public StreamFetchConnection(BundleTransport transport, InputStream in) throws TransportException {
    this.transport = transport;
    this.in = in;
    try {
      // Any other first line, including the empty one an empty stream gives, means the stream is
      // no bundle.
      if (!TransportBundle.V2_BUNDLE_SIGNATURE.equals(readLine())) {
        throw new TransportException(transport.getURI(), JGitText.get().notABundle);
      }
      Map<String, Ref> refs = new LinkedHashMap<>();
      // The header ends with a blank line; prerequisite lines ("-<id> ...") are passed over.
      for (String line = readLine(); !line.isEmpty(); line = readLine()) {
        // readLine also gives an empty string at end of stream, so a truncated header ends the
        // loop too; charAt(0) is reached only for a non-empty line.
        if (line.charAt(0) != '-') {
          // A ref line is "<object id> <ref name>"; the name is everything after the first space,
          // and a later line with the same name replaces the earlier one's id.
          int space = line.indexOf(' ');
          String name = line.substring(space + 1);
          refs.put(name, new ObjectIdRef.Unpeeled(Ref.Storage.NETWORK, name,
            ObjectId.fromString(line.substring(0, space))));
        }
      }
      // Makes these refs the connection's advertised refs, in header order.
      available(refs);
    } catch (IOException err) {
      // The caller never receives this connection, so the stream is closed here before the error
      // is passed on.
      close();
      throw err instanceof TransportException ? (TransportException) err
        : new TransportException(transport.getURI(), err.getMessage(), err);
    }
  }

  /**
   * Reads one header line, byte by byte so that nothing past the header is taken from the stream.
   */
  private String readLine() throws IOException {
    ByteArrayOutputStream line = new ByteArrayOutputStream();
    for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
      line.write(b);
    }
    return line.toString(StandardCharsets.UTF_8);
  }

  @Override
  public void fetch(ProgressMonitor monitor, Collection<Ref> want, Set<ObjectId> have) throws TransportException {
    try (ObjectInserter inserter = transport.getLocal().newObjectInserter()) {
      PackParser parser = inserter.newPackParser(in);
      // Thin packs are allowed because a bundle with prerequisites may hold deltas against objects
      // that only the local repository has.
      parser.setAllowThin(true);
      parser.setObjectChecker(transport.getObjectChecker());
      parser.setLockMessage(lockMessage);
      PackLock lock = parser.parse(monitor);
      if (lock != null) {
        packLocks.add(lock);
      }
      inserter.flush();
    } catch (IOException err) {
      throw new TransportException(transport.getURI(), err.getMessage(), err);
    } finally {
      // The stream cannot be rewound, so it is closed whether parsing succeeds or fails; want and
      // have go unused, since the whole pack is taken.
      close();
    }
  }

  @Override
  public void fetch(ProgressMonitor monitor, Collection<Ref> want, Set<ObjectId> have, OutputStream out)
    throws TransportException {
    fetch(monitor, want, have);
  }

  @Override
  public boolean didFetchIncludeTags() {
    return false;
  }

  @Override
  public boolean didFetchTestConnectivity() {
    return false;
  }

  @Override
  public void setPackLockMessage(String message) {
    lockMessage = message;
  }

  @Override
  public Collection<PackLock> getPackLocks() {
    return packLocks;
  }

  @Override
  public void close() {
    try {
      in.close();
    } catch (IOException err) {
      // The bundle was read; nothing is lost when its file fails to close.
    }
  }
}
