/*
 * Holds a fixed list of classifiers and finds one by name.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

/**
 * The classifiers declared in a class.
 */
public class MemberScope {
    private final List<ClassifierDescriptor> classifiers;

    public MemberScope(ClassifierDescriptor... classifiers) {
        // Arrays.asList gives a fixed-size list backed by the given array; with no arguments the
        // scope is empty.
        this.classifiers = Arrays.asList(classifiers);
    }

    /**
     * The classifier of that name, or null.
     */
    public ClassifierDescriptor getContributedClassifier(Name name, NoLookupLocation location) {
        // Searched in order, so with duplicate names the first wins.
        for (ClassifierDescriptor classifier : classifiers) {
            if (classifier.getName().equals(name)) {
                return classifier;
            }
        }
        return null;
    }
}
