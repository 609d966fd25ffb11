package unnamed;

import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.transport.Transport;
import org.eclipse.jgit.transport.TransportProtocol;

/**
 * JGit's protocols that JGit registers but keeps package-private, found by their names.
 */
final class TransportProtocolRegistry {
  /** The local-repository protocol. */
  static final TransportProtocol LOCAL = Transport.getTransportProtocols().stream()
    .filter(protocol -> JGitText.get().transportProtoLocal.equals(protocol.getName()))
    .findFirst().orElseThrow();

  /**
   * No instances. LOCAL is looked up once at class load; if it is absent, loading fails.
   */
  private TransportProtocolRegistry() {}
}
