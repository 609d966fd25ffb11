package unnamed;

import java.io.IOException;

/**
 * A source of bytes read into a caller's array.
 */
public interface DataReader {

  /**
   * Reads up to length bytes into target from offset on, and returns how many were read.
   */
  int read(byte[] target, int offset, int length) throws IOException;
}
