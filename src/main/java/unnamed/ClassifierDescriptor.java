package unnamed;

/**
 * A named classifier, such as a type parameter; it is its own type constructor.
 */
public class ClassifierDescriptor implements TypeConstructorRef {
    private final Name name;

    public ClassifierDescriptor(Name name) {
        this.name = name;
    }

    public Name getName() {
        return name;
    }

    /**
     * Being its own constructor lets a classifier stand directly as a type's constructor.
     */
    @Override
    public ClassifierDescriptor getClassifier() {
        return this;
    }
}
