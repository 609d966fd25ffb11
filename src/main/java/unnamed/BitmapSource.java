package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.IteratingRLW;

/**
 * Reads one bitmap's runs in word order: for each running-length word, its run of equal words
 * (all zeros or all ones), then its literal words.
 */
public class BitmapSource {
	private final IteratingRLW rlw;
	/**
	 * True when the current running-length word's literals are still to be read.
	 */
	private boolean literalsNext;
	private int length;
	private long[] literals;

	public BitmapSource(EWAHCompressedBitmap bitmap) {
		rlw = bitmap.getIteratingRLW();
	}

	/**
	 * Moves to the next run, which may be empty; false once there is none.
	 */
	public boolean nextRun() {
		// Second half of a running-length word: its literal words, copied out as one run.
		if (literalsNext) {
			literalsNext = false;
			length = rlw.getNumberOfLiteralWords();
			literals = new long[length];
			for (int i = 0; i < length; ++i)
				literals[i] = rlw.getLiteralWordAt(i);
			return true;
		}
		// Only on the first call is literals still null, so the first word is read without next().
		// After that, each new pair of runs needs next().
		if (literals != null && !rlw.next())
			return false;
		literalsNext = true;
		length = (int) rlw.getRunningLength();
		literals = null;
		return true;
	}

	/**
	 * The number of words in the current run.
	 */
	public int length() {
		return length;
	}

	/**
	 * The literal words of the current run, or null when it is a run of equal words.
	 */
	public long[] literals() {
		return literals;
	}

	/**
	 * The word that fills the current run of equal words.
	 */
	public long fill() {
		return rlw.getRunningBit() ? ~0L : 0L;
	}
}
