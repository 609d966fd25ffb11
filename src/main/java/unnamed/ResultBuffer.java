package unnamed;

import com.googlecode.javaewah.EWAHCompressedBitmap;

/**
 * Where a merge writes the merged bitmap, and where it is read back.
 */
public class ResultBuffer {
	private final EWAHCompressedBitmap bitmap = new EWAHCompressedBitmap();

	/**
	 * Starts the buffer afresh, empty.
	 */
	public void clear() {
		bitmap.clear();
	}

	public EWAHCompressedBitmap getBitmap() {
		return bitmap;
	}
}
