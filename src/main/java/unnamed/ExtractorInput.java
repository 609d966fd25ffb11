/*
 * Declares a byte source extending DataReader with a read position and a separate peek position
 * that has its own advance and reset calls. Read, peek and skip are each offered in boolean forms
 * taking allowEndOfInput and in void forms without it.
 */
package unnamed;

import java.io.IOException;

public interface ExtractorInput extends DataReader {

  long getPosition();

  long getLength();

  <E extends Throwable> void setRetryPosition(long position, E e) throws E;

  boolean readFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput)
      throws IOException;

  void peekFully(byte[] target, int offset, int length) throws IOException;

  void advancePeekPosition(int length) throws IOException;

  boolean advancePeekPosition(int length, boolean allowEndOfInput)
      throws IOException;

  long getPeekPosition();

  void resetPeekPosition();

  /**
   * peek, like skip, returns an int count, unlike the Fully forms.
   */
  int peek(byte[] target, int offset, int length) throws IOException;

  boolean skipFully(int length, boolean allowEndOfInput)
      throws IOException;

  void skipFully(int length) throws IOException;

  int skip(int length) throws IOException;

  @Override
  int read(byte[] target, int offset, int length) throws IOException;

  void readFully(byte[] target, int offset, int length) throws IOException;
}
