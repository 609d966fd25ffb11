/*
 * Merges the EWAH bitmaps into result by sweeping positions in heap order. Each non-exhausted
 * input gets a BitmapCursor in a PriorityQ ordered by BitmapCursor.compareTo, and mOutput writes
 * one run between consecutive stopping positions. mOutput.init must run before its cursors array
 * is filled, and update must follow every cursor move so mOutput sees current state.
 */
package unnamed;

import com.googlecode.javaewah.BitmapStorage;
import com.googlecode.javaewah.EWAHCompressedBitmap;
import com.googlecode.javaewah.datastructure.PriorityQ;

import java.util.Comparator;

public class HeapMergeStrategy implements BitmapMerger {

	@Override
	public void merge(MergeOutput mOutput, BitmapStorage result,
			EWAHCompressedBitmap... ewahBitmaps) {
		result.clear();
		PriorityQ<BitmapCursor> heap = new PriorityQ<>(ewahBitmaps.length, new Comparator<BitmapCursor>() {
			@Override
			public int compare(BitmapCursor bitmapCursor1, BitmapCursor bitmapCursor2) {
				return bitmapCursor1.compareTo(bitmapCursor2);
			}
		});
		mOutput.init(ewahBitmaps.length);
		for (int i = 0; i < ewahBitmaps.length; ++i) {
			BitmapCursor bitCursor = new BitmapCursor(0, new BitmapSource(
					ewahBitmaps[i]), i);
			if(bitCursor.isExhausted())
				continue;// skip this input
			mOutput.cursors[i] = bitCursor;
			bitCursor.update(mOutput);
			heap.toss(bitCursor);
		}
		// toss only collects cursors, so buildHeap must run before peek or percolateDown can rely
		// on heap order.
		heap.buildHeap();
		if(heap.isEmpty()) 
			return;// nothing to do
		int lastStart = 0;// start at zero
		while(true) {// left only through the return once every cursor is exhausted
			int position = heap.peek().currentPosition();
			mOutput.writeRun(result, lastStart,
					position);
			// Keeps advancing whichever cursor is on top while it still sits at position, so every
			// cursor stopped there moves before the next writeRun.
			while (heap.peek().currentPosition() == position) {
				BitmapCursor topc = heap.peek();
				topc.advance();
				topc.update(mOutput);
				if (topc.isExhausted()) {
					heap.poll();
					if(heap.isEmpty()) {
						return;
					}
				} else {
					heap.percolateDown();
				}
			}
			lastStart = position;
		}
	}
}
