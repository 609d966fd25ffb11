/*
 * Stand-in for kotlin-reflect's IntersectionTypeConstructor, in the form the project's type model
 * calls: the constructor of the intersection of its supertypes, with no classifier.
 */
package kotlin.reflect.jvm.internal.impl.types;

import java.util.Collection;

import unnamed.ClassifierDescriptor;
import unnamed.KotlinTypeRef;
import unnamed.TypeConstructorRef;
import unnamed.UnwrappedTypeRef;

public class IntersectionTypeConstructor implements TypeConstructorRef {
    private final Collection<KotlinTypeRef> supertypes;

    public IntersectionTypeConstructor(Collection<KotlinTypeRef> supertypes) {
        // kotlin-reflect copies these into a set; this stub keeps them as passed.
        this.supertypes = supertypes;
    }

    /** The intersected supertypes. */
    public Collection<KotlinTypeRef> getSupertypes() {
        return supertypes;
    }

    /** The not-nullable type of this constructor. */
    public UnwrappedTypeRef createType() {
        return new UnwrappedTypeRef(this, false);
    }

    @Override
    public ClassifierDescriptor getClassifier() {
        return null;
    }
}
