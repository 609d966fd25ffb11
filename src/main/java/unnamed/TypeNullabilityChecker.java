package unnamed;

/**
 * Static checks only; the private constructor blocks instances.
 */
public final class TypeNullabilityChecker {
    private TypeNullabilityChecker() {}

    /**
     * A flexible type needs no wrapping when its lower bound is already nullable.
     */
    public static boolean canSkipWrapping(UnwrappedTypeRef lowerTypeBound) {
        return lowerTypeBound.isMarkedNullable();
    }
}
