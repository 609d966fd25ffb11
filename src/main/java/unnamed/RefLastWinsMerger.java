package unnamed;

import java.util.function.BinaryOperator;

import org.eclipse.jgit.lib.Ref;
import org.eclipse.jgit.transport.UploadPack;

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
		// Called with both refs before the second one is returned.
		UploadPack.K(first, second);
		// The later value always wins, whatever the call above does.
		return second;
	}
}
