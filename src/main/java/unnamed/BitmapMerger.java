package unnamed;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.EWAHCompressedBitmap;

/**
 * Merges several compressed bitmaps into one result.
 */
public interface BitmapMerger {

	/**
	 * mOutput carries the inputs' current runs; merged words go to result.
	 */
	void merge(MergeOutput mOutput, BitmapStorage result, EWAHCompressedBitmap... ewahBitmaps);
}
