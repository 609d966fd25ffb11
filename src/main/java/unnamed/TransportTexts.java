package unnamed;

/**
 * The texts the bundle transport shows.
 */
public class TransportTexts {
  private static final TransportTexts INSTANCE = new TransportTexts();

  public final String bundleProtocolName = "Git Bundle";
  public final String bundleFileNotFound = "bundle file not found";
  public final String pushNotSupported = "push is not supported for bundles";
  public final String notABundle = "not a v2 git bundle";

  public static TransportTexts getInstance() {
    return INSTANCE;
  }
}
