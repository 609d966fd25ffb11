package unnamed;

import java.util.Map;

/**
 * Views of a table of values keyed by row and column.
 */
public interface RowColumnMaps<K, V> {

  /**
   * Each row key holds a set of values; the other views hold one value per key.
   */
  Map<K, ValueSet<V>> rowMap();

  Map<K, V> columnMap();

  Map<K, V> cellMap();

  Map<K, V> entryMap();
}
