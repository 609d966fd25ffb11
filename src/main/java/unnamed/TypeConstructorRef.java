package unnamed;

/**
 * What a type is built from: a classifier, or none, as for an intersection.
 */
public interface TypeConstructorRef {

    /**
     * May return null when no classifier backs the type, as for an intersection.
     */
    ClassifierDescriptor getClassifier();
}
