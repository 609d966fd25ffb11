package unnamed;

import java.util.Set;

/**
 * The set of values held under one key.
 */
public interface ValueSet<V> extends Set<V> {}
