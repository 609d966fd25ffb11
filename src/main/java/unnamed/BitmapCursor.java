package unnamed;

/**
 * Walks one input's non-empty runs; its position is the word where its current run ends.
 */
public class BitmapCursor implements Comparable<BitmapCursor> {
	private final BitmapSource source;
	private final int inputIndex;
	private int start;
	private int end;
	private boolean exhausted;

	/**
	 * Starts on the first non-empty run, the input's words counted from startPosition.
	 */
	public BitmapCursor(int startPosition, BitmapSource source, int inputIndex) {
		this.source = source;
		this.inputIndex = inputIndex;
		// The first run begins at startPosition, because advance starts from end.
		this.end = startPosition;
		advance();
	}

	/**
	 * Moves to the next non-empty run, or marks the cursor exhausted when none is left.
	 */
	public void advance() {
		// Runs are contiguous, each beginning where the last ended. Zero-length runs are passed
		// over.
		start = end;
		do {
			if (!source.nextRun()) {
				exhausted = true;
				return;
			}
		} while (source.length() == 0);
		end = start + source.length();
	}

	public boolean isExhausted() {
		return exhausted;
	}

	public int currentPosition() {
		return end;
	}

	/**
	 * Orders cursors by where their current runs end, earliest first.
	 */
	@Override
	public int compareTo(BitmapCursor other) {
		return Integer.compare(currentPosition(), other.currentPosition());
	}

	/**
	 * Tells the output this input's state for its current run: zeros once exhausted.
	 */
	public void update(MergeOutput output) {
		// An exhausted input reads as zeros from start on, so it adds nothing.
		if (exhausted)
			output.setRun(inputIndex, 0L, null, start);
		else
			output.setRun(inputIndex, source.fill(), source.literals(), start);
	}
}
