/*
 * Extends RowColumnMaps with sorted views keyed by K (rows paired with ValueSet<V>, columns,
 * entries and cells), and redeclares the four inherited accessors with raw Map return types.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;

import java.util.Map;
import java.util.SortedMap;

@GwtCompatible public interface SortedRowColumnMaps<K, V> extends RowColumnMaps<K, V> {

  @Override Map rowMap();

  SortedMap<K, ValueSet<V>> sortedRowsWithSets();

  @Override Map columnMap();

  SortedMap<K, V> sortedColumnMap();

  @Override Map cellMap();

  SortedMap<K, V> sortedEntryMap();

  @Override Map entryMap();

  SortedMap<K,V> sortedCellMap();

}
