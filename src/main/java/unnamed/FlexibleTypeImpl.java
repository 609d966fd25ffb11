package unnamed;

/**
 * A type between a lower and an upper bound; it reads as its lower bound, its delegate.
 */
public class FlexibleTypeImpl extends UnwrappedTypeRef {
    private final UnwrappedTypeRef lowerBound;
    private final UnwrappedTypeRef upperBound;

    public FlexibleTypeImpl(UnwrappedTypeRef lowerBound, UnwrappedTypeRef upperBound) {
        // Constructor and nullability come from the lower bound; the upper bound is only carried
        // along.
        super(lowerBound.getConstructor(), lowerBound.isMarkedNullable());
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    public UnwrappedTypeRef getDelegate() {
        return lowerBound;
    }

    @Override
    public UnwrappedTypeRef copyWithNullability(boolean nullable) {
        // Both bounds change together, so the result stays flexible.
        return new FlexibleTypeImpl(lowerBound.copyWithNullability(nullable), upperBound.copyWithNullability(nullable));
    }
}
