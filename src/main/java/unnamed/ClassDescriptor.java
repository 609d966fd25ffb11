package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/**
 * A class, enum class or enum entry, with the scope of its inner classifiers.
 */
public class ClassDescriptor extends ClassifierDescriptor {
    private final ClassKind kind;
    private final MemberScope scope;

    /**
     * The scope is kept as given.
     */
    public ClassDescriptor(Name name, ClassKind kind, MemberScope scope) {
        super(name);
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * The kind tells an enum entry apart from a nested class in the same scope.
     */
    public ClassKind getKind() {
        return kind;
    }

    /**
     * The scope of the inner classifiers, such as an enum class's entries.
     */
    public MemberScope getUnsubstitutedInnerClassesScope() {
        return scope;
    }
}
