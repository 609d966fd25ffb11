package unnamed;

import com.googlecode.javaewah.BitmapStorage;

/**
 * Knows each input's current run and writes the union of the inputs, run by run.
 */
public class MergeOutput {
	public BitmapCursor[] cursors;
	private long[] fills;
	private long[][] literals;
	private int[] literalStarts;

	/**
	 * Readies the output for n inputs, each of them zeros until its cursor updates it.
	 */
	public void init(int n) {
		// Fresh arrays mean fill 0 and no literals, so an input not yet updated reads as zeros.
		cursors = new BitmapCursor[n];
		fills = new long[n];
		literals = new long[n][];
		literalStarts = new int[n];
	}

	/**
	 * Records one input's current run: its literal words from word start on, or, where literals
	 * is null, the word that fills it.
	 */
	public void setRun(int input, long fill, long[] literals, int start) {
		this.fills[input] = fill;
		this.literals[input] = literals;
		this.literalStarts[input] = start;
	}

	/**
	 * Writes words [start, end) of the merge: ones where any input is in a run of ones, zeros
	 * where none is in ones or literals, else the OR of the literal words.
	 */
	public void writeRun(BitmapStorage result, int start, int end) {
		// One input in a run of ones decides the whole range.
		boolean anyLiterals = false;
		for (int i = 0; i < fills.length; ++i) {
			if (literals[i] != null)
				anyLiterals = true;
			else if (fills[i] != 0L) {
				result.addStreamOfEmptyWords(true, end - start);
				return;
			}
		}
		if (!anyLiterals) {
			result.addStreamOfEmptyWords(false, end - start);
			return;
		}
		for (int word = start; word < end; ++word) {
			long merged = 0L;
			for (int i = 0; i < literals.length; ++i)
				if (literals[i] != null)
					merged |= literals[i][word - literalStarts[i]];
			result.addWord(merged);
		}
	}
}
