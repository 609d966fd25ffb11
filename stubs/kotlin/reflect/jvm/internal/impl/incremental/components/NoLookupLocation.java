/*
 * Stand-in for kotlin-reflect's NoLookupLocation, in the form the project's type model calls: where
 * a member scope lookup comes from.
 */
package kotlin.reflect.jvm.internal.impl.incremental.components;

public enum NoLookupLocation {
    FROM_BACKEND
}
