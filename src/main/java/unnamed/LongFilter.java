package unnamed;

/**
 * Predicate over primitive long values, avoiding boxing.
 */
public interface LongFilter {

	/**
	 * Tests a long value.
	 * 
	 * @param v long to be tested
	 * @return return true if matched the test
	 */
	boolean test(long v);
}
