package unnamed;

import java.util.Collection;

public final class CollectionsUtil {
    private CollectionsUtil() {}

    /**
     * The size of a collection, or the default for any other iterable.
     */
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
