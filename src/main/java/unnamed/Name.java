package unnamed;

/**
 * The name of a classifier.
 */
public record Name(String asString) {

    /**
     * No checking or splitting: "kotlin.Int" is kept as one string.
     */
    public static Name identifier(String name) {
        return new Name(name);
    }
}
