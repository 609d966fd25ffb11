package unnamed;

import com.googlecode.javaewah.datastructure.PriorityQ;

import java.util.Comparator;

/**
 * A heap of at most a given number of items, smallest first, kept in JavaEWAH's PriorityQ.
 */
public class BitmapHeap<T> {
	private final PriorityQ<T> queue;

	public BitmapHeap(int capacity, Comparator<T> comparator) {
		queue = new PriorityQ<>(capacity, comparator);
	}

	/**
	 * Adds an item without ordering; buildHeap orders them all.
	 */
	public void add(T item) {
		queue.toss(item);
	}

	public void buildHeap() {
		queue.buildHeap();
	}

	public boolean isEmpty() {
		return queue.isEmpty();
	}

	public T peek() {
		return queue.peek();
	}

	public T poll() {
		return queue.poll();
	}

	/**
	 * Restores the order after the top item changed.
	 */
	public void updateTop() {
		queue.percolateDown();
	}
}
