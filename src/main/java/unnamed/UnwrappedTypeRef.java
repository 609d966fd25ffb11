package unnamed;

/**
 * A type of a constructor and a nullability, such as a plain class type or a type parameter.
 */
public class UnwrappedTypeRef implements SimpleTypeRef {
    private final TypeConstructorRef constructor;
    private final boolean nullable;

    public UnwrappedTypeRef(TypeConstructorRef constructor, boolean nullable) {
        this.constructor = constructor;
        this.nullable = nullable;
    }

    @Override
    public TypeConstructorRef getConstructor() {
        return constructor;
    }

    @Override
    public boolean isMarkedNullable() {
        return nullable;
    }

    @Override
    public SimpleTypeRef unwrap() {
        // Already simple, so it is its own unwrapped form.
        return this;
    }

    @Override
    public SimpleTypeRef withNullability(boolean nullable) {
        // Routes through copyWithNullability so subclasses keep their own kind when nullability
        // changes.
        return copyWithNullability(nullable);
    }

    public UnwrappedTypeRef copyWithNullability(boolean nullable) {
        return new UnwrappedTypeRef(constructor, nullable);
    }
}
