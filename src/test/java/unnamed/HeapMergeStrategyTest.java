/*
 * Checks that HeapMergeStrategy writes the bitwise OR of any number of EWAH compressed bitmaps
 * into a result bitmap it is given. Each merge is compared by positions against the library's own
 * or. Inputs cover long runs of ones and zeros, sparse literal words, empty bitmaps and bitmaps of
 * different lengths, and a result reused across calls must hold only the latest merge.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import org.junit.Test;

public class HeapMergeStrategyTest {

  /**
   * Sets every bit in [from, to), so range(0, 1000) sets the 1000 positions 0 through 999.
   */
  private static EWAHCompressedBitmap range(int from, int to) {
    EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();
    for (int bit = from; bit < to; ++bit) {
      bitmap.set(bit);
    }
    return bitmap;
  }

  /**
   * Returns the same result object it was given so callers can assert on it, with a fresh
   * MergeOutput on each call.
   */
  private static EWAHCompressedBitmap merge(EWAHCompressedBitmap result, EWAHCompressedBitmap... inputs) {
    new HeapMergeStrategy().merge(new MergeOutput(), result, inputs);
    return result;
  }

  @Test
  public void mergesToTheUnionOfItsInputs() {
    // Runs of ones and of zeros, literal words, and inputs of different lengths.
    EWAHCompressedBitmap a = range(0, 1000);
    a.set(5000);
    a.set(5003);
    // Bits 1, 70 and 999 overlap a, 1001 falls just after a, 3000 inside c, 5001 between a's 5000
    // and 5003, and 20000 lies past the end of both a and c.
    EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(1, 70, 999, 1001, 3000, 5001, 20000);
    EWAHCompressedBitmap c = range(2000, 9000);
    c.set(9100);
    EWAHCompressedBitmap merged = merge(new EWAHCompressedBitmap(), a, b, c);
    assertEquals(a.or(b).or(c).getPositions(), merged.getPositions());
  }

  @Test
  public void emptyInputsAddNothing() {
    EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(3, 64, 640);
    assertEquals(b.getPositions(), merge(new EWAHCompressedBitmap(), new EWAHCompressedBitmap(), b).getPositions());
    assertTrue(merge(new EWAHCompressedBitmap(), new EWAHCompressedBitmap(), new EWAHCompressedBitmap())
        .getPositions().isEmpty());
  }

  @Test
  public void resultUsedBeforeIsClearedFirst() {
    EWAHCompressedBitmap result = new EWAHCompressedBitmap();
    merge(result, range(0, 500));
    EWAHCompressedBitmap b = EWAHCompressedBitmap.bitmapOf(700, 701);
    assertEquals(b.getPositions(), merge(result, b).getPositions());
    // With no inputs at all the reused result comes back empty.
    assertTrue(merge(result).getPositions().isEmpty());
  }
}
