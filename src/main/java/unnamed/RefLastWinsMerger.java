package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;

/**
 * Resolves conflicting ref values by taking the latter of two ref values.
 */
public final class RefLastWinsMerger implements BinaryOperator {
	/**
	 * Shared stateless instance, so callers can reuse one merger instead of creating their own.
	 */
	public static final RefLastWinsMerger INSTANCE = new RefLastWinsMerger();

	@Override
	public final Object apply(Object u, Object v) {
		// A ClassCastException is thrown here if either argument is not a Ref.
		Ref first = (Ref) u;
		Ref second = (Ref) v;
		// The later value always wins.
		return second;
	}
}
