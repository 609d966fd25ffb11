package unnamed;

/**
 * A Kotlin type: its constructor, its nullability, and the simple type it unwraps to.
 */
public interface KotlinTypeRef {

    TypeConstructorRef getConstructor();

    boolean isMarkedNullable();

    /**
     * Yields the simple form; an UnwrappedTypeRef returns itself.
     */
    SimpleTypeRef unwrap();
}
