package unnamed;

/**
 * The definitely-not-null form of a type whose nullability its classifier alone can't tell.
 */
public class SpecialTypeMarker extends UnwrappedTypeRef {
    /**
     * Private, so only tryMakeNotNull builds one, and it is always not nullable.
     */
    private SpecialTypeMarker(SimpleTypeRef original) {
        super(original.getConstructor(), false);
    }

    @Override
    public UnwrappedTypeRef copyWithNullability(boolean nullable) {
        // Asking for nullable drops the marker back to a plain nullable type.
        return nullable ? new UnwrappedTypeRef(getConstructor(), true) : this;
    }

    public static final class Companion {
        private Companion() {}

        /**
         * The definitely-not-null type for a nullable type whose classifier is no class, such as a
         * type parameter; null for any other type.
         */
        public static SpecialTypeMarker tryMakeNotNull(SimpleTypeRef type) {
            ClassifierDescriptor classifier = type.getConstructor().getClassifier();
            // A null classifier, as for an intersection, gives null.
            return type.isMarkedNullable() && classifier != null && !(classifier instanceof ClassDescriptor)
                ? new SpecialTypeMarker(type) : null;
        }
    }
}
